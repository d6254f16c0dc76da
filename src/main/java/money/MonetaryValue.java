package money;

import java.math.BigDecimal;

/**
 * An amount in a currency.
 */
public interface MonetaryValue {
    String getCurrencyCode();

    BigDecimal getValue();
}
