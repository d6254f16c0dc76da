package com.android.common.model;

/**
 * The kind of an instrument.
 */
public enum FinancialInstrumentType {
    CFD,
    FOREX,
    METAL,
    CRYPTO
}
