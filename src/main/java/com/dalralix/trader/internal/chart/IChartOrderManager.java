package com.dalralix.trader.internal.chart;

/**
 * Shows the account's orders on a chart.
 */
public interface IChartOrderManager {
}
