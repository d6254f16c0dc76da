package com.dalralix.trader.internal.chart.panel.controls;

/**
 * A chart control (instrument, period, side, type...) attached to the fragment that shows it.
 */
public interface ChartControl {
}
