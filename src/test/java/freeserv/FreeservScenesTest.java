package freeserv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Await.await;

import android.view.View;

import com.android.common.freeserv.FreeservSettings;
import com.dalralix.trader.internal.activities.JForexTraderActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.R;
import app.di.ActivityHost;
import app.ui.scene.BaseListFragment;
import testing.FreeservStandIn;
import testing.Scenes;

/** E2, E5, E6, E7: the free-services screens pushed from the main activity, fed by the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FreeservScenesTest {

    @ClassRule
    public static final FreeservStandIn freeserv = new FreeservStandIn();

    /** Pushes the scene from the main activity, selects its page at the index and waits for its list. */
    private BaseListFragment<?> open(int sceneId, int index) {
        return open(sceneId, index, 1);
    }

    private BaseListFragment<?> open(int sceneId, int index, int minRows) {
        FirebaseRemoteConfig.getInstance().fetchAndActivate();
        JForexTraderActivity activity = Robolectric.buildActivity(JForexTraderActivity.class).setup().get();
        activity.getSceneManager().push(sceneId);
        BaseListFragment<?> page = Scenes.page(activity, index);
        await(() -> page.adapter != null && page.adapter.getItemCount() >= minRows);
        return page;
    }

    @Test
    public void highLowShowsTheChosenInstruments() {
        ActivityHost.getInstance().prefs().edit().putString(FreeservSettings.HIGH_LOWS_INSTRUMENT_LIST.key(), "EUR/USD,USD/JPY").commit();
        assertEquals(2, open(R.id.scene_figures_hilo, 0).adapter.getItemCount());
    }

    @Test
    public void highLowOfAnInstrumentWithoutDataIsEmpty() {
        ActivityHost.getInstance().prefs().edit().putString(FreeservSettings.HIGH_LOWS_INSTRUMENT_LIST.key(), "NZD/USD").commit();
        BaseListFragment<?> page = open(R.id.scene_figures_hilo, 0, 0);
        assertEquals(0, page.adapter.getItemCount());
        assertEquals(View.VISIBLE, page.emptyTextView.getVisibility());
    }

    @Test
    public void marketSignalsShowTodaysSignals() {
        assertTrue(open(R.id.scene_analysis_signals, 0).adapter.getItemCount() > 0);
    }

    @Test
    public void calendarsShowTheWeeksEventsHolidaysAndRates() {
        assertEquals(4, open(R.id.scene_calendars, 0).adapter.getItemCount()); // yesterday to a week ahead
        assertEquals(3, open(R.id.scene_calendars, 1).adapter.getItemCount());
        assertEquals(3, open(R.id.scene_calendars, 2).adapter.getItemCount());
    }

    @Test
    public void signalProvidersShowTheType() {
        assertEquals(3, open(R.id.scene_signal_providers, 0).adapter.getItemCount());
        assertEquals(2, open(R.id.scene_signal_providers, 1).adapter.getItemCount());
    }
}
