package app.trade.validation;

/**
 * Empty {@link app.trade.validation.ValidationRules} implementation.
 */
public class EmptyValidationRules implements ValidationRules {
}
