/*
 * Checks OrderPairChecker through its OrderPairRule interface, on orders built by resting that
 * differ only in condition. LIMIT_BID with LESS_BID is complementary. Two limit conditions are
 * not, and neither is MIT_BID with LESS_BID.
 */
package app.trade.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalralix.dds3.transport.msg.types.OrderDirection;

import org.junit.Test;

import events.Order;
import trading.Instrument;

/** Two resting orders of one instrument complement each other only as a limit and a stop. */
public class OrderPairCheckerTest {

    private static Order resting(Instrument condition) {
        Order order = new Order();
        order.setInstrument("EUR/USD");
        // Both orders of a pair share this direction and instrument, so only the condition decides
        // the result.
        order.setDirection(OrderDirection.CLOSE);
        order.setCondition(condition);
        return order;
    }

    @Test
    public void limitAndStopOfOneDirectionComplementEachOther() {
        OrderPairRule rule = new OrderPairChecker();

        assertTrue(rule.areComplementaryOrders(resting(Instrument.LIMIT_BID), resting(Instrument.LESS_BID)));
        assertFalse(rule.areComplementaryOrders(resting(Instrument.LIMIT_BID), resting(Instrument.LIMIT_ASK)));
        assertFalse(rule.areComplementaryOrders(resting(Instrument.MIT_BID), resting(Instrument.LESS_BID)));
    }
}
