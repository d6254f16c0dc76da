/*
 * Immutable carrier for one order's profit or loss outcome, built by ProfitLossCalculator. It
 * holds the formatted amount and its currency label, plus the raw pip value and its display text.
 */
package app.pricing;

import java.math.BigDecimal;

/**
 * Result object for profit loss calculation
 */
public class ProfitLossResult {

    /**
     * Empty when the amount is zero or could not be calculated.
     */
    public final String profitLossPriceFormatted;
    public final String currency;
    public final String orderId;
    /**
     * Null when the pip value could not be computed; in that case the text fields are empty.
     */
    public final BigDecimal plPipValue;
    /**
     * The pip value as formatted by the client delegate, followed by the localized pips string.
     */
    public final String plPipValueText;

    public ProfitLossResult(String orderId, String profitLossPriceFormatted, String currency,
                            BigDecimal plPipValue, String plPipValueText) {
        this.orderId = orderId;
        this.profitLossPriceFormatted = profitLossPriceFormatted;
        this.currency = currency;
        this.plPipValue = plPipValue;
        this.plPipValueText = plPipValueText;
    }

    public String getCurrency() {
        return currency;
    }

    public String getOrderId() {
        return orderId;
    }

    public BigDecimal getPlPipValue() {
        return plPipValue;
    }

    public String getPlPipValueText() {
        return plPipValueText;
    }

    public String getProfitLossPriceFormatted() {
        return profitLossPriceFormatted;
    }

    @Override
    public String toString() {
        // Leaves out both pip fields.
        return "CalculateProfitLossResult{" +
                "profitLossPriceFormatted='" + profitLossPriceFormatted + '\'' +
                ", currency='" + currency + '\'' +
                ", orderId='" + orderId + '\'' +
                '}';
    }

}
