package app.trade;

import com.android.common.VoidEvent;
import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessage;
import com.dalralix.dds3.transport.msg.types.OrderDirection;
import com.dalralix.dds3.transport.msg.types.OrderState;

import org.greenrobot.eventbus.EventBus;

import java.math.BigDecimal;
import java.util.ArrayList;

import app.handler.MessageHandler;
import app.order.OrderConverter;
import events.Order;

/**
 * Applies an order group the server sends after an order request. A filled opening order is the
 * position, holding the group's amount; a filled closing order leaves the position with the
 * group's remaining amount, or removes it when nothing remains. Other orders (entry, stop loss,
 * take profit) are kept or removed by their state.
 */
public class OrderGroupHandler extends MessageHandler<OrderGroupMessage> {

    @Override
    public void handle(OrderGroupMessage group) {
        BigDecimal remaining = group.getAmount() == null ? BigDecimal.ZERO : group.getAmount();
        for (OrderMessage message : group.getOrders()) {
            Order order = new OrderConverter().convert(message);
            if (message.getState() != OrderState.FILLED) {
                OrderUpdater.apply(order, false, accountStore, transportDelegate, tradingContext);
            } else if (message.getDirection() == OrderDirection.CLOSE) {
                // A stop loss or take profit that filled waits no more.
                tradingContext.removeOrder(order);
                for (Order position : new ArrayList<>(tradingContext.getOrders().values())) {
                    if (group.getOrderGroupId().equals(position.getOrderGroupId()) && position.getState() == OrderState.FILLED) {
                        position.setAmount(remaining);
                        if (remaining.signum() == 0) {
                            tradingContext.removeOrder(position);
                        }
                    }
                }
            } else {
                order.setAmount(remaining);
                OrderUpdater.apply(order, false, accountStore, transportDelegate, tradingContext);
            }
        }
        EventBus.getDefault().post(VoidEvent.CACHE_CHANGED);
    }
}
