/*
 * Holds an instrument name, its pip value as a BigDecimal and an int price scale, all set through
 * setters; a new instance has null, null and 0.
 */
package com.dalralix.trader.internal.chart.model;

import java.math.BigDecimal;

/**
 * An instrument with the pip value and price scale the chart draws it with.
 */
public class InstrumentInfo {
    private String instrument;
    private BigDecimal pipValue;
    private int scale;

    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    public BigDecimal getPipValue() {
        return pipValue;
    }

    public void setPipValue(BigDecimal pipValue) {
        this.pipValue = pipValue;
    }

    public int getScale() {
        return scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    @Override
    public String toString() {
        // For example, instrument "EUR/USD", pip value 0.0001 and scale 5 give "EUR/USD pip 0.0001
        // scale 5"; an unset field prints as null.
        return instrument + " pip " + pipValue + " scale " + scale;
    }
}
