/*
 * An immutable holder of an instrument's daily change: the absolute change, the percent as a
 * number and a percent text ready for display.
 */
package com.android.common.mkt;

import java.math.BigDecimal;

/**
 * An instrument's price change since the start of the trading day.
 */
public class DailyChangeInfo {
    private final BigDecimal change;
    private final BigDecimal percent;
    /**
     * Nothing here derives this text from percent; whoever builds the object keeps the two in
     * step.
     */
    private final String percentText;

    public DailyChangeInfo(BigDecimal change, BigDecimal percent, String percentText) {
        this.change = change;
        this.percent = percent;
        this.percentText = percentText;
    }

    public BigDecimal getChange() {
        return change;
    }

    public BigDecimal getPercent() {
        return percent;
    }

    public String getPercentText() {
        return percentText;
    }
}
