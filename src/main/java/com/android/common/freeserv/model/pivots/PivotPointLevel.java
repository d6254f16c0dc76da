/*
 * Constants are declared top level first, so ordinal order runs from resistance down to support.
 */
package com.android.common.freeserv.model.pivots;

public enum PivotPointLevel {
    RESISTANCE_3, RESISTANCE_2, RESISTANCE_1, PIVOT, SUPPORT_1, SUPPORT_2, SUPPORT_3
}
