package entry;

import java.math.BigDecimal;

/**
 * Values of an entry order that changed; a null value is left as the form shows it.
 */
public class EntryUpdateData {

    public final String instrument;
    public final BigDecimal amount;
    public final BigDecimal slippage;
    public final BigDecimal trailingStep;

    public EntryUpdateData(String instrument, BigDecimal amount, BigDecimal slippage, BigDecimal trailingStep) {
        this.instrument = instrument;
        this.amount = amount;
        this.slippage = slippage;
        this.trailingStep = trailingStep;
    }

    public String getInstrument() {
        return instrument;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getSlippage() {
        return slippage;
    }

    public BigDecimal getTrailingStep() {
        return trailingStep;
    }
}
