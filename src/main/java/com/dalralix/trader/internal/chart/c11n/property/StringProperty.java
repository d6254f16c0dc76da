/*
 * Holds a text parameter that starts as an empty string under the default constructor; the other
 * constructor and setValue store whatever they get, and toString returns the text itself.
 */
package com.dalralix.trader.internal.chart.c11n.property;

import com.dalralix.trader.internal.chart.c11n.Property;

/** A free text parameter. */
public class StringProperty extends Property {
    private String value = "";

    public StringProperty() {
    }

    public StringProperty(String name, String label, String value) {
        super(name, label);
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
