package app.trade.validation;

import types.OrderType;

import orders.Order;

/**
 * Implements {@link app.trade.validation.OrderPairRule}.
 */
public class OrderPairChecker implements OrderPairRule {
	@Override
	public boolean isPairedOrder(Order o, Order prevOpenOrder) {
		// Paired means both orders are contingent and share the same pair id and instrument.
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
		OrderType type = order.getOrderType();
		// Only LIMIT_ASK and LIMIT_BID count; the less/greater ask/bid types always give false.
		if (type != OrderType.LESS_ASK &&
				type != OrderType.GREATER_ASK &&
				type != OrderType.GREATER_BID &&
				type != OrderType.LESS_BID) {
			return type == OrderType.LIMIT_ASK || type == OrderType.LIMIT_BID;
		}
		return false;
	}

	@Override
	public boolean areComplementaryOrders(Order o, Order prevOpenOrder) {
		boolean result;
		// Both must be plain resting orders on one instrument: not contingent, active, hidden,
		// all-or-none or auto-close, and neither market nor MIT. With the same direction exactly
		// one must be a limit order; with opposite directions both or neither.
		result = (!o.isContingent() && !prevOpenOrder.isContingent() &&
				!o.isActive() && !prevOpenOrder.isActive() &&
				o.getInstrument().equals(prevOpenOrder.getInstrument()) &&
				!o.isHidden() && !prevOpenOrder.isHidden() &&
				!o.isAllOrNone()  &&
				!prevOpenOrder.isAllOrNone() &&
				!o.isAutoClose() && !prevOpenOrder.isAutoClose() &&
				!(o.getOrderType().equals(OrderType.MARKET))
				&& !(prevOpenOrder.getOrderType().equals(OrderType.MARKET))
				&& !(o.getOrderType().equals(OrderType.MIT_ASK))
				&& !(o.getOrderType().equals(OrderType.MIT_BID))
				&& !(prevOpenOrder.getOrderType().equals(OrderType.MIT_ASK))
				&& !(prevOpenOrder.getOrderType().equals(OrderType.MIT_BID))

				&& (o.getDirection().equals(prevOpenOrder.getDirection()) ?
				isLimitOrder(o) != isLimitOrder(prevOpenOrder) :
				isLimitOrder(o) == isLimitOrder(prevOpenOrder)));
		return result;
	}

}
