package com.android.common.util;

import java.math.BigDecimal;

public final class MathUtils {
    private MathUtils() {
    }

    /**
     * Compares by value, so 0.00 is zero as well.
     */
    public static boolean isZero(BigDecimal value) {
        return value.signum() == 0;
    }
}
