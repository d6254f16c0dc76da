package com.dalralix.trader.internal.chart;

import android.content.SharedPreferences;

/**
 * The user's chart settings: whether the chart feature is on, and the chosen zoom (stored under
 * "chart_zoom", or "chart_zoom_tablet" for the tablet chart pane; empty = the chart's default).
 */
public class ChartSettings {
    private final SharedPreferences preferences;
    private final boolean featureEnabled;

    public ChartSettings(SharedPreferences preferences, boolean featureEnabled) {
        this.preferences = preferences;
        this.featureEnabled = featureEnabled;
    }

    public boolean isFeatureEnabled() {
        return featureEnabled;
    }

    public String getZoomPreference(boolean tablet) {
        return preferences.getString(tablet ? "chart_zoom_tablet" : "chart_zoom", "");
    }
}
