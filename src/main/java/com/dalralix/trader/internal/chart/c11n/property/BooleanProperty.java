/*
 * Holds one boolean parameter and its name and label through the Property constructor; the default
 * constructor leaves the value false, and toString gives "true" or "false".
 */
package com.dalralix.trader.internal.chart.c11n.property;

import com.dalralix.trader.internal.chart.c11n.Property;

/** An on/off parameter. */
public class BooleanProperty extends Property {
    private boolean value;

    public BooleanProperty() {
    }

    public BooleanProperty(String name, String label, boolean value) {
        super(name, label);
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
