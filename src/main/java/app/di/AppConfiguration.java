/*
 * Answers configuration queries from Android resources and the host application: account URLs,
 * chart limit and precision, resource identifiers and theme colors. The ClientConfig and
 * ChartSettings are built once in the constructor and the same instances are returned afterwards.
 * The other getters read resources or the theme on each call, so they reflect the current
 * configuration and the current activity's theme.
 */
package app.di;

import android.content.Context;
import android.util.TypedValue;

import com.android.common.model.IGlobalParameters;

import com.dalralix.trader.internal.chart.ChartSettings;

import app.R;
import app.model.ClientConfig;

/**
 * The flavor's configuration: brand settings, account web addresses and the current theme's colors.
 */
public class AppConfiguration implements IGlobalParameters {

    private final ActivityHost app;
    private final ClientConfig clientConfig;
    private final ChartSettings chartSettings;

    public AppConfiguration(ActivityHost app) {
        this.app = app;
        this.clientConfig = new ClientConfig(app.getResources());
        // The chart feature flag is read from a boolean resource once, at construction; later
        // resource changes do not reach this ChartSettings.
        this.chartSettings = new ChartSettings(app.prefs(), app.getResources().getBoolean(R.bool.config_chart_feature_enabled));
    }

    public ClientConfig getClientConfig() {
        return clientConfig;
    }

    public int getIdentifier(String name, String type) {
        // Looks the name up in the host's own package; Android returns 0 when no such resource
        // exists.
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }

    public String getDemoUrl() {
        return app.getString(R.string.config_demo_url);
    }

    public String getLiveUrl() {
        return app.getString(R.string.config_live_url);
    }

    public ChartSettings getChartSettings() {
        return chartSettings;
    }

    public int getLimit() {
        return app.getResources().getInteger(R.integer.config_chart_limit);
    }

    public int getPrecision() {
        return app.getResources().getInteger(R.integer.config_chart_precision);
    }

    /**
     * Light themes draw dark text and icons on the action bar.
     */
    public boolean isActionBarForegroundDark() {
        return !app.isDark();
    }

    public int getPrimaryColor() {
        return themeColor(androidx.appcompat.R.attr.colorPrimary);
    }

    public int getPrimaryColorDark() {
        return themeColor(androidx.appcompat.R.attr.colorPrimaryDark);
    }

    public int getAccentColor() {
        return themeColor(androidx.appcompat.R.attr.colorAccent);
    }

    public int getBackgroundColor() {
        return themeColor(android.R.attr.colorBackground);
    }

    public int getDefaultBackgroundColor() {
        // Chooses between two fixed color resources by the host's dark flag rather than resolving
        // a theme attribute, so it ignores the activity's theme.
        return app.getResources().getColor(app.isDark() ? R.color.defaultBackgroundColorBase : R.color.defaultBackgroundColorLight);
    }

    /**
     * Colors follow the current activity's theme; before any activity they come from the application's.
     */
    private int themeColor(int attr) {
        Context context = app.compatActivity() != null ? app.compatActivity() : app;
        TypedValue value = new TypedValue();
        // Passing true follows attribute references down to the final value, so data holds the
        // color. If the theme lacks the attribute, the call returns false and data keeps
        // TypedValue's default of 0.
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }
}
