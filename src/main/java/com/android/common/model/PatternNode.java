package com.android.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A chart pattern found by the pattern radar: instrument, side, start time, length in candles and
 * the candle period as text ("30M", "4H", "1D").
 */
public class PatternNode implements Serializable {

    @JsonProperty("instrument")
    private String instrumentName;
    @JsonProperty("pattern")
    private String name;
    @JsonProperty("side")
    private String side;
    @JsonProperty("time")
    private long time;
    @JsonProperty("length")
    private long length;
    @JsonProperty("timeframe")
    private String formatTimeFrame;

    public String getInstrumentName() {
        return instrumentName;
    }

    public String getName() {
        return name;
    }

    public String getSide() {
        return side;
    }

    public long getTime() {
        return time;
    }

    public long getLength() {
        return length;
    }

    public String getFormatTimeFrame() {
        return formatTimeFrame;
    }

    /**
     * The candle period in milliseconds, e.g. "4H" gives 14400000.
     */
    public long getTimeFrame() {
        long count = Long.parseLong(formatTimeFrame.substring(0, formatTimeFrame.length() - 1));
        switch (formatTimeFrame.charAt(formatTimeFrame.length() - 1)) {
            case 'M':
                return count * 60_000L;
            case 'H':
                return count * 3_600_000L;
            default:
                return count * 86_400_000L;
        }
    }
}
