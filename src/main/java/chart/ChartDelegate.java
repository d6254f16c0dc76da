/*
 * Gives ChartView's methods the names the chart module calls them by, using default methods. Each
 * default passes its arguments through unchanged, so an implementer writes the ChartView members
 * plus getChartSettings.
 */
package chart;

import com.android.common.model.OfferSide;
import com.android.common.module.ModuleDelegate;
import com.dalralix.trader.internal.chart.ChartSettings;
import com.dalralix.trader.internal.chart.ChartTemplateManager;
import com.dalralix.trader.internal.chart.template.ChartTemplate;

import chartapi.ChartView;

/**
 * The chart module's delegate: the chart host (ChartView) under the names the module's callers
 * use for the same members.
 */
public interface ChartDelegate extends ModuleDelegate, ChartView {

    /**
     * Ticks go through the tick formatter, which takes no offer side; candles below use the
     * side-aware formatter.
     */
    default String parseTicks(String ticks, String instrument) {
        return formatCommissionForTicks(ticks, instrument);
    }

    default String parseCandles(String candles, String instrument, OfferSide side) {
        return formatCommission(candles, instrument, side);
    }

    default String getCustomTemplateId() {
        return getCustomTemplateName();
    }

    default ChartTemplateManager getSettings() {
        return getTemplateManager();
    }

    default void loadIndicatorList(ChartTemplate template) {
        openIndicatorsList(template);
    }

    default void loadDrawingList(ChartTemplate template) {
        openChartObjectScene(template);
    }

    /**
     * Follows the host's isEnabled, not isFeatureEnabled.
     */
    default boolean isReloadOnChangeEnabled() {
        return isEnabled();
    }

    /**
     * The only member this interface adds without a default.
     */
    ChartSettings getChartSettings();
}
