package limits;

import java.math.BigDecimal;

/**
 * Smallest, largest and step amount of a binary option.
 */
public interface AmountLimits {
    BigDecimal getMinAmount();

    BigDecimal getMaxAmount();

    BigDecimal getStepAmount();
}
