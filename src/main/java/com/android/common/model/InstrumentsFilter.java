/*
 * The part of InstrumentsManager that answers, by symbol, what the account offers:
 * FinancialInstrument records, their types, whether trading is allowed, and which kinds of
 * instruments exist.
 */
package com.android.common.model;

import java.util.List;
import java.util.Map;

/**
 * InstrumentsManager's part that answers which instruments the account has and may trade.
 */
public interface InstrumentsFilter {

    boolean checkTradeabilityForInstrument(String instrument);

    List<String> filterInstruments(List<String> instrumentList);

    /**
     * The map is keyed by symbol, as getFinancialInstruments returns it.
     */
    void filterSelectedInstruments(Map<String, FinancialInstrument> financialInstrumentsMap);

    FinancialInstrument getFinancialInstrument(String symbol);

    FinancialInstrumentType getFinancialInstrumentType(String symbol);

    Map<String, FinancialInstrument> getFinancialInstruments();

    boolean hasCFD();

    boolean hasCrypto();

    boolean hasMetals();
}
