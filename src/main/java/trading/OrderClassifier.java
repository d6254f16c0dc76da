package trading;

import com.dalralix.dds3.transport.msg.ord.OrderMessage;

/**
 * Kinds of exit orders in an outgoing group.
 */
public final class OrderClassifier {

    private OrderClassifier() {
    }

    /**
     * A trailing stop carries its trailing step as the price limit.
     */
    public static boolean isTrailingStop(OrderMessage order) {
        return order.getPriceLimit() != null && order.getPriceLimit().signum() > 0;
    }

    public static boolean isOco(OrderMessage order) {
        return order.isOco();
    }
}
