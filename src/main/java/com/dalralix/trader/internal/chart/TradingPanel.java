package com.dalralix.trader.internal.chart;

/**
 * The buy/sell panel laid over the chart.
 */
public interface TradingPanel {
}
