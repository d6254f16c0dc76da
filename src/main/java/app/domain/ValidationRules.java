/*
 * Mutable amount settings tagged with an order type and exposed through AmountLimits, whose
 * getMinAmount, getMaxAmount and getStepAmount return min, max and increment.
 */
package app.domain;

import java.math.BigDecimal;

import app.binary.OrderType;
import limits.AmountLimits;

/**
 * Amount limits of one binary option type, as stored in the binary order repository.
 */
public class ValidationRules implements AmountLimits {
    public BigDecimal min;
    public BigDecimal max;
    public BigDecimal increment;
    public OrderType orderType;

    public void setMin(BigDecimal min) {
        this.min = min;
    }

    public void setMax(BigDecimal max) {
        this.max = max;
    }

    public void setIncrement(BigDecimal increment) {
        this.increment = increment;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    @Override
    public BigDecimal getMinAmount() {
        return min;
    }

    @Override
    public BigDecimal getMaxAmount() {
        return max;
    }

    @Override
    public BigDecimal getStepAmount() {
        return increment;
    }

    /**
     * Prints the order type, then the range, then the step. For example, min 1, max 100 and
     * increment 1 print as the type followed by 1..100 by 1, and unset fields print null.
     */
    @Override
    public String toString() {
        return "ValidationRules{" + orderType + ", " + min + ".." + max + " by " + increment + "}";
    }
}
