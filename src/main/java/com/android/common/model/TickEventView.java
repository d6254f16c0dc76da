/*
 * Holds the display pieces of a tick: daily change, spread as a number and as text, and styled bid
 * and ask text. createView builds a new view on each call, while createEmptyView always returns
 * one shared instance whose fields are all null.
 */
package com.android.common.model;

import android.text.SpannableStringBuilder;

import com.android.common.mkt.DailyChangeInfo;

import java.math.BigDecimal;

/**
 * The display form of a tick: formatted prices, spread and daily change. The empty view carries
 * nothing and marks ticks whose view is still to be built.
 */
public class TickEventView {

    /**
     * This is the only empty instance and every field is null, so callers check isEmpty before
     * reading its getters.
     */
    private static final TickEventView EMPTY = new TickEventView(null, null, null, null, null);

    private final DailyChangeInfo dailyChange;
    private final BigDecimal spreadValue;
    private final String spread;
    private final SpannableStringBuilder bid;
    private final SpannableStringBuilder ask;

    private TickEventView(DailyChangeInfo dailyChange, BigDecimal spreadValue, String spread,
                          SpannableStringBuilder bid, SpannableStringBuilder ask) {
        this.dailyChange = dailyChange;
        this.spreadValue = spreadValue;
        this.spread = spread;
        this.bid = bid;
        this.ask = ask;
    }

    public static TickEventView createEmptyView() {
        return EMPTY;
    }

    public static TickEventView createView(DailyChangeInfo dailyChange, BigDecimal spreadValue, String spread,
                                           SpannableStringBuilder bid, SpannableStringBuilder ask) {
        return new TickEventView(dailyChange, spreadValue, spread, bid, ask);
    }

    public DailyChangeInfo getDailyChange() {
        return dailyChange;
    }

    public String getSpread() {
        return spread;
    }

    public SpannableStringBuilder getBid() {
        return bid;
    }

    public SpannableStringBuilder getAsk() {
        return ask;
    }

    public boolean isEmpty() {
        // Compares by identity: a view made by createView is never empty, even when every argument
        // passed to it is null.
        return this == EMPTY;
    }
}
