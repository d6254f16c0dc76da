package order;

import com.dalralix.dds3.transport.msg.ord.OrderMessage;
import com.dalralix.dds3.transport.msg.types.OrderDirection;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.dds3.transport.msg.types.StopDirection;

/**
 * Classifies conditional orders by direction, side and trigger: a closing order triggered against
 * the position (SELL falling, BUY rising) is a stop loss, the other way a take profit; an opening
 * order triggered at a better price (BUY falling, SELL rising) is market-if-touched.
 */
public final class OrderMessageUtils {

    private OrderMessageUtils() {}

    public static boolean isStopLoss(OrderMessage msg) {
        return msg.getDirection() == OrderDirection.CLOSE && msg.getStopDirection() != null && !triggersOnBetterPrice(msg);
    }

    public static boolean isTakeProfit(OrderMessage msg) {
        return msg.getDirection() == OrderDirection.CLOSE && msg.getStopDirection() != null && triggersOnBetterPrice(msg);
    }

    public static boolean isMit(OrderMessage msg) {
        return msg.getDirection() == OrderDirection.OPEN && msg.getStopDirection() != null && triggersOnBetterPrice(msg);
    }

    /**
     * Time in force of a placed bid or offer: good till date with an expiry, else good till cancelled.
     */
    public static String orderType(OrderMessage msg) {
        return msg.getExecTimeoutMillis() != null ? " GTD" : " GTC";
    }

    private static boolean triggersOnBetterPrice(OrderMessage msg) {
        boolean falling = msg.getStopDirection() == StopDirection.LESS_ASK || msg.getStopDirection() == StopDirection.LESS_BID;
        return msg.getSide() == OrderSide.BUY ? falling : !falling;
    }
}
