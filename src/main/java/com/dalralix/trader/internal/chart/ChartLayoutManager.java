package com.dalralix.trader.internal.chart;

import com.dalralix.trader.internal.chart.template.ChartTemplate;

/**
 * Lays out the chart screen around the chart: control bar, amount spinner, trading panel and
 * full-screen mode.
 */
public interface ChartLayoutManager {

    void instrumentChanged();

    void rebuildAmountSpinner(String instrument);

    void buildChartControlAdapter(ChartTemplate template);

    void notifyControlBarAdapter();

    void hideTradePanel(boolean animate);

    void showTradingPanel(boolean animate);

    void toggleFullscreen();
}
