/*
 * Holds one price candle: a time plus open, high, low, close and volume as BigDecimal values.
 * QuoteCommissionAdjuster parses these candles from JSON, rewrites their prices in place through
 * the setters and serializes them back. Only the time is fixed at construction; every price and
 * the volume can be replaced later.
 */
package chart.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

public class CandleData implements Serializable {
    public final long time;
    public BigDecimal open;
    public BigDecimal high;
    public BigDecimal low;
    public BigDecimal close;
    public BigDecimal volume;

    public CandleData(long time, BigDecimal open, BigDecimal high,
                      BigDecimal low, BigDecimal close, BigDecimal volume) {
        this.time = time;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        this.volume = volume;
    }

    public BigDecimal getClose() {
        return close;
    }

    public BigDecimal getHigh() {
        return high;
    }

    public BigDecimal getLow() {
        return low;
    }

    public BigDecimal getOpen() {
        return open;
    }

    public long getTime() {
        return time;
    }

    /**
     * Equality compares the time and all five BigDecimal fields with BigDecimal equals, so values
     * that differ only in scale, such as 1.50 and 1.5, make two candles unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CandleData that = (CandleData) o;
        return time == that.time && Objects.equals(open, that.open) &&
                Objects.equals(high, that.high) && Objects.equals(low, that.low) &&
                Objects.equals(close, that.close) && Objects.equals(volume, that.volume);
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public void setClose(BigDecimal close) {
        this.close = close;
    }

    public void setHigh(BigDecimal high) {
        this.high = high;
    }

    /**
     * The hash covers the mutable prices, so calling a setter on a candle already held as a key in
     * a hash-based set or map changes its hash, and later lookups use the new value.
     */
    @Override
    public int hashCode() {
        return Objects.hash(time, open, high, low, close, volume);
    }

    public void setLow(BigDecimal low) {
        this.low = low;
    }

    public void setOpen(BigDecimal open) {
        this.open = open;
    }

    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

    /**
     * The text leaves out time and volume, so two candles with different times can print
     * identically.
     */
    @Override
    public String toString() {
        return "CandleData{" +
                "open=" + open +
                ", high=" + high +
                ", low=" + low +
                ", close=" + close +
                '}';
    }
}
