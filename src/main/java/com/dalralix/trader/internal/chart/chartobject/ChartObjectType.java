package com.dalralix.trader.internal.chart.chartobject;

/**
 * Objects drawn on a chart, by the name the chart knows them under.
 */
public enum ChartObjectType {
    TIMEMARKER("TIMEMARKER"), PRICELEVEL("PRICELEVEL");

    private final String name;

    ChartObjectType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
