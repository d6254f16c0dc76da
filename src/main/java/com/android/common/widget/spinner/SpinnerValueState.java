/*
 * Holds a NumberSpinner value before and after a change; either may be null when the field held no
 * number.
 */
package com.android.common.widget.spinner;

import java.math.BigDecimal;

/**
 * A value change of a NumberSpinner.
 */
public class SpinnerValueState {
    public final BigDecimal oldValue;
    public final BigDecimal newValue;

    public SpinnerValueState(BigDecimal oldValue, BigDecimal newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }
}
