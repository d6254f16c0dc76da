/*
 * Immutable, serializable snapshot of one rate entry, created through the nested Builder because
 * the constructor is private. The builder collects nine string values, build() copies them into
 * final fields, and the getters hand them back unchanged. Rates and deltas stay text, so signs or
 * percent marks are kept exactly as supplied and no arithmetic is done here.
 */
package com.android.common.freeserv.model.calendars.rates;

import java.io.Serializable;

/**
 * A central bank's current interest rate and its last change.
 */
public class RateCalendarNode implements Serializable {

    private final String countryCode;
    private final String symbol;
    private final String country;
    private final String currRate;
    private final String changed;
    private final String name;
    private final String shortName;
    private final String currency;
    private final String delta;

    /**
     * Copies every builder field. The node holds no reference back to the builder, so reusing the
     * builder for another entry does not alter nodes already built.
     */
    private RateCalendarNode(Builder builder) {
        countryCode = builder.countryCode;
        symbol = builder.symbol;
        country = builder.country;
        currRate = builder.currRate;
        changed = builder.changed;
        name = builder.name;
        shortName = builder.shortName;
        currency = builder.currency;
        delta = builder.delta;
    }

    public String getCountry() {
        return country;
    }

    public String getCurrRate() {
        return currRate;
    }

    public String getChanged() {
        return changed;
    }

    public String getName() {
        return name;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Returned as given. Nothing here derives delta from currRate or checks that the two agree.
     */
    public String getDelta() {
        return delta;
    }

    public static class Builder {

        private String countryCode;
        private String symbol;
        private String country;
        private String currRate;
        private String changed;
        private String name;
        private String shortName;
        private String currency;
        private String delta;

        /**
         * Each call builds a fresh node from the current values, and unset fields come out null.
         */
        public RateCalendarNode build() {
            return new RateCalendarNode(this);
        }

        /**
         * Each setter accepts null and returns this for chaining.
         */
        public Builder setCountryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public Builder setSymbol(String symbol) {
            this.symbol = symbol;
            return this;
        }

        public Builder setCountry(String country) {
            this.country = country;
            return this;
        }

        public Builder setCurrRate(String currRate) {
            this.currRate = currRate;
            return this;
        }

        public Builder setChanged(String changed) {
            this.changed = changed;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setShortName(String shortName) {
            this.shortName = shortName;
            return this;
        }

        public Builder setCurrency(String currency) {
            this.currency = currency;
            return this;
        }

        public Builder setDelta(String delta) {
            this.delta = delta;
            return this;
        }
    }
}
