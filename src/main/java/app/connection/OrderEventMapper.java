/*
 * Copies an order event field by field into a new transport order message so it can be sent as a
 * protocol message. The state and side enums are carried over by constant name. The execution
 * timeout is copied only when the event has one.
 */
package app.connection;

import com.dalralix.dds3.transport.msg.ord.OrderMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessageExt;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.dds3.transport.msg.types.OrderState;
import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

import app.client.Converter;
import events.Order;

public class OrderEventMapper implements Converter<ProtocolMessage>
{
    /**
     * Convert object from {@link Order} to {@link OrderMessage}.
     *
     * @param event event.
     * @return converted to {@link OrderMessage}.
     */
    @Override
    public ProtocolMessage convert(Order  event) {
        // The concrete OrderMessageExt is what lets createOcoOrderGroup cast the result back to
        // that type.
        OrderMessage message = new OrderMessageExt();

        message.setOrderId(event.getOrderId());
        message.setOrderGroupId(event.getOrderGroupId());
        message.setParentOrderId(event.getParentOrderId());
        message.setIfdParentOrderId(event.getIfdParentOrderId());
        message.setInstrument(event.getInstrument());
        message.setAmount(event.getAmount());
        // Both enums are converted by name, so the event's state and side constants must use the
        // same names as the transport enums; a null state or side fails on name().
        message.setState(OrderState.fromString(event.getState().name()));
        message.setSide(OrderSide.fromString(event.getSide().name()));
        message.setPriceClient(event.getPriceClient());
        message.setPriceStop(event.getPriceStop());
        message.setDirection(event.getDirection());
        message.setStopDirection(event.getStopDirection());
        message.setPriceTrailingLimit(event.getPriceTrailingLimit());
        message.setPriceLimit(event.getPriceLimit());
        message.setPlaceOffer(event.isPlaceOffer());
        message.setOco(event.isOco());
        message.setSignalId(event.getSignalId());
        message.setExecutionSeqTime(event.getExecutionSeqTime());
        message.setExternalSysId(event.getExternalSysId());
        // A null timeout is skipped, so the new message keeps whatever value it starts with.
        if (event.getExecTimeoutMillis() != null) {
            message.setExecTimeoutMillis(event.getExecTimeoutMillis());
        }

        return message;
    }
}
