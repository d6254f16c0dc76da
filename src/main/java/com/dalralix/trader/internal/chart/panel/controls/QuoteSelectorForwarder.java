package com.dalralix.trader.internal.chart.panel.controls;

/**
 * Opens the instrument selector when the chart's quote control is tapped.
 */
public interface QuoteSelectorForwarder {

    void openQuoteSelector();
}
