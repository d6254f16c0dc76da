/*
 * Holds an immutable snapshot of an instrument's best bid and ask prices and volumes at a
 * timestamp, paired with a TickEventView. The second constructor copies every value of another
 * tick and swaps only the view, so a tick can get a built view, or the empty one, without its
 * prices changing.
 */
package com.android.common.model;

import java.math.BigDecimal;

/**
 * The latest best prices of an instrument, with its display view.
 */
public class TickEvent {

    private final String instrument;
    private final long timestamp;
    private final BigDecimal bestBidPrice;
    private final BigDecimal bestAskPrice;
    private final BigDecimal bestBidVolume;
    private final BigDecimal bestAskVolume;
    /**
     * May be the shared empty view, which TickEventView.isEmpty detects by identity.
     */
    private final TickEventView view;

    public TickEvent(String instrument, long timestamp, BigDecimal bestBidPrice, BigDecimal bestAskPrice,
                     BigDecimal bestBidVolume, BigDecimal bestAskVolume, TickEventView view) {
        this.instrument = instrument;
        this.timestamp = timestamp;
        this.bestBidPrice = bestBidPrice;
        this.bestAskPrice = bestAskPrice;
        this.bestBidVolume = bestBidVolume;
        this.bestAskVolume = bestAskVolume;
        this.view = view;
    }

    /**
     * The same tick with another view.
     */
    public TickEvent(TickEvent tick, TickEventView view) {
        // Copies the references of the other tick's fields, so both ticks share the same
        // BigDecimal objects, which are immutable.
        this(tick.instrument, tick.timestamp, tick.bestBidPrice, tick.bestAskPrice, tick.bestBidVolume,
                tick.bestAskVolume, view);
    }

    public String getInstrument() {
        return instrument;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public BigDecimal getBestBidPrice() {
        return bestBidPrice;
    }

    public BigDecimal getBestAskPrice() {
        return bestAskPrice;
    }

    public BigDecimal getBestBidVolume() {
        return bestBidVolume;
    }

    public BigDecimal getBestAskVolume() {
        return bestAskVolume;
    }

    public TickEventView getView() {
        return view;
    }
}
