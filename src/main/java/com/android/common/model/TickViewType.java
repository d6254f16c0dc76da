package com.android.common.model;

/**
 * Which view the ticks carry; NONE builds none.
 */
public enum TickViewType {
    NONE
}
