package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.os.Looper;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.dalralix.trader.internal.activities.JForexTraderActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import app.R;
import pricealerts.PriceAlert;
import pricealerts.PriceAlertStatus;
import testing.Scenes;
import testing.StandInLogin;

/** E1: from the alerts scene of the logged-in main screen: add two alerts, filter, disable one, delete one and undo. */
@RunWith(RobolectricTestRunner.class)
public class AlertsSceneTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(5, "alice", "secret");

    private static PriceAlert alert(String parameter, String comment) {
        return new PriceAlert(null, "EUR/USD", null, parameter, true, false, false, null, null, null, comment);
    }

    private static PriceAlert shown(AlertListFragment page, int position) {
        return ((AlertItem) page.adapter.getCurrentItems().get(position)).getAlert();
    }

    @Test
    public void alertsAreAddedFilteredDisabledDeletedAndRestored() throws Exception {
        JForexTraderActivity activity = standIns.login();
        activity.getSceneManager().push(R.id.scene_alerts);
        AlertListFragment page = Scenes.page(activity, 0);
        await(page.getPriceAlertHelper()::isLoaded);

        page.getPriceAlertHelper().addAlert(alert("BID,9.5,0", "far away"));
        page.getPriceAlertHelper().addAlert(alert("BID,1.25,0", "near"));
        await(() -> page.adapter.getItemCount() == 2);

        page.filterHelper.setActive(true); // what the filter menu item does
        page.updateSearchVisibility();
        page.searchView.setQuery("FAR", false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        await(() -> page.adapter.getItemCount() == 1);
        assertEquals("far away", shown(page, 0).getComment());
        page.searchView.setQuery("", false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        await(() -> page.adapter.getItemCount() == 2);

        page.onAlertStatusChanged(shown(page, 1), false);
        await(() -> page.adapter.getItemCount() == 2 && shown(page, 1).getStatus() == PriceAlertStatus.DISABLED);

        page.onSwipeAction(0, ItemTouchHelper.RIGHT);
        assertEquals(1, page.adapter.getItemCount());
        ShadowLooper.idleMainLooper();
        page.pageView.getRootView().findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        await(() -> page.adapter.getItemCount() == 2);

        page.onSwipeAction(0, ItemTouchHelper.RIGHT); // deleted once its undo bar goes away
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        await(() -> page.cachedAlerts.size() == 1);
        assertEquals(1, page.adapter.getItemCount());
    }
}
