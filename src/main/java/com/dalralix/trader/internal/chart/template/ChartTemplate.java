/*
 * Carries a saved chart setup as plain fields with getters and setters and no logic of its own.
 * The getters return the stored array and list references, so changing a returned array or list
 * changes the template. allIndicators and activeIndicators are separate arrays that are set
 * independently, and nothing here ties the active indicators to the full set.
 */
package com.dalralix.trader.internal.chart.template;

import com.android.common.jforex_api.Period;
import com.dalralix.trader.internal.chart.indicator.Indicator;

import java.util.ArrayList;
import java.util.List;

/**
 * A saved chart setup: instrument, period, side, presentation type, indicators (all of them and
 * the active ones) and the drawn chart objects.
 */
public class ChartTemplate {
    private String id;
    private String instrument;
    private Period period;
    private String side;
    private String type;
    private boolean indicatorsEnabled;
    private Indicator[] allIndicators;
    private Indicator[] activeIndicators;
    /**
     * Starts as an empty list, so a new template has no chart objects rather than null. The
     * indicator arrays, by contrast, stay null until they are set.
     */
    private List<Object> allChartObjects = new ArrayList<>();

    public ChartTemplate() {
    }

    /**
     * Sets only id, period and type; instrument and side stay null, indicatorsEnabled stays false
     * and both indicator arrays stay null.
     */
    public ChartTemplate(String id, Period period, String type) {
        this.id = id;
        this.period = period;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period period) {
        this.period = period;
    }

    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isIndicatorsEnabled() {
        return indicatorsEnabled;
    }

    public void setIndicatorsEnabled(boolean indicatorsEnabled) {
        this.indicatorsEnabled = indicatorsEnabled;
    }

    public Indicator[] getAllIndicators() {
        return allIndicators;
    }

    public void setAllIndicators(Indicator[] allIndicators) {
        this.allIndicators = allIndicators;
    }

    public Indicator[] getActiveIndicators() {
        return activeIndicators;
    }

    public void setActiveIndicators(Indicator[] activeIndicators) {
        this.activeIndicators = activeIndicators;
    }

    public List<Object> getAllChartObjects() {
        return allChartObjects;
    }

    public void setAllChartObjects(List<Object> allChartObjects) {
        this.allChartObjects = allChartObjects;
    }
}
