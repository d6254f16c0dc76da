package com.android.common.freeserv.model.calendars.economic;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A past release of an economic event: its date with the actual and forecast values.
 */
public class EconomicCalendarHistory {

    @JsonProperty("date")
    private long date;
    @JsonProperty("actual")
    private String actual;
    @JsonProperty("forecast")
    private String forecast;

    public long getDate() {
        return date;
    }

    public String getActual() {
        return actual;
    }

    public String getForecast() {
        return forecast;
    }
}
