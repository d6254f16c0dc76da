package app.trade.validation;

import events.Order;

/**
 * The rule for pairs of orders (stop loss and take profit) of the account.
 */
public interface OrderPairRule {

    boolean isPairedOrder(Order o, Order prevOpenOrder);

    boolean areComplementaryOrders(Order o, Order prevOpenOrder);
}
