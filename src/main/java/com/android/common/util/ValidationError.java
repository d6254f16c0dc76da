package com.android.common.util;

import java.math.BigDecimal;

/**
 * A failed amount check: the message for the user and the value suggested in its place.
 */
public class ValidationError {
    public final String error;
    public final BigDecimal correctValue;

    public ValidationError(String error, BigDecimal correctValue) {
        this.error = error;
        this.correctValue = correctValue;
    }
}
