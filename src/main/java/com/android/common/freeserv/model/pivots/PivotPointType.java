package com.android.common.freeserv.model.pivots;

/**
 * Side of the pivot a level lies on.
 */
public enum PivotPointType {
    RESISTANCE, PIVOT, SUPPORT
}
