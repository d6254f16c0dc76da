/*
 * Pairs an indicator name with a PropertySet of its parameters. equals and hashCode both use the
 * name and the property set, so two indicators with the same name but different parameter values
 * are different map keys.
 */
package com.dalralix.trader.internal.chart.indicator;

import com.dalralix.trader.internal.chart.c11n.PropertySet;

import java.util.Objects;

/**
 * A chart indicator: its name and its parameters. Equal when name and parameter values are.
 */
public class Indicator {
    private String name;
    private PropertySet propertySet = new PropertySet();

    public Indicator() {
    }

    public Indicator(String name, PropertySet propertySet) {
        this.name = name;
        this.propertySet = propertySet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PropertySet getPropertySet() {
        return propertySet;
    }

    public void setPropertySet(PropertySet propertySet) {
        this.propertySet = propertySet;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets a null name match only another null name; the parameters are
        // compared through PropertySet.equals.
        return o instanceof Indicator && Objects.equals(name, ((Indicator) o).name)
                && propertySet.equals(((Indicator) o).propertySet);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, propertySet);
    }
}
