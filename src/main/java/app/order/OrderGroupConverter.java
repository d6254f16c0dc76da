/*
 * Picks one order to stand for the group: the first that is both OPEN and FILLED, otherwise the
 * first order. That order is converted with OrderConverter, and the group's own values are then
 * written over it.
 */
package app.order;

import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessage;
import com.dalralix.dds3.transport.msg.types.OrderDirection;
import com.dalralix.dds3.transport.msg.types.OrderState;

import events.Order;

/**
 * An order group (a position) as one order: its filled opening order, with the group's amount.
 */
public class OrderGroupConverter {

    public Order convert(OrderGroupMessage group) {
        OrderMessage opening = null;
        for (OrderMessage order : group.getOrders()) {
            if (order.getDirection() == OrderDirection.OPEN && order.getState() == OrderState.FILLED) {
                opening = order;
                break;
            }
        }
        // Covers a group with no filled opening order, for example one holding only a pending
        // order.
        if (opening == null && !group.getOrders().isEmpty()) {
            opening = group.getOrders().get(0);
        }
        // An empty group yields a blank Order carrying only the group fields set below.
        Order order = opening != null ? new OrderConverter().convert(opening) : new Order();
        // These group values overwrite the chosen order's, so the amount is the group's total.
        order.setOrderGroupId(group.getOrderGroupId());
        order.setInstrument(group.getInstrument());
        order.setAmount(group.getAmount());
        order.setSignalId(group.getSignalId());
        return order;
    }
}
