/*
 * Bridges the chart component to the rest of the app by implementing the ChartDelegate callbacks
 * and forwarding them to the activity host, scene manager, session and preferences given to the
 * constructor. Scene handoffs write keys such as "chart_id" or "instrument" into a target scene's
 * arguments and then push that scene. Pattern and market-signal entries are read from the parent
 * scene under "pattern" and "marketsignal", and they shape the chart's live mode, time range,
 * markers and template. Commission-adjusted candles and ticks come from the session's commission
 * history: an offer is matched by instrument and passed to QuoteCommissionAdjuster. Methods that
 * reach chartPage need setChartPage to have been called first.
 */
package chart.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.DockViewPager;
import com.android.common.FrameworkMenu;
import com.android.common.datetime.helpers.PlatformTimeZoneHelper;
import com.android.common.framework.SceneArguments;
import com.android.common.framework.SceneManager;
import com.android.common.freeserv.model.signals.SignalsNode;
import com.android.common.jforex_api.Period;
import com.android.common.model.OfferSide;
import com.android.common.model.PatternNode;
import com.android.common.util.StringUtils;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.trader.internal.chart.ChartPage;
import com.dalralix.trader.internal.chart.ChartSettings;
import com.dalralix.trader.internal.chart.ChartTemplateManager;
import com.dalralix.trader.internal.chart.IChart;
import com.dalralix.trader.internal.chart.IChartOrderManager;
import com.dalralix.trader.internal.chart.JForexChartOrderManager;
import com.dalralix.trader.internal.chart.JForexTradingPanel;
import com.dalralix.trader.internal.chart.Settings;
import com.dalralix.trader.internal.chart.TradingPanel;
import com.dalralix.trader.internal.chart.chartobject.ChartObjectType;
import com.dalralix.trader.internal.chart.model.InstrumentInfo;
import com.dalralix.trader.internal.chart.panel.controls.ChartControl;
import com.dalralix.trader.internal.chart.panel.controls.QuoteSelectorForwarder;
import com.dalralix.trader.internal.chart.period.ChartPeriodManager;
import com.dalralix.trader.internal.chart.template.ChartTemplate;
import com.dalralix.transport.base.TransportProperties;

import resources.AppResourceIds;
import platform.PlatformInfo;
import org.greenrobot.eventbus.EventBus;
import chart.ChartDelegate;
import chartapi.CommissionRates;
import chartapi.GlobalChart;
import commission.CommissionOffer;
import orders.OrderData;
import base.BaseChartPresenter;
import app.di.ActivityHost;
import app.alerts.CreateTemplateDialog;
import app.client.ClientDelegate;
import app.client.WorkingModes;
import app.model.ClientSession;
import app.ui.ControlFragment;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import java8.util.function.Supplier;

public class ChartPresenter extends BaseChartPresenter implements ChartDelegate {
    /**
     * Supplies the logged-in user's transport properties, whose commission history drives every
     * commission method here, and the server time.
     */
    public final ClientDelegate userSession;
    public final SceneManager sceneManager;
    public final GlobalChart parentScene;
    /**
     * The supplier is asked on every getTimeZoneName call rather than once at construction.
     */
    public final Supplier<PlatformTimeZoneHelper> timeZoneHelper;
    public final SharedPreferences preferences;
    public final ClientSession accountType;
    public final PlatformInfo platformInfo;
    public final QuoteCommissionAdjuster commissionAdjuster;
    public final EventBus chartEventBus;
    /**
     * Set only through setChartPage; getScrollView, getRecyclerView, getViewPager and reload
     * dereference it, so they need that call first.
     */
    public ChartPage chartPage;

    public ChartPresenter(ActivityHost activityHost, EventBus chartEventBus, ClientDelegate userSession,
                          SceneManager sceneManager, GlobalChart parentScene, Supplier<PlatformTimeZoneHelper> timeZoneHelper,
                          SharedPreferences preferences, ClientSession accountType, PlatformInfo platformInfo,
                          QuoteCommissionAdjuster commissionAdjuster) {
        super(activityHost);
        this.chartEventBus = chartEventBus;
        this.userSession = userSession;
        this.sceneManager = sceneManager;
        this.parentScene = parentScene;
        this.timeZoneHelper = timeZoneHelper;
        this.preferences = preferences;
        this.accountType = accountType;
        this.platformInfo = platformInfo;
        this.commissionAdjuster = commissionAdjuster;
    }

    private void openInstrumentSelector() {
        // Pushed with -1 as the second argument; getQuoteSelectorForwarder hands this method out
        // as the forwarder.
        sceneManager.push(AppResourceIds.id.scene_instrument_selector, -1);
    }

    @Override
    public int getConfigLimit() {
        return host.configuration().getLimit();
    }

    @Override
    public ChartTemplateManager getTemplateManager() {
        return host.getChartTemplateManager();
    }

    @Override
    public void refreshData() {
        host.getActivity().refreshChartData();
    }

    // returns the last offer whose instrument matches
    public final CommissionOffer findCommissionOffer(String instrument, List<CommissionOffer> commissionOffers){
        // Starts as null, so an empty list or a list with no matching name returns null. Offers
        // with a null instrument are skipped, and the list itself must not be null.
        CommissionOffer commissionOffer = null;
        for (CommissionOffer offer : commissionOffers) {
            String name = offer.getInstrument();
            if (name != null && name.equals(instrument)) {
                commissionOffer = offer;
            }
        }
        return commissionOffer;
    }

    @Override
    public void pauseChart() {
        host.getActivity().pauseChart();
    }

    @Override
    public void resumeChart() {
        host.getActivity().resumeChart();
    }

    @Override
    public void noopChartInit(IChart chartFragment) {

    }

    @Override
    public void noopMenu(FrameworkMenu menu) {

    }

    @Override
    public void noopChart(IChart chart) {

    }

    public void setChartPage(ChartPage page) {
        this.chartPage = page;
    }

    @Override
    public void dispose() {
        host.getActivity().disposeChart();
    }

    @Override
    public void selectInstrument(String instrument) {
        host.selectInstrument(instrument);
    }

    @Override
    public void loadCommissionRates(CommissionRates.Callback callback) {
        // Returns without calling the callback at all when there are no properties or no history,
        // so callers get no signal that nothing was loaded.
        TransportProperties properties = userSession.getUser().getTransportProperties();
        if (properties == null) {
            return;
        }
        List<CommissionOffer> commissionOffers = properties.getFeedCommissionHistory();
        if (commissionOffers == null || commissionOffers.isEmpty()) {
            return;
        }
        // Every offer is reported, including several offers for one instrument; the BigDecimal
        // commissions are narrowed to float here.
        for (CommissionOffer offer: commissionOffers) {
            callback.onCommissionRate(StringUtils.value(offer.getInstrument()),
                    offer.getBidCommission().floatValue(),
                    offer.getAskCommission().floatValue(),
                    offer.getValidFrom(),
                    offer.getValidTo(),
                    offer.getCommissionType());
        }
    }

    @Override
    public boolean canTrade() {
        // Trading is allowed only outside binary-trader mode and only for an account type that is
        // neither read-only nor restricted.
        return !WorkingModes.isBinaryTrader() && !accountType.getType().isReadOnly() && !accountType.getType().isRestricted();
    }

    @Override
    public void openIndicatorsList(ChartTemplate template) {
        // The arguments are filled before the push so the indicators scene finds the instrument
        // and chart id when it opens.
        SceneArguments arguments = sceneManager.getSceneArguments(AppResourceIds.id.scene_indicators_list);
        arguments.putString("instrument", template.getInstrument());
        arguments.putString("chart_id", template.getId());
        sceneManager.push(AppResourceIds.id.scene_indicators_list);
    }

    @Override
    public void applySignalMarkers(IChart chart) {
        // Anything other than a SignalsNode stored under "marketsignal" makes this cast throw.
        SignalsNode node = (SignalsNode) parentScene.getSerializable("marketsignal");
        if (node != null) {
            // Manual updates are switched off only when a signal exists; without one, the chart is
            // left as it is.
            chart.setManualUpdates(false);
            // The signal time is in seconds and the chart uses milliseconds, so 120 becomes
            // 120000; both chart objects share this one point and price.
            long[] time = new long[] {node.getTime() * 1000L};
            float[] values = new float[] {(float) node.getPrice()};
            chart.addChartObject(ChartObjectType.TIMEMARKER.getName(), time, values);
            chart.addChartObject(ChartObjectType.PRICELEVEL.getName(), time, values);
        }
    }

    /**
     * Without transport properties the result is "". A missing or empty commission history, or one
     * with no offer for the instrument, returns jsonResult unchanged. Any exception also yields "",
     * so "" means either missing properties or a failed adjustment.
     */
    @Override
    public String formatCommission(String jsonResult, String instrument, OfferSide offerSide) {
        TransportProperties properties = userSession.getUser().getTransportProperties();
        if (properties == null) {
            return "";
        }
        List<CommissionOffer> commissionOffers = properties.getFeedCommissionHistory();
        if (commissionOffers == null || commissionOffers.isEmpty()) {
            return jsonResult;
        }
        try {
            // findCommissionOffer returns the last matching offer, so when the history holds
            // several offers for one instrument, the last-listed one is applied. Exceptions from
            // the adjuster land in the catch below.
            CommissionOffer offer = findCommissionOffer(instrument, commissionOffers);
            return offer == null ? jsonResult : commissionAdjuster.adjustCandles(jsonResult, offer, offerSide);
        } catch (Exception e) {
            Log.e("ChartPresenter", "Failed to adjust candles for " + instrument, e);
        }

        return "";
    }

    @Override
    public IChartOrderManager createChartOrderManager(SharedPreferences sharedPreferences,
                                                      IChart chartFragment, String str) {
        return new JForexChartOrderManager(sharedPreferences, chartFragment, str);
    }

    @Override
    public void applyPatternZoom(IChart chartFragment) {
        PatternNode node = (PatternNode) parentScene.getSerializable("pattern");
        // Both flags are true without a pattern and false with one, so a pattern opens in a fixed,
        // non-live view.
        chartFragment.setManualUpdates(node == null);
        chartFragment.setLive(node == null);
        if (node != null) {
            long timeRange = node.getTime();
            // The window spans length times timeframe after the pattern time. For time 1000,
            // length 20 and timeframe 60 it runs from 1000 to 2200, and the initial zoom is the
            // text "20".
            long timeRangeFixup = node.getLength() * node.getTimeFrame();
            chartFragment.setInitialZoom(Long.toString(node.getLength()));
            chartFragment.setTimeRange(timeRange, timeRangeFixup + timeRange);
        }
    }

    @Override
    public String getTimeZoneName() {
        // Resolves the zone from the stored preferences on each call and returns its native zone
        // id.
        return timeZoneHelper.get().getTimeZoneFromPreferences(preferences).getNativeZoneId();
    }

    @Override
    public ChartPeriodManager getPeriodManager() {
        return host.getChartPeriodManager();
    }

    @Override
    public QuoteSelectorForwarder getQuoteSelectorForwarder() {
        return this::openInstrumentSelector;
    }

    @Override
    public boolean isFeatureEnabled() {
        return host.configuration().getChartSettings().isFeatureEnabled();
    }

    @Override
    public ChartSettings getChartSettings() {
        return host.configuration().getChartSettings();
    }

    @Override
    public boolean isEnabled() {
        // Always false, whatever the configuration holds.
        return false;
    }

    @Override
    public void buyInstrument(String instrument, BigDecimal amount) {
        // Only amount, side and instrument are set before the item is handed to
        // host.openOrderEntry; sellInstrument builds the same item with SELL.
        OrderData item = new OrderData();
        item.setAmount(amount);
        item.setSide(OrderSide.BUY);
        item.setInstrument(instrument);
        host.openOrderEntry(item);
    }

    @Override
    public NestedScrollView getScrollView() {
        return chartPage.getNestedScrollView();
    }

    @Override
    public Long getUserId() {
        return host.getAccount().getUserId();
    }

    @Override
    public void applyPatternMarkers(IChart chartFragment) {
        // Unlike applyPatternZoom, this changes nothing on the chart when no pattern is stored.
        PatternNode node = (PatternNode) parentScene.getSerializable("pattern");

        if (node != null) {
            chartFragment.setManualUpdates(false);
            chartFragment.addPattern(node);
        }
    }

    /**
     * The outcomes match formatCommission: "" without transport properties or on any failure, and
     * the ticks unchanged when there is no commission history or no offer for the instrument.
     */
    @Override
    public String formatCommissionForTicks(String ticks, String instr) {
        TransportProperties properties = userSession.getUser().getTransportProperties();
        if (properties == null) {
            return "";
        }
        List<CommissionOffer> commissionOffers = properties.getFeedCommissionHistory();
        if (commissionOffers == null || commissionOffers.isEmpty()) {
            return ticks;
        }
        try {
            CommissionOffer offer = findCommissionOffer(instr, commissionOffers);
            return offer == null ? ticks : commissionAdjuster.adjustTicks(ticks, offer);
        } catch (Exception e) {
            Log.e("ChartPresenter", "Failed to adjust ticks for " + instr, e);
        }

        return "";
    }

    @Override
    public void reloadTemplates() {
        host.getActivity().reloadTemplates();
    }

    @Override
    public int getConfigPrecision() {
        return host.configuration().getPrecision();
    }

    /**
     * The activity passed in must be a ControlFragment, or the cast throws ClassCastException.
     */
    @Override
    public void attachControl(FragmentActivity controlledFragment, ChartControl chartControl) {
        ((ControlFragment) controlledFragment).setControl(chartControl);
    }

    @Override
    public void reload() {
        chartPage.reload();
    }

    @Override
    public String applySignalSettings(IChart chartFragment, Settings chartFragmentSettings) {
        SignalsNode node = (SignalsNode) parentScene.getSerializable("marketsignal");
        String instrument = null;
        // As in applyPatternZoom, manual updates and live mode are on only when no signal is
        // stored; in that case the method returns null.
        chartFragment.setManualUpdates(node == null);
        chartFragment.setLive(node == null);
        if (node != null) {
            instrument = node.getCurrency();
            InstrumentInfo instrumentInfo = new InstrumentInfo();
            instrumentInfo.setInstrument(instrument);
            // Pip value and scale come from the host's instrument manager for the signal's
            // currency before the info is attached to the settings.
            instrumentInfo.setPipValue(host.instrumentManager().getPipValue(instrument));
            instrumentInfo.setScale(host.instrumentManager().getPipScale(instrument));
            chartFragmentSettings.setInstrument(node.getCurrency());
            chartFragmentSettings.setInstrumentInfo(instrumentInfo);
            // The returned instrument is read back from the settings after it is set, not taken
            // from the signal directly.
            instrument = chartFragmentSettings.getInstrument();
            // Example: a signal time of 3600 seconds gives 3600000 ms, and the range then runs
            // from 1800000 to 5400000.
            long timestamp = node.getTime() * 1000L;

            // show half an hour on each side of the signal
            chartFragment.setTimeRange(timestamp - 30 * 60 * 1000, timestamp + 30 * 60 * 1000);
        }

        return instrument;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return chartPage.getRecyclerView();
    }

    @Override
    public void showCreateDialog(ChartTemplate chartTemplate, String str) {
        // A template with no side defaults to "bid". Otherwise the side is lowercased with the
        // default locale, whereas applyPatternTemplate stores it uppercased with Locale.ROOT.
        String current = chartTemplate.getSide() == null ? "bid" : chartTemplate.getSide().toLowerCase();

        // The dialog is shown only when trading is available; otherwise the platform shows its
        // trading-unavailable notice and nothing is created.
        if (platformInfo.isTradingAvailable()) {
            CreateTemplateDialog.create(str, current)
                    .show(host.getActivity().getSupportFragmentManager(), "create_dialog_fragment");
        } else {
            platformInfo.showTradingUnavailable();
        }
    }

    @Override
    public TradingPanel createTradingPanel(Context context, RelativeLayout relativeLayout) {
        return new JForexTradingPanel(context, relativeLayout);
    }

    @Override
    public void openChartObjectScene(ChartTemplate chartTemplate) {
        // An empty template opens the chart object choice scene and any other template opens the
        // list scene; in both cases chart_id is written before the push.
        if (chartTemplate.getAllChartObjects().size() == 0) {
            sceneManager.getSceneArguments(AppResourceIds.id.scene_chart_object_choice).putString("chart_id", chartTemplate.getId());
            sceneManager.push(AppResourceIds.id.scene_chart_object_choice);
        } else {
            sceneManager.getSceneArguments(AppResourceIds.id.scene_chart_object_list).putString("chart_id", chartTemplate.getId());
            sceneManager.push(AppResourceIds.id.scene_chart_object_list);
        }
    }

    @Override
    public Long getCurrentTimeMillis() {
        // Server time is preferred, and the device clock is used only when the session has none
        // yet.
        Long curTime = userSession.getServerTime();
        if (curTime == null) {
            curTime = System.currentTimeMillis();
        }
        return curTime;
    }

    @Override
    public boolean isDalralixJapan() {
        return host.getClientConfig().isJapan();
    }

    @Override
    public String getCustomTemplateName() {
        return parentScene.getString("custom_template");
    }

    @Override
    public DockViewPager getViewPager() {
        return chartPage.getViewPager();
    }

    @Override
    public void sellInstrument(String instrument, BigDecimal amount) {
        OrderData item = new OrderData();

        item.setAmount(amount);
        item.setSide(OrderSide.SELL);
        item.setInstrument(instrument);
        host.openOrderEntry(item);
    }

    @Override
    public void applyPatternTemplate(ChartTemplate chartTemplate) {
        PatternNode node = (PatternNode) parentScene.getSerializable("pattern");
        // Without a stored pattern, the template keeps all its settings.
        if (node == null) {
            return;
        }

        String timeframe = node.getFormatTimeFrame();
        Period period = getTemplateManager().getPeriodFromTimeFrame(timeframe);

        // An unrecognised timeframe leaves the period as it was, while side and instrument are
        // still overwritten.
        if (period != null) {
            chartTemplate.setPeriod(period);
        }
        // Locale.ROOT keeps the uppercase form independent of the device language.
        chartTemplate.setSide(node.getSide().toUpperCase(Locale.ROOT));
        chartTemplate.setInstrument(node.getInstrumentName());
    }

    @Override
    public void postEvent(Object object) {
        chartEventBus.post(object);
    }
}
