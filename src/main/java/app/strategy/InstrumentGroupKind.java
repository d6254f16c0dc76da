/*
 * Maps each instrument group name the server sends to the instrument type reported through
 * getFinancialInstrumentType: forex, metals and crypto each have a type of their own, while the
 * five remaining groups all report CFD.
 */
package app.strategy;

import com.android.common.model.FinancialInstrumentType;
import com.android.common.model.IFinancialInstrumentGroup;

/**
 * The instrument groups the server names (FinancialInstrument.getGroup()), each with the type of
 * its instruments.
 */
public enum InstrumentGroupKind implements IFinancialInstrumentGroup {
    FOREX(FinancialInstrumentType.FOREX),
    METALS(FinancialInstrumentType.METAL),
    CRYPTO(FinancialInstrumentType.CRYPTO),
    STK_CASH(FinancialInstrumentType.CFD),
    ETF(FinancialInstrumentType.CFD),
    IDX(FinancialInstrumentType.CFD),
    CMD(FinancialInstrumentType.CFD),
    BND(FinancialInstrumentType.CFD);

    /**
     * Fixed per constant when the enum is declared and returned as is, so several groups can share
     * one type.
     */
    private final FinancialInstrumentType type;

    InstrumentGroupKind(FinancialInstrumentType type) {
        this.type = type;
    }

    @Override
    public FinancialInstrumentType getFinancialInstrumentType() {
        return type;
    }
}
