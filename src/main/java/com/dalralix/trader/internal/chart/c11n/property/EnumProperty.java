/*
 * Keeps the labels of a choice list and the index of the chosen label. The constructor and setters
 * store the list reference and the index as given, with no range check, and toString maps the
 * index back to its label.
 */
package com.dalralix.trader.internal.chart.c11n.property;

import com.dalralix.trader.internal.chart.c11n.Property;

import java.util.ArrayList;
import java.util.List;

/** One choice out of a list of labelled values, kept as the chosen index. */
public class EnumProperty extends Property {
    private List<String> valueLabels = new ArrayList<>();
    private int valueIndex;

    public EnumProperty() {
    }

    public EnumProperty(String name, String label, List<String> valueLabels, int valueIndex) {
        super(name, label);
        this.valueLabels = valueLabels;
        this.valueIndex = valueIndex;
    }

    public List<String> getValueLabels() {
        return valueLabels;
    }

    public void setValueLabels(List<String> valueLabels) {
        this.valueLabels = valueLabels;
    }

    public int getValueIndex() {
        return valueIndex;
    }

    public void setValueIndex(int valueIndex) {
        this.valueIndex = valueIndex;
    }

    @Override
    public String toString() {
        // An index outside the list gives an empty string instead of throwing, for example -1 or
        // an index left past the end after setValueLabels installs a shorter list.
        return valueIndex >= 0 && valueIndex < valueLabels.size() ? valueLabels.get(valueIndex) : "";
    }
}
