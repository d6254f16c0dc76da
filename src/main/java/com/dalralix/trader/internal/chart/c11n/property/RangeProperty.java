/*
 * Holds an int value with its min and max bounds. The setters store each number without comparing
 * it to the others, and RangePropertyView checks the bounds before it writes a value.
 */
package com.dalralix.trader.internal.chart.c11n.property;

import com.dalralix.trader.internal.chart.c11n.Property;

/** A whole number within [min, max], such as an indicator's period. */
public class RangeProperty extends Property {
    private int value;
    private int min;
    private int max;

    public RangeProperty() {
    }

    public RangeProperty(String name, String label, int value, int min, int max) {
        super(name, label);
        this.value = value;
        this.min = min;
        this.max = max;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    /**
     * Gives the bare number without the bounds, for example "20".
     */
    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
