/*
 * Holds one colour as a plain int; toString prints # and eight uppercase hex digits of all 32
 * bits, so 0xFF0000FF, a negative int, prints as #FF0000FF.
 */
package com.dalralix.trader.internal.chart.c11n.property;

import com.dalralix.trader.internal.chart.c11n.Property;

/** A drawing colour, stored as RGBA. */
public class ColorProperty extends Property {
    private int color;

    public ColorProperty() {
    }

    public ColorProperty(String name, String label, int color) {
        super(name, label);
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return String.format("#%08X", color);
    }
}
