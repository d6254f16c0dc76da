/*
 * Holds shared constants; the private constructor means the class is never instantiated.
 */
package com.android.common.model;

import java.math.BigDecimal;

/**
 * Shared constants.
 */
public final class Const {

    public static final BigDecimal MILLION = BigDecimal.valueOf(1_000_000L);

    private Const() {
    }
}
