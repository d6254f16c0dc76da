package com.dalralix.trader.internal.chart.service;

/**
 * Fetches chart history (ticks or candles) as text from a history URL.
 */
public interface ChartHistoryService {

    String retrieveTicks(String urlString, String[] statusValues);
}
