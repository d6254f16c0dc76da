/*
 * Holds one quote tick: a time with bid, ask and their volumes as BigDecimal values.
 * QuoteCommissionAdjuster parses ticks from JSON, shifts their prices by commission through setBid
 * and setAsk, and serializes them back. Only the time is fixed after construction.
 */
package chart.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

public class TickData implements Serializable {
    public final long time;
    public BigDecimal bid;
    public BigDecimal ask;
    public BigDecimal bidVolume;
    public BigDecimal askVolume;

    public TickData(long time, BigDecimal bid, BigDecimal ask, BigDecimal bidVolume,
                    BigDecimal askVolume) {
        this.time = time;
        this.bid = bid;
        this.ask = ask;
        this.bidVolume = bidVolume;
        this.askVolume = askVolume;
    }

    public BigDecimal getAskVolume() {
        return askVolume;
    }

    public BigDecimal getBidVolume() {
        return bidVolume;
    }

    public long getTime() {
        return time;
    }

    public void setAsk(BigDecimal ask) {
        this.ask = ask;
    }

    public void setAskVolume(BigDecimal askVolume) {
        this.askVolume = askVolume;
    }

    public void setBid(BigDecimal bid) {
        this.bid = bid;
    }

    /**
     * Uses BigDecimal equals, so 1.10 and 1.1 count as different bids.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TickData tickData = (TickData) o;
        return time == tickData.time && Objects.equals(bid, tickData.bid)
                && Objects.equals(ask, tickData.ask) && Objects.equals(bidVolume, tickData.bidVolume)
                && Objects.equals(askVolume, tickData.askVolume);
    }

    public void setBidVolume(BigDecimal bidVolume) {
        this.bidVolume = bidVolume;
    }

    public BigDecimal getAsk() {
        return ask;
    }

    public BigDecimal getBid() {
        return bid;
    }

    /**
     * The hash includes the mutable prices and volumes, so changing them on a tick stored in a
     * hash-based collection changes where it hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(time, bid, ask, bidVolume, askVolume);
    }


    /**
     * Unlike CandleData, the text includes the time and both volumes.
     */
    @Override
    public String toString() {
        return "TickData{" +
                "time=" + time +
                ", bid=" + bid +
                ", ask=" + ask +
                ", bidVol=" + bidVolume +
                ", askVol=" + askVolume +
                '}';
    }
}
