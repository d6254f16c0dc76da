/*
 * Derives pip scales and pip values. A scale comes from the instrument's own pip value when the
 * manager knows one, else from a yen rule on the symbol text. getPipValue turns a scale back into
 * a decimal.
 */
package instruments;

import com.android.common.model.FinancialInstrument;
import com.android.common.model.InstrumentPipCalculator;
import com.android.common.model.InstrumentsManager;

import java.math.BigDecimal;

import dagger.Lazy;

/**
 * Pip sizes from the instrument's pip value (0.0001 = scale 4); instruments without one use the
 * forex convention (2 for yen pairs, else 4).
 */
class DefaultInstrumentPipCalculator implements InstrumentPipCalculator {
    private final Lazy<InstrumentsManager> manager;

    DefaultInstrumentPipCalculator(Lazy<InstrumentsManager> manager) {
        this.manager = manager;
    }

    @Override
    public int getPipScale(String symbol) {
        FinancialInstrument instrument = manager.get().getFinancialInstrument(symbol);
        if (instrument != null && instrument.getPricePipValue() != null) {
            return getPipScale(instrument.getPricePipValue());
        }
        // Fallback when the instrument or its pip value is unknown: USD/JPY gives 2, EUR/USD gives
        // 4.
        return symbol.endsWith("JPY") ? 2 : 4;
    }

    @Override
    public int getPipScale(BigDecimal spread) {
        // Stripping zeros makes 0.00010 and 0.0001 both give scale 4; a whole number such as 10
        // gives -1.
        return spread.stripTrailingZeros().scale();
    }

    @Override
    public BigDecimal getPipValue(String instrument) {
        // Scale 4 moves the point of 1 four places left, giving 0.0001.
        return BigDecimal.ONE.movePointLeft(getPipScale(instrument));
    }

    @Override
    public double getPipValue(BigDecimal pipScale) {
        // Only the integer part of the argument counts: 4 gives 10^-4, which is 0.0001 as a
        // double.
        return Math.pow(10, -pipScale.intValue());
    }
}
