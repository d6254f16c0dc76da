package com.android.common.model;

/**
 * A group of instruments (currencies, metals, stocks ...) and the type of its instruments.
 */
public interface IFinancialInstrumentGroup {

    FinancialInstrumentType getFinancialInstrumentType();
}
