package com.dalralix.trader.internal.chart.model;

/**
 * The direction the chart is panned in time.
 */
public enum ChartPanType {
    BACKWARD, FORWARD
}
