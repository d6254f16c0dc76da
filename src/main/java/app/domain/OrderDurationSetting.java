/*
 * Mutable holder of minimum and maximum durations, read back only through the DurationLimits
 * getters.
 */
package app.domain;

import java.math.BigDecimal;

import limits.DurationLimits;

/**
 * Duration limits of a binary option as the account settings give them.
 */
public class OrderDurationSetting implements DurationLimits {
    public BigDecimal min;
    public BigDecimal max;

    public void setMin(BigDecimal min) {
        this.min = min;
    }

    public void setMax(BigDecimal max) {
        this.max = max;
    }

    @Override
    public BigDecimal getMinDuration() {
        return min;
    }

    @Override
    public BigDecimal getMaxDuration() {
        return max;
    }

    /**
     * Unset bounds print as null; for example, min 30 and max 300 give
     * OrderDurationSetting{30..300}.
     */
    @Override
    public String toString() {
        return "OrderDurationSetting{" + min + ".." + max + "}";
    }
}
