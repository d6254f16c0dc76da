package com.android.common.model;

import java.math.BigDecimal;

/**
 * Trading properties of an instrument as the server describes it. Amounts are in millions.
 */
public class FinancialInstrument {

    /**
     * The amount step when the server gives none: 1,000 units.
     */
    public static final BigDecimal DEFAULT_TRADE_INC_AMOUNT = new BigDecimal("0.001");

    private final IFinancialInstrumentGroup group;
    private final String countryCode;
    private final int priceScale;
    private final BigDecimal pricePipValue;
    private final BigDecimal minTradeAmount;
    private final BigDecimal tradeIncAmount;
    private final BigDecimal commoditiesPerContract;

    public FinancialInstrument(IFinancialInstrumentGroup group, String countryCode, int priceScale,
                               BigDecimal pricePipValue, BigDecimal minTradeAmount, BigDecimal tradeIncAmount,
                               BigDecimal commoditiesPerContract) {
        this.group = group;
        this.countryCode = countryCode;
        this.priceScale = priceScale;
        this.pricePipValue = pricePipValue;
        this.minTradeAmount = minTradeAmount;
        this.tradeIncAmount = tradeIncAmount;
        this.commoditiesPerContract = commoditiesPerContract;
    }

    public IFinancialInstrumentGroup getGroup() {
        return group;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public int getPriceScale() {
        return priceScale;
    }

    public BigDecimal getPricePipValue() {
        return pricePipValue;
    }

    public BigDecimal getMinTradeAmount() {
        return minTradeAmount;
    }

    public BigDecimal getTradeIncAmount() {
        return tradeIncAmount;
    }

    public BigDecimal getCommoditiesPerContract() {
        return commoditiesPerContract;
    }
}
