package com.dalralix.trader.internal.chart;

/**
 * The buy/sell panel laid over the chart.
 */
public interface TradingPanel {

    /**
     * A new amount spinner for the instrument the chart now shows.
     */
    void rebuildAmountSpinner(String instrument);
}
