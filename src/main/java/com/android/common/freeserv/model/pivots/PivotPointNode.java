/*
 * Immutable pivot point value for a symbol, assembled through the nested Builder, whose chained
 * setters are copied once into final fields by build(). The constructor also derives a display
 * string resource from the level, so getName returns a resource id rather than text, and callers
 * look up the text themselves. Price is kept as a string: the float overload of setPrice formats
 * it, while the string overload keeps it exactly as given.
 */
package com.android.common.freeserv.model.pivots;

import com.android.common.freeserv.R;

import androidx.annotation.StringRes;

import java.io.Serializable;
import java.util.Locale;

/**
 * Model representing a pivot point value for a symbol
 */
public class PivotPointNode implements Serializable {

    private final String currency;
    /**
     * Resolved once in the constructor from pivotPointLevel and never changed afterwards.
     */
    @StringRes
    private final int name;
    private final PivotPointLevel pivotPointLevel;
    private final PivotPointType pivotPointType;
    private final String price;
    private final long time;

    private PivotPointNode(Builder builder) {
        this.currency = builder.currency;
        this.pivotPointLevel = builder.pivotPointLevel;
        this.pivotPointType = builder.pivotPointType;
        this.time = builder.time;
        this.price = builder.price;
        // Must run after pivotPointLevel is assigned, because resolveName reads that field. A null
        // level makes the switch throw NullPointerException, so the builder needs a level before
        // build().
        this.name = resolveName();
    }

    @StringRes
    private int resolveName() {
        // Stays 0, which is not a valid resource id, for any level that has no case below.
        int title = 0;
        switch (pivotPointLevel) {
            case RESISTANCE_3:
                title = R.string.resistance3;
                break;
            case RESISTANCE_2:
                title = R.string.resistance2;
                break;
            case RESISTANCE_1:
                title = R.string.resistance1;
                break;
            case PIVOT:
                title = R.string.pivot;
                break;
            case SUPPORT_1:
                title = R.string.support1;
                break;
            case SUPPORT_2:
                title = R.string.support2;
                break;
            case SUPPORT_3:
                title = R.string.support3;
                break;

        }
        return title;
    }

    public String getCurrency() {
        return currency;
    }

    @StringRes
    public int getName() {
        return name;
    }

    public PivotPointLevel getPivotPointLevel() {
        return pivotPointLevel;
    }

    public PivotPointType getPivotPointType() {
        return pivotPointType;
    }

    public String getPrice() {
        return price;
    }

    public long getTime() {
        return time;
    }

    /**
     * Builder of {@link PivotPointNode} objects.
     */
    public static class Builder {

        private String currency;
        private PivotPointLevel pivotPointLevel;
        private PivotPointType pivotPointType;
        private String price;
        private long time;

        /**
         * Builds a PivotPointNode instance.
         *
         * @return a new pivot point node
         */
        public PivotPointNode build() {
            return new PivotPointNode(this);
        }

        public Builder setCurrency(String currency) {
            this.currency = currency;
            return this;
        }

        public Builder setPivotPointLevel(PivotPointLevel pivotPointLevel) {
            this.pivotPointLevel = pivotPointLevel;
            return this;
        }

        public Builder setPivotPointType(PivotPointType pivotPointType) {
            this.pivotPointType = pivotPointType;
            return this;
        }

        public Builder setPrice(String price) {
            this.price = price;
            return this;
        }

        public Builder setTime(long time) {
            this.time = time;
            return this;
        }

        public Builder setPrice(float price) {
            // Formats with five decimals and Locale.ENGLISH, so the separator is always a dot:
            // 1.2345f becomes "1.23450". Whichever setPrice overload is called last wins.
            this.price = String.format(Locale.ENGLISH, "%.5f", price);
            return this;
        }
    }
}
