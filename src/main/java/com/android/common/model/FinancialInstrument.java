/*
 * The trading properties of one instrument, read from server JSON through the fromJson factory and
 * then never changed. Amounts are in millions, so a trade step of 0.01 means 0.01 × 1,000,000 =
 * 10,000 units. The group arrives as a name and is turned into an IFinancialInstrumentGroup by the
 * application when the object is read. Deserializing therefore needs Common.app() to be ready.
 */
package com.android.common.model;

import com.android.common.application.Common;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Trading properties of an instrument as the server describes it. Amounts are in millions.
 */
public class FinancialInstrument {

    /**
     * The amount step when the server gives none: 1,000 units.
     */
    public static final BigDecimal DEFAULT_TRADE_INC_AMOUNT = new BigDecimal("0.001");

    /**
     * This is the resolved group object, not the name from the JSON.
     */
    private final IFinancialInstrumentGroup group;
    private final String countryCode;
    private final int priceScale;
    private final BigDecimal pricePipValue;
    /**
     * The minimum is in millions: 0.001 is 1,000 units.
     */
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

    /**
     * Read from the session's transport properties; the group comes as its name.
     */
    @JsonCreator
    static FinancialInstrument fromJson(@JsonProperty("group") String group, @JsonProperty("countryCode") String countryCode,
                                        @JsonProperty("priceScale") int priceScale, @JsonProperty("pricePipValue") BigDecimal pricePipValue,
                                        @JsonProperty("minTradeAmount") BigDecimal minTradeAmount, @JsonProperty("tradeIncAmount") BigDecimal tradeIncAmount,
                                        @JsonProperty("commoditiesPerContract") BigDecimal commoditiesPerContract) {
        // The application maps the group name to its group object here; the other values are
        // passed through unchanged.
        return new FinancialInstrument(Common.app().createFinancialInstrumentGroup(group), countryCode, priceScale, pricePipValue,
                minTradeAmount, tradeIncAmount, commoditiesPerContract);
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
