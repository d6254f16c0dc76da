package com.android.common.jforex_api;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

/**
 * Chart periods, each with its time frame text ("TICK", "1M" minutes, "1H" hours, "1D" days,
 * "1W" weeks, "1MN" months) as pattern and template data name them.
 */
public enum Period {
    TICK("TICK"), ONE_MIN("1M"), FIVE_MINS("5M"), TEN_MINS("10M"), FIFTEEN_MINS("15M"), THIRTY_MINS("30M"),
    ONE_HOUR("1H"), FOUR_HOURS("4H"), DAILY("1D"), WEEKLY("1W"), MONTHLY("1MN");

    private final String timeFrame;

    Period(String timeFrame) {
        this.timeFrame = timeFrame;
    }

    public String getTimeFrame() {
        return timeFrame;
    }

    /** The period of a time frame text, or null when none matches. */
    public static Period fromTimeFrame(String timeFrame) {
        for (Period period : values()) {
            if (period.timeFrame.equalsIgnoreCase(timeFrame)) {
                return period;
            }
        }
        return null;
    }

    /** Reads a period from its name or its time frame text. */
    public static class PeriodDeserializer extends JsonDeserializer<Period> {
        @Override
        public Period deserialize(JsonParser parser, DeserializationContext context) throws IOException {
            String text = parser.getValueAsString();
            for (Period period : values()) {
                if (period.name().equals(text)) {
                    return period;
                }
            }
            return fromTimeFrame(text);
        }
    }
}
