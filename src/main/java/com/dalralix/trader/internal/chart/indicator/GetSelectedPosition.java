package com.dalralix.trader.internal.chart.indicator;

/**
 * Answers the position of the selected row in the shown list, -1 when none is selected.
 */
public interface GetSelectedPosition {

    int selectedPosition();
}
