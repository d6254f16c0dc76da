/*
 * Declares the calls the chart makes on its host. These cover configuration limits and precision,
 * the template and period managers, and the lifecycle (pause, resume, reload, dispose). They also
 * cover commission rates and commission-adjusted tick and candle text, buying and selling with a
 * BigDecimal amount, signal and pattern overlays on an IChart, and building the order manager and
 * trading panel. ChartDelegate extends it and adds other names for several of these members.
 */
package chartapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.DockViewPager;
import com.android.common.FrameworkMenu;
import com.android.common.model.OfferSide;
import com.dalralix.trader.internal.chart.ChartTemplateManager;
import com.dalralix.trader.internal.chart.IChart;
import com.dalralix.trader.internal.chart.IChartOrderManager;
import com.dalralix.trader.internal.chart.Settings;
import com.dalralix.trader.internal.chart.TradingPanel;
import com.dalralix.trader.internal.chart.panel.controls.ChartControl;
import com.dalralix.trader.internal.chart.panel.controls.QuoteSelectorForwarder;
import com.dalralix.trader.internal.chart.period.ChartPeriodManager;
import com.dalralix.trader.internal.chart.template.ChartTemplate;

import java.math.BigDecimal;

/**
 * What the chart asks of its host: configuration, templates, commission-adjusted data, signal and
 * pattern markers, trading from the chart and navigation to the chart's scenes.
 */
public interface ChartView {

    int getConfigLimit();

    int getConfigPrecision();

    ChartTemplateManager getTemplateManager();

    ChartPeriodManager getPeriodManager();

    void refreshData();

    void pauseChart();

    void resumeChart();

    void dispose();

    void reload();

    void reloadTemplates();

    void noopChartInit(IChart chart);

    void noopMenu(FrameworkMenu menu);

    void noopChart(IChart chart);

    void selectInstrument(String instrument);

    /**
     * Results come back through CommissionRates.Callback, one call per instrument, with bid and
     * ask commission, validity bounds as Long values and a commission type.
     */
    void loadCommissionRates(CommissionRates.Callback callback);

    /**
     * Takes the chart's JSON result for one instrument and offer side and returns text;
     * ChartDelegate.parseCandles forwards here.
     */
    String formatCommission(String jsonResult, String instrument, OfferSide offerSide);

    /**
     * The tick counterpart of formatCommission, with no offer side; ChartDelegate.parseTicks
     * forwards here.
     */
    String formatCommissionForTicks(String ticks, String instrument);

    boolean canTrade();

    void buyInstrument(String instrument, BigDecimal amount);

    void sellInstrument(String instrument, BigDecimal amount);

    void openIndicatorsList(ChartTemplate template);

    void openChartObjectScene(ChartTemplate template);

    void showCreateDialog(ChartTemplate template, String price);

    void applySignalMarkers(IChart chart);

    String applySignalSettings(IChart chart, Settings settings);

    void applyPatternZoom(IChart chart);

    void applyPatternMarkers(IChart chart);

    void applyPatternTemplate(ChartTemplate template);

    IChartOrderManager createChartOrderManager(SharedPreferences preferences, IChart chart, String instrument);

    TradingPanel createTradingPanel(Context context, RelativeLayout layout);

    void attachControl(FragmentActivity controlled, ChartControl control);

    String getTimeZoneName();

    QuoteSelectorForwarder getQuoteSelectorForwarder();

    boolean isFeatureEnabled();

    /**
     * ChartDelegate reads this flag as isReloadOnChangeEnabled.
     */
    boolean isEnabled();

    NestedScrollView getScrollView();

    RecyclerView getRecyclerView();

    DockViewPager getViewPager();

    Long getUserId();

    Long getCurrentTimeMillis();

    boolean isDalralixJapan();

    /**
     * ChartDelegate exposes this as getCustomTemplateId.
     */
    String getCustomTemplateName();

    void postEvent(Object event);
}
