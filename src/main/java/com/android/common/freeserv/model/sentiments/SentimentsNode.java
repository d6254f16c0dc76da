/*
 * Immutable long/short sentiment reading for one named instrument. Jackson creates it from the
 * JSON keys name, date, long and short, and code can also build it through the nested Builder.
 * Identity rests on the name alone: equals, hashCode and compareTo ignore the date and both
 * values. So a set keeps one node per instrument, and sorting orders nodes by name.
 */
package com.android.common.freeserv.model.sentiments;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * Model representing sentiment (long and short values) for an instrument
 */
public class SentimentsNode implements Serializable, Comparable<SentimentsNode> {

    private final long date;
    private final float longValue;
    private final String name;
    private final float shortValue;

    @JsonCreator
    public SentimentsNode(
        @JsonProperty("name") String name,
        @JsonProperty("date") long date,
        @JsonProperty("long") float longValue,
        @JsonProperty("short") float shortValue
    ) {
        this.name = name;
        this.date = date;
        this.longValue = longValue;
        this.shortValue = shortValue;
    }

    /**
     * Builder path. Builder fields that were never set leave date and both values at 0 and name
     * null.
     */
    private SentimentsNode(Builder builder) {
        this.name = builder.name;
        this.date = builder.date;
        this.longValue = builder.longValue;
        this.shortValue = builder.shortValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SentimentsNode that = (SentimentsNode) o;

        // Two nodes with the same name but different dates or values count as equal, and two nodes
        // with null names also count as equal.
        return name != null ? name.equals(that.name) : that.name == null;
    }

    @Override
    public int hashCode() {
        return name != null ? name.hashCode() : 0;
    }

    @Override
    public int compareTo(@NonNull SentimentsNode o) {
        if (this == o) {
            return 0;
        }
        if (getClass() != o.getClass()) {
            return 0;
        }
        // When either name is null the nodes compare as equal (0), so null-named nodes have no
        // defined position in a sorted result.
        if (getName() != null && o.getName() != null) {
            return getName().compareTo(o.getName());
        }
        return 0;
    }

    public long getDate() {
        return date;
    }

    public float getLong() {
        return longValue;
    }

    public String getLongPercent() {
        // Two decimals plus a literal percent sign, so 63.5 gives "63.50%"; the value must already
        // be a percentage. No locale is passed, so the device's default locale picks the decimal
        // separator.
        return String.format("%.2f%%", longValue);
    }

    public String getName() {
        return name;
    }

    public float getShort() {
        return shortValue;
    }

    public String getShortPercent() {
        return String.format("%.2f%%", shortValue);
    }

    /**
     * Builder of {@link SentimentsNode} objects.
     */
    public static class Builder {

        private long date;
        private float longValue;
        private String name;
        private float shortValue;

        /**
         * Builds a SentimentsNode instance.
         *
         * @return a new sentiments node
         */
        public SentimentsNode build() {
            return new SentimentsNode(this);
        }

        public Builder setDate(long date) {
            this.date = date;
            return this;
        }

        public Builder setLongValue(float longValue) {
            this.longValue = longValue;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setShortValue(float shortValue) {
            this.shortValue = shortValue;
            return this;
        }
    }
}
