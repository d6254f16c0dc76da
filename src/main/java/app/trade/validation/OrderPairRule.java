package app.trade.validation;

/**
 * The rule for pairs of orders (stop loss and take profit) of the account.
 */
public interface OrderPairRule {
}
