package com.android.common.model;

/**
 * The state of the trading session.
 */
public enum SessionState {
    REGULAR
}
