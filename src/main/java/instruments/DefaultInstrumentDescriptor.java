/*
 * Classifies symbols by asking the lazily obtained InstrumentsManager for each symbol's financial
 * instrument type and comparing it with the wanted kind. Silver is the one case that also checks
 * the symbol text.
 */
package instruments;

import com.android.common.model.FinancialInstrumentType;
import com.android.common.model.InstrumentDescriptor;
import com.android.common.model.InstrumentsManager;

import dagger.Lazy;

/**
 * Answers an instrument's kind from the type of its group.
 */
class DefaultInstrumentDescriptor implements InstrumentDescriptor {
    private final Lazy<InstrumentsManager> manager;

    DefaultInstrumentDescriptor(Lazy<InstrumentsManager> manager) {
        this.manager = manager;
    }

    private boolean is(String symbol, FinancialInstrumentType type) {
        // The manager is fetched through Lazy on every call. When it gives no type, == fails
        // against every constant, so every kind check answers false.
        return manager.get().getFinancialInstrumentType(symbol) == type;
    }

    @Override
    public boolean isCFD(String symbol) {
        return is(symbol, FinancialInstrumentType.CFD);
    }

    @Override
    public boolean isCrypto(String instrument) {
        return is(instrument, FinancialInstrumentType.CRYPTO);
    }

    @Override
    public boolean isMetal(String instrument) {
        return is(instrument, FinancialInstrumentType.METAL);
    }

    @Override
    public boolean isSilver(String instrument) {
        // The metal check runs first, so an XAG-prefixed symbol whose type is not METAL is not
        // silver; XAG/USD typed as METAL is.
        return isMetal(instrument) && instrument.startsWith("XAG");
    }
}
