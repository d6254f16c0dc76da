package com.dalralix.trader.internal.chart.c11n;

/**
 * What a property group is for: the indicator's calculation or its drawing.
 */
public enum Semantic {
    CALCULATION, PRESENTATION
}
