package com.dalralix.trader.internal.chart;

import android.content.SharedPreferences;

/**
 * The order manager of one chart: the chart it draws on, the preferences it reads and the
 * instrument it shows orders for.
 */
public class JForexChartOrderManager implements IChartOrderManager {
    private final SharedPreferences preferences;
    private final IChart chart;
    private final String instrument;

    public JForexChartOrderManager(SharedPreferences preferences, IChart chart, String instrument) {
        this.preferences = preferences;
        this.chart = chart;
        this.instrument = instrument;
    }
}
