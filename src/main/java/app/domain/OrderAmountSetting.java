/*
 * Plain mutable holder of min, max and increment amounts with getters and setters. Unlike
 * ValidationRules it implements no limits interface, and each field stays null until its setter
 * runs.
 */
package app.domain;

import java.math.BigDecimal;

/**
 * Amount limits of a binary option as the account settings give them.
 */
public class OrderAmountSetting {
    public BigDecimal min;
    public BigDecimal max;
    public BigDecimal increment;

    public BigDecimal getMin() {
        return min;
    }

    public void setMin(BigDecimal min) {
        this.min = min;
    }

    public BigDecimal getMax() {
        return max;
    }

    public void setMax(BigDecimal max) {
        this.max = max;
    }

    public BigDecimal getIncrement() {
        return increment;
    }

    public void setIncrement(BigDecimal increment) {
        this.increment = increment;
    }
}
