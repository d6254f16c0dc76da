/*
 * Jackson-filled feed holding a date stamp plus a map from instrument to its percentage change. A
 * missing changes key leaves the map null.
 */
package com.android.common.freeserv.model.movers;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * The day's price change in percent by instrument.
 */
public class MoversAndShakersFeed {

    @JsonProperty("date")
    private long date;
    @JsonProperty("changes")
    private Map<String, Double> changes;

    public long getDate() {
        return date;
    }

    public Map<String, Double> getChanges() {
        return changes;
    }
}
