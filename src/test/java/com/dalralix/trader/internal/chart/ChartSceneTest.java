package com.dalralix.trader.internal.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.freeserv.FreeservSettings;
import com.android.common.opengl.base.NativeChart;
import com.dalralix.trader.internal.activities.JForexTraderActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.R;
import app.di.ActivityHost;
import app.signals.MarketSignalsPage;
import app.ui.scene.BaseFragment;
import charthistory.ChartHistoryServer;
import freeserv.FreeservServer;
import testing.Await;
import testing.StandInLogin;

/** E9: the chart scene as the app opens it, fed by the chart-history stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChartSceneTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(5, "demo", "demo");
    private final String feed = System.getProperty("charthistory.url");
    private ChartHistoryServer history;

    @Before
    public void startHistory() throws Exception {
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
        history.stop();
    }

    private static BaseFragment page(JForexTraderActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        BaseFragment page = (BaseFragment) ((AndroidPageSceneItem) activity.getSceneManager().getScene().getItems().get(0)).getContent();
        if (page.pageView == null) {
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(page.initialize(activity.findViewById(android.R.id.content)));
        }
        page.selectPage();
        return page;
    }

    @Test
    public void chartOfAnInstrumentLoadsItsCandles() throws Exception {
        JForexTraderActivity activity = standIns.login();
        activity.switchToChartTemplates("EUR/USD");
        NativeChart chart = (NativeChart) ((ChartPage) page(activity)).getChart();
        Await.await(() -> chart.history != null);
        JSONArray candles = new JSONArray(chart.history);
        assertEquals("EUR/USD", chart.instrument.getInstrument());
        assertEquals(200, candles.length());
        // the default template's hourly candles [time, open, high, low, close, volume]
        assertEquals(3_600_000L, candles.getJSONArray(1).getLong(0) - candles.getJSONArray(0).getLong(0));
        assertTrue(candles.getJSONArray(0).getDouble(2) >= candles.getJSONArray(0).getDouble(3));
    }

    @Test
    public void marketSignalOpensTheChartAtTheSignal() throws Exception {
        FreeservServer freeserv = FreeservServer.start();
        try {
            System.setProperty("remoteconfig.freeserv_base_url", freeserv.getUrl());
            FirebaseRemoteConfig.getInstance().fetchAndActivate();
            ActivityHost.getInstance().prefs().edit().putString(FreeservSettings.SIGNALS_INSTRUMENT_LIST.key(), "EUR/USD").commit();
            JForexTraderActivity activity = Robolectric.buildActivity(JForexTraderActivity.class).setup().get();
            activity.getSceneManager().push(R.id.scene_analysis_signals);
            MarketSignalsPage signals = (MarketSignalsPage) page(activity);
            Await.await(() -> signals.recyclerView.findViewHolderForAdapterPosition(0) != null);
            int row = 0;
            while (!"EUR/USD".equals(((TextView) signals.recyclerView.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.currency)).getText().toString())) {
                row++;
            }
            signals.recyclerView.findViewHolderForAdapterPosition(row).itemView.performClick();

            assertEquals(R.id.scene_chart_templates, activity.getScene().getId());
            NativeChart chart = (NativeChart) ((ChartPage) page(activity)).getChart();
            assertEquals("EUR/USD", chart.instrument.getInstrument());
            long time = chart.from + 30 * 60 * 1000;
            assertEquals(time + 30 * 60 * 1000, chart.to);
            assertEquals(7 * 3_600_000L, time % 86_400_000L); // the stand-in's 07:00 GMT signal
            assertEquals(2, chart.chartObjects.size());
            assertTrue(chart.chartObjects.get(1).startsWith("PRICELEVEL " + time + " 1.087"));
            Await.await(() -> chart.history != null);
        } finally {
            System.clearProperty("remoteconfig.freeserv_base_url");
            FirebaseRemoteConfig.getInstance().fetchAndActivate();
            freeserv.stop();
        }
    }
}
