/*
 * Declares the setters a chart presenter calls to configure a chart view; every member returns
 * void, so the presenter only pushes state and reads nothing back through this interface.
 */
package com.dalralix.trader.internal.chart;

import com.android.common.jforex_api.Period;
import com.android.common.model.PatternNode;
import com.dalralix.trader.internal.chart.indicator.Indicator;
import com.dalralix.trader.internal.chart.model.ChartPanType;
import com.dalralix.trader.internal.chart.model.InstrumentInfo;

/**
 * The chart view the presenter drives: update mode, shown time range and zoom, chart objects and
 * patterns.
 */
public interface IChart {

    void setManualUpdates(boolean manualUpdates);

    void setLive(boolean live);

    void setInitialZoom(String zoom);

    void setTimeRange(long from, long to);

    /**
     * The object's times and values come as two separate parallel arrays, not as pairs.
     */
    void addChartObject(String type, long[] times, float[] values);

    void addPattern(PatternNode pattern);

    void setInstrument(InstrumentInfo instrument);

    void setPeriod(Period period);

    void setSide(String side);

    void setIndicators(Indicator[] indicators);

    void setPresentation(String type, boolean animate);

    void setPan(ChartPanType pan);

    void setZoom(String zoom);

    void setCrosshair(boolean on);

    void setCrosshairInfoPane(boolean on);

    void setFilterWeekends(boolean filter);

    void toggleShowOrders(boolean show);
}
