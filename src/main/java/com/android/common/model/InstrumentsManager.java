package com.android.common.model;

import java.util.Set;

/**
 * The instruments of the current account: their properties, kinds, pip sizes, the user's
 * selections and the instrument currently shown. Its parts are the interfaces it extends.
 */
public interface InstrumentsManager extends InstrumentsFilter, InstrumentPipCalculator, InstrumentSelector,
        InstrumentsCache, InstrumentDescriptor {

    Set<String> allowedInstruments();

    boolean isProfessionalUsStock(FinancialInstrument instrument);
}
