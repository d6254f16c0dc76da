package com.android.common.model;

/**
 * The two lists the user selects instruments in.
 */
public enum InstrumentGroup {
    FOREX,
    CFD
}
