package limits;

import java.math.BigDecimal;

/**
 * Shortest and longest duration of a binary option.
 */
public interface DurationLimits {
    BigDecimal getMinDuration();

    BigDecimal getMaxDuration();
}
