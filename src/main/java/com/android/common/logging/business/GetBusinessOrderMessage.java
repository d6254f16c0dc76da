/*
 * Turns order and order-group messages into readable strings for business log text, using the
 * asString formatting inherited from GetOrderMessage. Single-order cases format the order itself,
 * while multi-order cases list only order ids after a fixed header; mergeIds joins plain id
 * strings the same way.
 */
package com.android.common.logging.business;

import com.android.common.logging.GetOrderMessage;
import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessageExt;
import com.dalralix.dds3.transport.msg.types.OrderDirection;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

public class GetBusinessOrderMessage extends GetOrderMessage {

    public String cancelOrderStr(OrderMessage orderMessage) {
        return "Canceling order "
                + asString(orderMessage, ONE_MILLION);
    }

    @NonNull
    public String massPositionCloseStr(OrderGroupMessage orderMessage) {
        int size = orderMessage.getOrders().size();
        if (size == 1) {
            return cancelOrderStr(Collections.singletonList(orderMessage.getOrders().get(0)));
        }
        StringBuilder builder = new StringBuilder();
        builder.append("Closing request sent for positions:");
        boolean appendComma = false;
        // The flag skips the comma before the first id, so separators fall only between ids.
        for (int i = 0; i < size; i++) {
            OrderMessage order = orderMessage.getOrders().get(i);
            if (!appendComma) {
                appendComma = true;
            } else {
                builder.append(",");
            }
            builder
                    .append(" ")
                    .append(order.getOrderId());
        }
        return builder.toString();
    }

    /**
     * Joins ids with a comma and space, e.g. ["7", "9", "12"] gives "7, 9, 12"; an empty list
     * gives an empty string.
     */
    public String mergeIds(List<String> orderIds) {
        StringBuilder builder = new StringBuilder();

        boolean appendComma = false;
        for (String orderId : orderIds) {
            if (appendComma) {
                builder.append(", ");
            } else {
                appendComma = true;
            }
            builder.append(orderId);
        }
        return builder.toString();
    }

    public String modifyOrderParameter(OrderMessage order) {
        return asString(order, ONE_MILLION);
    }

    @NonNull
    public String modifyOrderStr(@NonNull OrderMessage order) {
        return "Modifying order "
                + asString(order, ONE_MILLION);
    }

    /**
     * The singleton list selects the list overload of cancelOrderStr, which for one order returns
     * asString(order) with no prefix.
     */
    public String positionCloseStr(OrderMessageExt orderMessage) {
        return cancelOrderStr(Collections.singletonList(orderMessage));
    }

    public String tradeOrderParameter(OrderMessage order) {
        return asString(order, ONE_MILLION);
    }

    @NonNull
    public String tradeOrderStr(@NonNull OrderMessage order, @NonNull OrderDirection side) {
        if (side == OrderDirection.CLOSE) {
            return asString(order);
        } else {
            return "Sending order "
                    + asString(order, ONE_MILLION);
        }
    }

    @NonNull
    public String cancelOrderStr(List<OrderMessageExt> orderForCancel) {
        int size = orderForCancel.size();
        if (size <= 0) {
            return "";
        }
        if (size == 1) {
            return asString(orderForCancel.get(0));
        }
        StringBuilder builder = new StringBuilder();
        builder.append("Canceling request sent for orders:");
        boolean appendComma = false;
        for (OrderMessage order : orderForCancel) {
            if (!appendComma) {
                appendComma = true;
            } else {
                builder.append(",");
            }
            builder
                    .append(" ")
                    .append(order.getOrderId());
        }
        return builder.toString();
    }
}
