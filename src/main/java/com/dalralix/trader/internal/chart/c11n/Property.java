/*
 * Base of the indicator parameter types. Jackson writes it with a "kind" field naming the subtype,
 * so {"kind":"range",...} reads back as a RangeProperty. Equality compares the runtime class, the
 * name and the toString() text that each subclass supplies as its value. The label plays no part
 * in it.
 */
package com.dalralix.trader.internal.chart.c11n;

import com.dalralix.trader.internal.chart.c11n.property.BooleanProperty;
import com.dalralix.trader.internal.chart.c11n.property.ColorProperty;
import com.dalralix.trader.internal.chart.c11n.property.EnumProperty;
import com.dalralix.trader.internal.chart.c11n.property.RangeProperty;
import com.dalralix.trader.internal.chart.c11n.property.StringProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * One editable parameter of an indicator. toString() is its value as shown in the indicator list;
 * two properties are equal when kind, name and value are.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "kind")
@JsonSubTypes({
        @JsonSubTypes.Type(value = BooleanProperty.class, name = "boolean"),
        @JsonSubTypes.Type(value = ColorProperty.class, name = "color"),
        @JsonSubTypes.Type(value = EnumProperty.class, name = "enum"),
        @JsonSubTypes.Type(value = RangeProperty.class, name = "range"),
        @JsonSubTypes.Type(value = StringProperty.class, name = "string")})
public abstract class Property {
    private String name;
    private String label;

    // The no-argument constructor leaves name and label null, to be filled later through the
    // setters.
    protected Property() {
    }

    protected Property(String name, String label) {
        this.name = name;
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        // String.valueOf turns a null name into "null", so two unnamed properties of the same
        // class match when their values do, instead of throwing.
        return o != null && getClass() == o.getClass() && String.valueOf(name).equals(String.valueOf(((Property) o).name))
                && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        // The hash is built from the same name and toString() that equals compares, so equal
        // properties hash alike.
        return 31 * String.valueOf(name).hashCode() + toString().hashCode();
    }
}
