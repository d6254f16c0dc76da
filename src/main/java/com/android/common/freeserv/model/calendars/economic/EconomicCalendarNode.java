/*
 * Immutable, serializable record of one calendar event, made only through the nested Builder
 * because the constructor is private. A caller creates a Builder, chains the setters it needs and
 * calls build(), which copies every builder field into the final fields of a new node. Values
 * never set keep Java defaults: null strings, zero numbers and false flags. Every field is a
 * String or a primitive, so the node serializes without extra handling.
 */
package com.android.common.freeserv.model.calendars.economic;

import java.io.Serializable;

/**
 * One event of the economic calendar.
 */
public class EconomicCalendarNode implements Serializable {
    /**
     * Values are stored exactly as the caller gave them. actual, forecast and previous stay
     * strings, so no numeric parsing or rounding happens here.
     */
    private final String date;
    private final String country;
    private final String currency;
    private final String title;
    private final String description;
    private final int impact;
    private final String actual;
    private final String forecast;
    private final String previous;
    private final String eventTag;
    private final int historicalCount;
    private final String id;
    private final String dfwTag;
    private final boolean past;
    private final String time;
    private final String created;
    private final boolean expanded;
    private final boolean tradeable;
    private final long timeGMT;

    /**
     * Copies field by field from the builder, so later builder changes do not reach a node that is
     * already built.
     */
    private EconomicCalendarNode(Builder builder) {
        date = builder.date;
        country = builder.country;
        currency = builder.currency;
        title = builder.title;
        description = builder.description;
        impact = builder.impact;
        actual = builder.actual;
        forecast = builder.forecast;
        previous = builder.previous;
        eventTag = builder.eventTag;
        historicalCount = builder.historicalCount;
        id = builder.id;
        dfwTag = builder.dfwTag;
        past = builder.past;
        time = builder.time;
        created = builder.created;
        expanded = builder.expanded;
        tradeable = builder.tradeable;
        timeGMT = builder.timeGMT;
    }

    public String getDate() {
        return date;
    }

    public String getCountry() {
        return country;
    }

    public String getCurrency() {
        return currency;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Impact is whatever integer the builder received, and 0 when setImpact was never called.
     */
    public int getImpact() {
        return impact;
    }

    public String getActual() {
        return actual;
    }

    public String getForecast() {
        return forecast;
    }

    public String getPrevious() {
        return previous;
    }

    public String getEventTag() {
        return eventTag;
    }

    public String getId() {
        return id;
    }

    public String getTime() {
        return time;
    }

    /**
     * timeGMT is held apart from the string date and time fields, and nothing here checks that
     * they agree.
     */
    public long getTimeGMT() {
        return timeGMT;
    }

    /**
     * Mutable accumulator for node values. One builder can be reused, and each build() takes a
     * snapshot of its current state.
     */
    public static class Builder {

        private String date;
        private String country;
        private String currency;
        private String title;
        private String description;
        private int impact;
        private String actual;
        private String forecast;
        private String previous;
        private String eventTag;
        private int historicalCount;
        private String id;
        private String dfwTag;
        private boolean past;
        private String time;
        private String created;
        private boolean expanded;
        private boolean tradeable;
        private long timeGMT;

        /**
         * Returns a distinct node on each call. Calling build() twice with a setter between them
         * yields two nodes that differ only in that field.
         */
        public EconomicCalendarNode build() {
            return new EconomicCalendarNode(this);
        }

        /**
         * Every setter stores its argument without checks, null included, and returns this so
         * calls can be chained, for example new Builder().setTitle(t).setImpact(2).build().
         */
        public Builder setDate(String date) {
            this.date = date;
            return this;
        }

        public Builder setCountry(String country) {
            this.country = country;
            return this;
        }

        public Builder setCurrency(String currency) {
            this.currency = currency;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setImpact(int impact) {
            this.impact = impact;
            return this;
        }

        public Builder setActual(String actual) {
            this.actual = actual;
            return this;
        }

        public Builder setForecast(String forecast) {
            this.forecast = forecast;
            return this;
        }

        public Builder setPrevious(String previous) {
            this.previous = previous;
            return this;
        }

        public Builder setEventTag(String eventTag) {
            this.eventTag = eventTag;
            return this;
        }

        public Builder setHistoricalCount(int historicalCount) {
            this.historicalCount = historicalCount;
            return this;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setDfwTag(String dfwTag) {
            this.dfwTag = dfwTag;
            return this;
        }

        public Builder setPast(boolean past) {
            this.past = past;
            return this;
        }

        public Builder setTime(String time) {
            this.time = time;
            return this;
        }

        public Builder setCreated(String created) {
            this.created = created;
            return this;
        }

        public Builder setExpanded(boolean expanded) {
            this.expanded = expanded;
            return this;
        }

        public Builder setTradeable(boolean tradeable) {
            this.tradeable = tradeable;
            return this;
        }

        /**
         * A later call to the same setter overwrites the earlier value, so the last one before
         * build() wins.
         */
        public Builder setTimeGMT(long timeGMT) {
            this.timeGMT = timeGMT;
            return this;
        }
    }
}
