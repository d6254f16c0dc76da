package app.alerts;

import static testing.Await.await;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

import app.di.ActivityHost;
import pricealerts.PriceAlert;
import testing.StandInLogin;

/** E1 past the list page: an alert the trading-server stand-in triggers becomes the "price alert triggered" notification. */
@RunWith(RobolectricTestRunner.class)
public class PriceAlertsTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(11, "alice", "secret");

    @Test
    public void triggeredAlertIsNotified() throws Exception {
        ActivityHost host = ActivityHost.getInstance();
        standIns.login();
        PriceAlertHelper helper = host.getPriceAlertManager();
        helper.refresh();
        await(helper::isLoaded);
        standIns.trading.setMid("EUR/USD", 1.2);
        helper.addAlert(new PriceAlert(null, "EUR/USD", null, "BID,1.25,0", true, false, false, null, null, null, "near"));
        await(() -> helper.alerts.getValue().size() == 1);
        Thread.sleep(300); // the stand-in samples the alert's price on its 100 ms ticks

        standIns.trading.setMid("EUR/USD", 1.3);
        ShadowNotificationManager notifications = shadowOf(host.getSystemService(NotificationManager.class));
        await(() -> notifications.size() == 1);
        Notification shown = notifications.getAllNotifications().get(0);
        assertEquals("EUR/USD 1.25", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("Price alert triggered", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)));
    }
}
