/*
 * Decides how two orders relate: whether they form a contingent pair, or whether they are
 * complementary plain orders, using isLimitOrder to tell limit conditions apart.
 */
package app.trade.validation;

import trading.Instrument;

import events.Order;

/**
 * Implements {@link app.trade.validation.OrderPairRule}.
 */
public class OrderPairChecker implements OrderPairRule {
	@Override
	public boolean isPairedOrder(Order o, Order prevOpenOrder) {
		// Both orders must be contingent and share the same pair id and instrument.
		return o.isContingent()
				&& prevOpenOrder.isContingent()
				&& o.getPairId().equals(prevOpenOrder.getPairId())
				&& o.getInstrument().equals(prevOpenOrder.getInstrument());
	}

	/**
	 * Checks whether the order has a plain limit type; the less/greater
	 * ask/bid types do not count.
	 *
	 * @param order order to check
	 */
	public static boolean isLimitOrder(Order order) {
		Instrument type = order.getCondition();
		// Only LIMIT_ASK or LIMIT_BID gives true; the less/greater ask/bid conditions and every
		// other condition give false.
		if (type != Instrument.LESS_ASK &&
				type != Instrument.GREATER_ASK &&
				type != Instrument.GREATER_BID &&
				type != Instrument.LESS_BID) {
			return type == Instrument.LIMIT_ASK || type == Instrument.LIMIT_BID;
		}
		return false;
	}

	@Override
	public boolean areComplementaryOrders(Order o, Order prevOpenOrder) {
		boolean result;
		// Both orders must be plain: not contingent, active, hidden, all-or-none or auto-close, on
		// the same instrument, and neither market nor MIT. Then same direction needs exactly one
		// limit order, and opposite directions need both or neither to be limit. For example, a
		// LIMIT_BID and a LESS_BID in the same direction are complementary.
		result = (!o.isContingent() && !prevOpenOrder.isContingent() &&
				!o.isActive() && !prevOpenOrder.isActive() &&
				o.getInstrument().equals(prevOpenOrder.getInstrument()) &&
				!o.isHidden() && !prevOpenOrder.isHidden() &&
				!o.isAllOrNone()  &&
				!prevOpenOrder.isAllOrNone() &&
				!o.isAutoClose() && !prevOpenOrder.isAutoClose() &&
				!(o.getCondition().equals(Instrument.MARKET))
				&& !(prevOpenOrder.getCondition().equals(Instrument.MARKET))
				&& !(o.getCondition().equals(Instrument.MIT_ASK))
				&& !(o.getCondition().equals(Instrument.MIT_BID))
				&& !(prevOpenOrder.getCondition().equals(Instrument.MIT_ASK))
				&& !(prevOpenOrder.getCondition().equals(Instrument.MIT_BID))

				&& (o.getDirection().equals(prevOpenOrder.getDirection()) ?
				isLimitOrder(o) != isLimitOrder(prevOpenOrder) :
				isLimitOrder(o) == isLimitOrder(prevOpenOrder)));
		return result;
	}

}
