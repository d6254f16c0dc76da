package com.dalralix.trader.internal.chart.period;

/**
 * The periods the chart offers.
 */
public class ChartPeriodManager {
}
