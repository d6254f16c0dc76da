/*
 * Holds the chart's instrument name and its InstrumentInfo as two independent mutable fields.
 * Setting one never updates the other, so a caller that changes the instrument sets the info
 * separately.
 */
package com.dalralix.trader.internal.chart;

import com.dalralix.trader.internal.chart.model.InstrumentInfo;

/**
 * The chart's settings: the instrument it shows and that instrument's pip data.
 */
public class Settings {
    private String instrument;
    private InstrumentInfo instrumentInfo;

    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    public InstrumentInfo getInstrumentInfo() {
        return instrumentInfo;
    }

    public void setInstrumentInfo(InstrumentInfo instrumentInfo) {
        this.instrumentInfo = instrumentInfo;
    }
}
