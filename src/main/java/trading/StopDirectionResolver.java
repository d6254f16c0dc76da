package trading;

import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.dds3.transport.msg.types.StopDirection;

/**
 * The price move that triggers an order with the given condition. A limit or market-if-touched
 * order buys when the price falls to it and sells when it rises to it. Market orders have none.
 */
public final class StopDirectionResolver {

    private StopDirectionResolver() {
    }

    public static StopDirection resolve(Instrument condition, OrderSide side) {
        if (condition == null || condition == Instrument.MARKET) {
            return null;
        }
        switch (condition) {
            case GREATER_ASK:
                return StopDirection.GREATER_ASK;
            case GREATER_BID:
                return StopDirection.GREATER_BID;
            case LESS_ASK:
                return StopDirection.LESS_ASK;
            case LESS_BID:
                return StopDirection.LESS_BID;
            default:
                if (side == OrderSide.BUY) {
                    return condition.isAsk() ? StopDirection.LESS_ASK : StopDirection.LESS_BID;
                }
                return condition.isAsk() ? StopDirection.GREATER_ASK : StopDirection.GREATER_BID;
        }
    }
}
