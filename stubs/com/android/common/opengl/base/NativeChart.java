package com.android.common.opengl.base;

import com.android.common.jforex_api.Period;
import com.android.common.model.PatternNode;
import com.dalralix.trader.internal.chart.IChart;
import com.dalralix.trader.internal.chart.indicator.Indicator;
import com.dalralix.trader.internal.chart.model.ChartPanType;
import com.dalralix.trader.internal.chart.model.InstrumentInfo;
import com.dalralix.trader.internal.freeserv.HTTPHelper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the chart library's chart view and its native renderer libnchart (can't be had).
 * It keeps what the chart's Java side sets on it and loads the shown instrument's history as the
 * native renderer does, through its feed callback HTTPHelper.httpGet on a worker thread, into
 * `history` (the latest request's answer); once loaded, a new instrument, period or side loads
 * again. Nothing is drawn, so of the drawing options only the chart settings' and the indicators
 * are kept.
 */
public class NativeChart implements IChart {
    private static final String FEED = "http://feed.legacy.example/2.0/?path=chart/json&jsonp=jsonp&limit=";
    private static final int LIMIT = 200;

    public volatile InstrumentInfo instrument;
    public volatile Period period = Period.ONE_HOUR;
    public volatile String side;
    public volatile long from, to;
    public volatile String zoom;
    public volatile Indicator[] indicators;
    public volatile Boolean filterWeekends, crosshairInfoPane;
    public volatile String history;
    public final List<String> chartObjects = new CopyOnWriteArrayList<>();
    public final List<PatternNode> patterns = new CopyOnWriteArrayList<>();
    private boolean loaded;
    private volatile int requests;

    /** Asks the feed for the history of the instrument, period and side, up to the range's end. */
    public void load() {
        String url = FEED + LIMIT + "&instrument=" + instrument.getInstrument() + "&interval=" + period.getTimeFrame()
                + "&offer_side=" + (side != null && side.toUpperCase().startsWith("A") ? "A" : "B")
                + (to > 0 ? "&last_update=" + to : "");
        loaded = true;
        history = null;
        int request = ++requests;
        Thread feed = new Thread(() -> {
            String answer = HTTPHelper.httpGet(url, new String[1]);
            if (request == requests) { // else a later request replaced this one
                history = answer;
            }
        }, "nchart-feed");
        feed.setDaemon(true);
        feed.start();
    }

    @Override
    public void setManualUpdates(boolean manualUpdates) {
    }

    @Override
    public void setLive(boolean live) {
    }

    @Override
    public void setInitialZoom(String zoom) {
    }

    @Override
    public void setTimeRange(long from, long to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public void addChartObject(String type, long[] times, float[] values) {
        for (int i = 0; i < times.length; i++) {
            chartObjects.add(type + " " + times[i] + " " + values[i]);
        }
    }

    @Override
    public void addPattern(PatternNode pattern) {
        patterns.add(pattern);
    }

    @Override
    public void setInstrument(InstrumentInfo instrument) {
        this.instrument = instrument;
        if (loaded) {
            load();
        }
    }

    @Override
    public void setPeriod(Period period) {
        this.period = period;
        if (loaded) {
            load();
        }
    }

    @Override
    public void setSide(String side) {
        this.side = side;
        if (loaded) {
            load();
        }
    }

    @Override
    public void setIndicators(Indicator[] indicators) {
        this.indicators = indicators;
    }

    @Override
    public void setPresentation(String type, boolean animate) {
    }

    @Override
    public void setPan(ChartPanType pan) {
    }

    @Override
    public void setZoom(String zoom) {
        this.zoom = zoom;
    }

    @Override
    public void setCrosshair(boolean on) {
    }

    @Override
    public void setCrosshairInfoPane(boolean on) {
        crosshairInfoPane = on;
    }

    @Override
    public void setFilterWeekends(boolean filter) {
        filterWeekends = filter;
    }

    @Override
    public void toggleShowOrders(boolean show) {
    }
}
