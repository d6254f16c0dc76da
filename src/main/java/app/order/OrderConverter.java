/*
 * Copies an OrderMessage field by field onto a new Order. Two values are derived rather than
 * copied: the currency comes from the instrument text, and the price is set only for filled
 * orders.
 */
package app.order;

import com.dalralix.dds3.transport.msg.ord.OrderMessage;
import com.dalralix.dds3.transport.msg.types.OrderState;

import events.Order;

/**
 * An order as the server sent it, in the app's order model. A filled order's price is its fill
 * price; the order's currency is the second currency of its instrument.
 */
public class OrderConverter {

    public Order convert(OrderMessage message) {
        Order order = new Order();
        order.setOrderId(message.getOrderId());
        order.setOrderGroupId(message.getOrderGroupId());
        order.setParentOrderId(message.getParentOrderId());
        order.setIfdParentOrderId(message.getIfdParentOrderId());
        order.setInstrument(message.getInstrument());
        String instrument = message.getInstrument();
        if (instrument != null && instrument.contains("/")) {
            // Takes everything after the first slash: "EUR/USD" gives "USD", and "A/B/C" would
            // give "B/C". Without a slash, or with no instrument, the currency stays unset.
            order.setCurrency(instrument.substring(instrument.indexOf('/') + 1));
        }
        order.setAmount(message.getAmount());
        order.setSide(message.getSide());
        order.setState(message.getState());
        order.setDirection(message.getDirection());
        order.setStopDirection(message.getStopDirection());
        order.setPriceClient(message.getPriceClient());
        order.setPriceStop(message.getPriceStop());
        order.setPriceLimit(message.getPriceLimit());
        order.setPriceTrailingLimit(message.getPriceTrailingLimit());
        order.setPlaceOffer(message.isPlaceOffer());
        order.setOco(message.isOco());
        order.setSignalId(message.getSignalId());
        order.setExternalSysId(message.getExternalSysId());
        order.setExecutionSeqTime(message.getExecutionSeqTime());
        order.setExecTimeoutMillis(message.getExecTimeoutMillis());
        // Only FILLED orders get a price, copied from priceClient. Any other state leaves the
        // price unset.
        if (message.getState() == OrderState.FILLED) {
            order.setPrice(message.getPriceClient());
        }
        return order;
    }
}
