/*
 * Immutable, serializable record of one holiday, made only through the nested Builder since the
 * constructor is private. build() copies the six builder fields into final fields. Values never
 * set stay null, 0 or false. The date is held as a long rather than a formatted string.
 */
package com.android.common.freeserv.model.calendars.holidays;

import java.io.Serializable;

/**
 * A bank holiday of one country.
 */
public class HolidayCalendarNode implements Serializable {

    private final long date;
    private final boolean future;
    private final String holiday;
    private final String countryCode;
    private final String country;
    private final String bank;

    /**
     * Copies each builder field once, so changing the builder afterwards leaves this node as it
     * was.
     */
    private HolidayCalendarNode(Builder builder) {
        date = builder.date;
        future = builder.future;
        holiday = builder.holiday;
        countryCode = builder.countryCode;
        country = builder.country;
        bank = builder.bank;
    }

    public long getDate() {
        return date;
    }

    public boolean isFuture() {
        return future;
    }

    public String getHoliday() {
        return holiday;
    }

    public String getCountry() {
        return country;
    }

    public String getBank() {
        return bank;
    }

    public static class Builder {

        private long date;
        private boolean future;
        private String holiday;
        private String countryCode;
        private String country;
        private String bank;

        /**
         * Returns a new node on every call. Setters return this, so a chain such as
         * setCountry(c).setFuture(true).build() reads as one expression.
         */
        public HolidayCalendarNode build() {
            return new HolidayCalendarNode(this);
        }

        public Builder setDate(long date) {
            this.date = date;
            return this;
        }

        public Builder setFuture(boolean future) {
            this.future = future;
            return this;
        }

        public Builder setHoliday(String holiday) {
            this.holiday = holiday;
            return this;
        }

        public Builder setCountryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public Builder setCountry(String country) {
            this.country = country;
            return this;
        }

        public Builder setBank(String bank) {
            this.bank = bank;
            return this;
        }
    }
}
