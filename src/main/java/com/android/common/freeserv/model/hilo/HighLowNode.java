/*
 * Immutable record of one instrument's daily extremes, plus static helpers that shape the query
 * for fetching them. prepareHiloTime and prepareHiloInstruments turn the saved date setting and an
 * instrument list into two request strings. Nodes are built through the nested Builder, whose
 * unset values stay null or 0.0.
 */
package com.android.common.freeserv.model.hilo;

import android.text.TextUtils;

import com.android.common.freeserv.FreeservFormats;
import com.android.common.freeserv.FreeservSettings;

import java.util.Date;
import java.util.List;

/**
 * Daily high and low of one instrument with the times they were reached.
 */
public class HighLowNode {

    private final String currency;
    private final double high;
    private final double low;
    private final Date highTime;
    private final Date lowTime;

    /**
     * Copies each builder value. The two Date fields keep the references the builder was given.
     */
    private HighLowNode(Builder builder) {
        currency = builder.currency;
        high = builder.high;
        low = builder.low;
        highTime = builder.highTime;
        lowTime = builder.lowTime;
    }

    /**
     * The chosen day (setting HIGH_LOWS_DATE, in FreeservFormats.day form), or null for today.
     */
    public static String getDate() {
        // TextUtils.isEmpty treats both null and an empty string as no choice, so either one gives
        // null here.
        String date = FreeservSettings.HIGH_LOWS_DATE.getString();
        return TextUtils.isEmpty(date) ? null : date;
    }

    /**
     * The day to request: the chosen date, else today (GMT).
     */
    public static String prepareHiloTime() {
        String date = getDate();
        if (date != null) {
            return date;
        }
        // Reached only when no date is saved. For example, with the setting empty, the result is
        // today's day string.
        return FreeservFormats.day(System.currentTimeMillis());
    }

    /**
     * Joins with commas and no spaces, so [EUR/USD, USD/JPY] becomes EUR/USD,USD/JPY, and an empty
     * list gives an empty string.
     */
    public static String prepareHiloInstruments(List<String> instruments) {
        return TextUtils.join(",", instruments);
    }

    public String getCurrency() {
        return currency;
    }

    public double getHigh() {
        return high;
    }

    public double getLow() {
        return low;
    }

    public Date getHighTime() {
        return highTime;
    }

    public Date getLowTime() {
        return lowTime;
    }

    public static class Builder {

        private String currency;
        private double high;
        private double low;
        private Date highTime;
        private Date lowTime;

        public HighLowNode build() {
            return new HighLowNode(this);
        }

        public Builder setCurrency(String currency) {
            this.currency = currency;
            return this;
        }

        public Builder setHigh(double high) {
            this.high = high;
            return this;
        }

        public Builder setLow(double low) {
            this.low = low;
            return this;
        }

        public Builder setHighTime(Date highTime) {
            this.highTime = highTime;
            return this;
        }

        public Builder setLowTime(Date lowTime) {
            this.lowTime = lowTime;
            return this;
        }
    }
}
