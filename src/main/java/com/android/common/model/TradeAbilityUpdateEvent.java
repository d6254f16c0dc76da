/*
 * Holds an immutable pair of an instrument name and its trading status; the Status enum has a
 * single value, TRADING_ALLOWED.
 */
package com.android.common.model;

/**
 * Whether an instrument may be traded now.
 */
public class TradeAbilityUpdateEvent {

    public enum Status {
        TRADING_ALLOWED
    }

    private final String instrument;
    private final Status status;

    public TradeAbilityUpdateEvent(String instrument, Status status) {
        this.instrument = instrument;
        this.status = status;
    }

    public String getInstrument() {
        return instrument;
    }

    public Status getStatus() {
        return status;
    }
}
