package app.trade.validation;

/**
 * The order validation rules of the account.
 */
public interface ValidationRules {
}
