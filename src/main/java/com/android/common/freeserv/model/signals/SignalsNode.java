/*
 * Immutable market signal, created by Jackson from the JSON keys id, time, currency, event, price
 * and type, or through the nested Builder. The getters reshape two raw strings for display:
 * getEvent strips a bracketed GMT time marker from the event text, and getType maps known type
 * codes to readable labels. Equality and hashing use only id, time, price and currency. Two nodes
 * that differ only in event or type therefore collapse into one entry in a set or as a map key.
 */
package com.android.common.freeserv.model.signals;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.regex.Pattern;

/**
 * Model representing Market Signals model in whole
 */
public class SignalsNode implements Serializable {

    public static final String END_LINE = "\n";

    private final String currency;
    private final String event;
    private final long id;
    private final double price;
    private final long time;
    private final String type;
    private boolean formatTimeFrame;

    @JsonCreator
    public SignalsNode(
        @JsonProperty("id") long id,
        @JsonProperty("time") long time,
        @JsonProperty("currency") String currency,
        @JsonProperty("event") String event,
        @JsonProperty("price") double price,
        @JsonProperty("type") String type
    ) {
        this.id = id;
        this.time = time;
        this.event = event;
        this.currency = currency;
        this.price = price;
        this.type = type;
    }

    private SignalsNode(Builder builder) {
        id = builder.id;
        time = builder.time;
        event = builder.event;
        currency = builder.currency;
        price = builder.price;
        type = builder.type;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Returns the event text without its "[hh:mm GMT]" time marker.
     */
    public String getEvent() {
        // The pattern matches digits, a colon, digits and " GMT" inside square brackets. For
        // example, "[14:30 GMT] EURUSD broke resistance" becomes "EURUSD broke resistance" once
        // trim removes the leftover space. Every occurrence is removed, and the pattern is
        // compiled anew on each call.
        return Pattern.compile("\\[[\\d]+:[\\d]+ GMT\\]").matcher(event).replaceAll("").trim();
    }

    public long getId() {
        return id;
    }

    public double getPrice() {
        return price;
    }

    public long getTime() {
        return time;
    }

    public String getType() {
        String result;
        // Codes are matched exactly and case-sensitively; any code not listed is returned
        // unchanged as the label.
        if (type.equals("high_low")) {
            result = "High/Low";
        } else if (type.equals("figure")) {
            result = "Figure Level";
        } else if (type.equals("sharp_movement_XXX")) {
            result = "Sharp Move";
        } else {
            result = type;
        }
        return result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SignalsNode)) {
            return false;
        }

        SignalsNode that = (SignalsNode) object;
        if (id != that.id) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN prices count as equal while 0.0 and
        // -0.0 differ. This matches the doubleToLongBits step in hashCode.
        if (Double.compare(that.price, price) != 0) {
            return false;
        }
        if (time != that.time) {
            return false;
        }
        return currency != null ? currency.equals(that.currency) : that.currency == null;
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int by XOR-ing its high and low 32 bits, then combined with
        // the 31 multiplier. This covers the same four fields that equals compares, so equal nodes
        // get equal hashes.
        int hashcode = (int) (id ^ (id >>> 32));
        hashcode = 31 * hashcode + (int) (time ^ (time >>> 32));
        hashcode = 31 * hashcode + (currency != null ? currency.hashCode() : 0);
        long temporal = Double.doubleToLongBits(price);
        hashcode =  31 * hashcode + (int) (temporal ^ (temporal >>> 32));
        return hashcode;
    }

    @Override
    public String toString() {
        return "SignalsNode {" +
            " , id='" + id + "'" +
            ", time='" + time + "'" +
            ", currency='" + currency + "'" +
            ", event='" + event + "'" +
            ", type=" + type + "'" +
            '}';
    }

    /**
     * Builder of {@link SignalsNode} objects.
     */
    public static class Builder {

        private String currency;
        private String event;
        private long id;
        private double price;
        private long time;
        private String type;

        /**
         * Builds a SignalsNode instance.
         *
         * @return a new SignalsNode
         */
        public SignalsNode build() {
            return new SignalsNode(this);
        }

        public Builder setCurrency(String currency) {
            this.currency = currency;
            return this;
        }

        public Builder setEvent(String event) {
            this.event = event;
            return this;
        }

        public Builder setId(long id) {
            this.id = id;
            return this;
        }

        public Builder setPrice(double price) {
            this.price = price;
            return this;
        }

        public Builder setTime(long time) {
            this.time = time;
            return this;
        }

        public Builder setType(String type) {
            this.type = type;
            return this;
        }
    }
}
