package com.android.common.framework.api;

/**
 * The product flavour the app runs as; scenes and features are chosen by it.
 */
public enum WorkingMode {
    SWISS_FOREX, SWFX_TRADER, BINARY_TRADER
}
