/*
 * Drives the main activity after a login and checks the chart scene and what it shows. It checks
 * the NativeChart's instrument, candle history JSON, time range and chart objects, and the trading
 * panel beside it. Tablet tests use resource qualifiers to check the split pane, its handle drags
 * and its action-bar items. Other tests cover signals, push and side-menu routes to a chart, and
 * template creation under a Turkish locale. A ChartHistoryServer is started before each test and
 * published through the charthistory.url system property, and that property is restored
 * afterwards. The tap and pick helpers simulate the chart's control row and its lists, and Await
 * waits for asynchronous loads.
 */
package com.dalralix.trader.internal.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.VoidEvent;
import com.android.common.freeserv.FreeservSettings;
import com.android.common.jforex_api.Period;
import com.android.common.opengl.base.NativeChart;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.trader.forex.market.ConditionalPage;
import com.dalralix.trader.internal.activities.JForexTraderActivity;
import com.dalralix.trader.internal.widgets.SplitPaneLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import app.R;
import app.alerts.CreateTemplateDialog;
import app.di.ActivityHost;
import app.signals.MarketSignalsPage;
import charthistory.ChartHistoryServer;
import commission.CommissionOffer;
import freeserv.FreeservServer;
import testing.Await;
import testing.Scenes;
import testing.StandInLogin;

/** The chart scene as the app opens it, fed by the chart-history stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChartSceneTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(5, "demo", "demo");
    /**
     * The property is read when the test instance is built, before startHistory overwrites it.
     * That lets stopHistory put back the earlier value or remove the property.
     */
    private final String feed = System.getProperty("charthistory.url");
    private ChartHistoryServer history;

    @Before
    public void startHistory() throws Exception {
        // The chart history is read from the URL set on the next line, so it must be set before
        // any test logs in.
        history = ChartHistoryServer.start(11);
        System.setProperty("charthistory.url", history.getUrl());
    }

    @After
    public void stopHistory() {
        if (feed == null) {
            System.clearProperty("charthistory.url");
        } else {
            System.setProperty("charthistory.url", feed);
        }
        // The server is stopped only after the property no longer points at it.
        history.stop();
    }

    /** Taps the button of the chart page's control row at the index. */
    private static void tap(ChartPage page, int control) {
        // The row binds its views after layout, so the holder can be null at first. The wait
        // ensures the click lands on a bound view.
        RecyclerView controls = page.getRecyclerView();
        Await.await(() -> controls.findViewHolderForAdapterPosition(control) != null);
        controls.findViewHolderForAdapterPosition(control).itemView.performClick();
    }

    /** Picks the choice from the list that a control offers. */
    private static void pick(ListView list, String choice) {
        // The scan stops at the first item equal to the choice, so the choice must be in the
        // adapter or the loop runs past its end.
        int item = 0;
        while (!choice.equals(list.getAdapter().getItem(item))) {
            item++;
        }
        // The item's own view is passed with the position used as both position and id, as a real
        // tap would report them.
        list.performItemClick(list.getAdapter().getView(item, null, list), item, item);
        // Draining the main looper runs the work the click posted before the caller inspects the
        // scene.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void chartFromTheSideMenuSellsTheChosenInstrument() throws Exception {
        JForexTraderActivity activity = standIns.login();
        Scenes.openFromSideMenu(activity, R.id.scene_chart_templates);
        assertEquals(R.id.scene_chart_templates, activity.getScene().getId());
        tap((ChartPage) Scenes.page(activity, 0), 0); // the instrument selector
        // Picking opens a list page on top of the scene, and its view is the ListView searched
        // here.
        pick((ListView) Scenes.page(activity, 0).view, "USD/JPY");
        ChartPage page = (ChartPage) Scenes.page(activity, 0); // the chart scene, back on top
        NativeChart chart = (NativeChart) page.getChart();
        // Control 1 opens a dialog whose list holds period time frames, and the daily one is
        // picked.
        tap(page, 1);
        pick(((AlertDialog) ShadowDialog.getLatestDialog()).getListView(), Period.DAILY.getTimeFrame());
        Await.await(() -> chart.history != null);
        JSONArray candles = new JSONArray(chart.history);
        // For daily candles the first column is a time in milliseconds: 86_400_000 is 24 ×
        // 3_600_000, so two neighbouring candles lie exactly one day apart.
        assertEquals(86_400_000L, candles.getJSONArray(1).getLong(0) - candles.getJSONArray(0).getLong(0));
        assertTrue(candles.getJSONArray(0).getDouble(1) > 20); // a yen price

        // Turning the crosshair on hides the trading panel, and the second toggle brings it back.
        shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.chart_crosshair, 0);
        assertEquals(View.GONE, page.getTradingPanelLayout().getVisibility());
        shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.chart_crosshair, 0);
        assertEquals(View.VISIBLE, page.getTradingPanelLayout().getVisibility());

        ArrayList<View> sell = new ArrayList<>();
        // The search uses the localized Sell text, and the first view found is clicked.
        page.getTradingPanelLayout().findViewsWithText(sell, activity.getString(R.string.sell), View.FIND_VIEWS_WITH_TEXT);
        sell.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.scene_order_entry, activity.getScene().getId());
        ConditionalPage entry = Scenes.page(activity, 0);
        assertEquals("USD/JPY", entry.order.getInstrument());
        assertEquals(OrderSide.SELL, entry.order.getOrderSide());
        // compareTo ignores scale, so an amount of 0.0010 still matches 0.001, where equals would
        // not.
        assertEquals(0, new BigDecimal("0.001").compareTo(entry.order.getAmount()));
    }

    @Test
    public void instrumentPickedByTheChartWithNoDisclaimerSwitchesAtOnce() {
        JForexTraderActivity activity = standIns.login();
        Scenes.openFromSideMenu(activity, R.id.scene_chart_templates);
        ActivityHost.getInstance().getChartHolder().selectInstrument("USD/JPY"); // as the chart calls its presenter
        // The switch is posted, so the looper is drained before the chart's instrument is read.
        shadowOf(Looper.getMainLooper()).idle();
        NativeChart chart = (NativeChart) ((ChartPage) Scenes.page(activity, 0)).getChart();
        assertEquals("USD/JPY", chart.instrument.getInstrument());
    }

    @Test
    public void instrumentWithoutAFeedCommissionStillShowsItsHistory() throws Exception {
        JForexTraderActivity activity = standIns.login();
        CommissionOffer offer = new CommissionOffer(); // the account's feed commission, for EUR/USD only
        offer.setInstrument("EUR/USD");
        offer.setBidCommission(new BigDecimal("0.35"));
        offer.setAskCommission(new BigDecimal("0.5"));
        // Only EUR/USD gets a commission entry, so GBP/USD, picked below, has none.
        ActivityHost.getInstance().getClientSession().getTransportProperties().setFeedCommissionHistory(Collections.singletonList(offer));
        Scenes.openFromSideMenu(activity, R.id.scene_chart_templates);
        tap((ChartPage) Scenes.page(activity, 0), 0);
        pick((ListView) Scenes.page(activity, 0).view, "GBP/USD");
        NativeChart chart = (NativeChart) ((ChartPage) Scenes.page(activity, 0)).getChart();
        Await.await(() -> chart.history != null);
        // Two hundred candles arrive for GBP/USD even though it has no commission entry.
        assertEquals(200, new JSONArray(chart.history).length()); // not an empty chart
    }

    @Test
    public void goldAmountStepsByAnOunce() {
        JForexTraderActivity activity = standIns.login();
        Scenes.openFromSideMenu(activity, R.id.scene_chart_templates);
        tap((ChartPage) Scenes.page(activity, 0), 0);
        pick((ListView) Scenes.page(activity, 0).view, "XAU/USD");
        ViewGroup panel = (ViewGroup) ((ChartPage) Scenes.page(activity, 0)).getTradingPanelLayout().getChildAt(0);
        ViewGroup amount = (ViewGroup) panel.getChildAt(0);
        amount.getChildAt(2).performClick(); // + from the smallest amount, an ounce
        assertEquals("2", ((TextView) amount.getChildAt(1)).getText().toString()); // not 2000 oz
    }

    @Test
    @Config(qualifiers = "sw600dp-land")
    public void tabletPaneTakesPicksSettingsAndMenu() throws Exception {
        JForexTraderActivity activity = standIns.login();
        Scenes.openFromSideMenu(activity, R.id.scene_chart_templates);
        assertChartMenu(activity);
        // In this layout the chart page is taken from the activity's pane.
        ChartPage pane = activity.getChartPageIfAny();
        tap(pane, 0);
        pick((ListView) Scenes.page(activity, 0).view, "USD/JPY");
        NativeChart chart = (NativeChart) pane.getChart();
        assertEquals("USD/JPY", chart.instrument.getInstrument());
        Await.await(() -> chart.history != null);
        assertTrue(new JSONArray(chart.history).getJSONArray(0).getDouble(1) > 20); // a yen price

        // commit writes synchronously, so the handler of the next event already reads false.
        ActivityHost.getInstance().prefs().edit().putBoolean("chart_filter", false).commit();
        EventBus.getDefault().post(VoidEvent.CHART_FILTER_WEEKENDS); // as the chart settings tab does
        // The assertion follows the post with no looper drain, so the subscriber must update the
        // chart on the posting thread.
        assertEquals(false, chart.filterWeekends);

        Scenes.openFromSideMenu(activity, R.id.scene_chart_templates); // Charts again
        Scenes.openFromSideMenu(activity, R.id.scene_settings);
        // Moving to the settings' chart tab and then leaving must not break the split shown when
        // the portfolio opens.
        activity.getViewPagerIfAny().setCurrentItem(1); // the chart tab, looked at and left
        Scenes.page(activity, 1);
        Scenes.openFromSideMenu(activity, R.id.scene_portfolio);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.splitContentFrame).getVisibility()); // the split back
        assertChartMenu(activity);
        SplitPaneLayout split = activity.findViewById(R.id.globalChartHolder); // its handle dragged 100 px left
        // x is the right edge of the scene frame, where the split handle starts, and y is half the
        // layout's height.
        int x = activity.findViewById(R.id.splitContentFrame).getRight(), y = split.getHeight() / 2;
        split.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        split.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x - 100, y, 0));
        // The splitter's fraction times the width gives the handle's new position in pixels, which
        // must be 100 px left of x within one pixel.
        assertEquals(x - 100, split.getSplitterPositionPercent() * split.getWidth(), 1);
        // Dragging the handle must not store a chart_zoom preference.
        assertFalse(ActivityHost.getInstance().prefs().contains("chart_zoom"));
        Scenes.openFromSideMenu(activity, R.id.scene_alerts);
        Scenes.openFromSideMenu(activity, R.id.scene_chart_templates);
        // The menu is rebuilt on the looper, so it is drained before the leftover Add item is
        // looked for.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.findViewById(R.id.menu_item_add_alert)); // no Alerts' Add left before the chart's items
    }

    @Test
    @Config(qualifiers = "sw600dp-w600dp-h960dp-port-mdpi")
    public void portraitTabletStacksThePaneUnderTheScene() {
        JForexTraderActivity activity = standIns.login();
        Scenes.openFromSideMenu(activity, R.id.scene_portfolio);
        shadowOf(Looper.getMainLooper()).idle();
        View scene = activity.findViewById(R.id.splitContentFrame);
        View pane = activity.findViewById(R.id.globalChartContainer);
        assertEquals(View.VISIBLE, pane.getVisibility());
        assertEquals(scene.getBottom(), pane.getTop()); // under the scene, not beside it
        SplitPaneLayout split = activity.findViewById(R.id.globalChartHolder); // its handle dragged 100 px down
        // The handle sits at the scene's bottom edge, and the drag starts at half the width.
        int x = split.getWidth() / 2, y = scene.getBottom();
        split.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        split.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y + 100, 0));
        // Vertically the fraction is taken of the height, so the handle must end 100 px below the
        // scene's old bottom, within one pixel.
        assertEquals(y + 100, split.getSplitterPositionPercent() * split.getHeight(), 1);
    }

    /** The chart's menu items are buttons in the action bar. */
    private static void assertChartMenu(JForexTraderActivity activity) {
        // Menu items become findable views only once shown as action buttons, so the looper is
        // drained first to let the menu rebuild.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.findViewById(R.id.scene_indicators_list));
        assertNotNull(activity.findViewById(R.id.chart_crosshair));
    }

    /** The shown chart: the tablet's pane, else the chart scene's page. */
    private static NativeChart shownChart(JForexTraderActivity activity) {
        // getChartPageIfAny is non-null only when the layout has a pane, so the same checks work
        // on phones and tablets.
        ChartPage pane = activity.getChartPageIfAny();
        return (NativeChart) (pane != null ? pane : (ChartPage) Scenes.page(activity, 0)).getChart();
    }

    @Test
    @Config(qualifiers = "sw600dp-land")
    public void signalAndPushOpenTheirChartsInTheTabletPane() throws Exception {
        // This runs the phone test's body under tablet qualifiers, so shownChart reads the pane
        // there.
        signalPushAndSideMenuOpenTheirCharts();
    }

    @Test
    public void signalPushAndSideMenuOpenTheirCharts() throws Exception {
        // The try block makes sure the remote-config override is cleared and the server stopped
        // even when an assertion fails.
        FreeservServer freeserv = FreeservServer.start();
        try {
            System.setProperty("remoteconfig.freeserv_base_url", freeserv.getUrl());
            // Fetching after setting the property makes remote config point the app at this
            // server. The fetch in finally undoes this for later tests.
            FirebaseRemoteConfig.getInstance().fetchAndActivate();
            // Only EUR/USD is listed for signals, and the loop below finds its row.
            ActivityHost.getInstance().prefs().edit().putString(FreeservSettings.SIGNALS_INSTRUMENT_LIST.key(), "EUR/USD").commit();
            JForexTraderActivity activity = standIns.login();
            ActivityHost.getInstance().instrumentManager().notifyInstrumentChanged(this, "USD/JPY"); // picked before
            activity.getSceneManager().push(R.id.scene_analysis_signals);
            MarketSignalsPage signals = (MarketSignalsPage) Scenes.page(activity, 0);
            // Only row 0 is awaited, so the scan relies on the other rows being bound by then.
            Await.await(() -> signals.recyclerView.findViewHolderForAdapterPosition(0) != null);
            int row = 0;
            while (!"EUR/USD".equals(((TextView) signals.recyclerView.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.currency)).getText().toString())) {
                row++;
            }
            signals.recyclerView.findViewHolderForAdapterPosition(row).itemView.performClick();

            assertEquals(R.id.scene_chart_templates, activity.getScene().getId());
            NativeChart chart = shownChart(activity);
            assertEquals("EUR/USD", chart.instrument.getInstrument());
            // The chart's range starts 30 minutes before the signal time and ends 30 minutes after
            // it. For example, a signal at 07:00 gives a range from 06:30 to 07:30.
            long time = chart.from + 30 * 60 * 1000;
            assertEquals(time + 30 * 60 * 1000, chart.to);
            // 7 × 3_600_000 is 25_200_000 ms, so the signal time falls at 07:00 of its day.
            assertEquals(7 * 3_600_000L, time % 86_400_000L); // the stand-in's 07:00 GMT signal
            assertEquals(2, chart.chartObjects.size());
            // The second chart object is a price level placed at the signal time, with a price
            // that starts 1.087.
            assertTrue(chart.chartObjects.get(1).startsWith("PRICELEVEL " + time + " 1.087"));
            Await.await(() -> chart.history != null);
            activity.onBackPressed(); // the signals, then a push notification's Open chart
            // Opening a chart from a push notification goes through switchToChartTemplates with
            // the instrument.
            activity.switchToChartTemplates("GBP/USD");
            assertEquals("GBP/USD", shownChart(activity).instrument.getInstrument());
            activity.onBackPressed();
            signals.recyclerView.findViewHolderForAdapterPosition(row).itemView.performClick(); // the signal again

            Scenes.openFromSideMenu(activity, R.id.scene_chart_templates); // the plain chart
            // The chart from the side menu keeps GBP/USD, from the push, even though the signal
            // was opened again in between.
            assertEquals("GBP/USD", shownChart(activity).instrument.getInstrument());
        } finally {
            System.clearProperty("remoteconfig.freeserv_base_url");
            FirebaseRemoteConfig.getInstance().fetchAndActivate();
            freeserv.stop();
        }
    }

    @Test
    public void aTemplateCreatedInTurkishIsKeptForTheBidSide() {
        JForexTraderActivity activity = standIns.login();
        Locale locale = Locale.getDefault();
        // In the Turkish locale, a default-locale upper-casing turns "i" into a dotted capital
        // letter. The side is created while that locale is active.
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            CreateTemplateDialog.create("mine", "bid").show(activity.getSupportFragmentManager(), "create");
            shadowOf(Looper.getMainLooper()).idle();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // The default locale is restored even on failure, so later tests are not run in
            // Turkish.
            Locale.setDefault(locale);
        }
        // The stored side must be plain "BID", so the dialog's upper-casing cannot depend on the
        // default locale.
        assertEquals("BID", ActivityHost.getInstance().getChartTemplateManager().findTemplateById("mine").getSide());
    }
}
