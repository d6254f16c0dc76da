/*
 * Checks that an alert triggered on the trading server becomes a system notification and that it
 * works whether or not the Alerts scene was opened. Each test moves the EUR/USD mid from 1.2 to
 * 1.3 around an alert at 1.25, then waits on the shadow NotificationManager of the ActivityHost
 * singleton. keepAlertOfAnEarlierSession creates the alert by sending a CREATE request straight
 * over the client connection, bypassing the list page, and waits until the server has it. The last
 * test lets the shared alert helper load that alert before the scene opens.
 */
package app.alerts;

import static testing.Await.await;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.view.View;

import com.dalralix.dds3.transport.msg.sms.OperationType;
import com.dalralix.dds3.transport.msg.sms.SubscriptionOperationRequest;
import com.dalralix.trader.internal.activities.JForexTraderActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

import app.di.ActivityHost;
import pricealerts.PriceAlert;
import pricealerts.PriceAlertStatus;
import subscriptions.SubscriptionMapper;
import testing.StandInLogin;

/** An alert the trading-server stand-in triggers becomes the "price alert triggered" notification and shows as completed in the list. */
@RunWith(RobolectricTestRunner.class)
public class PriceAlertsTest {

    /**
     * Logs in as alice; trading exposes the server's prices and the messages it received.
     */
    @Rule
    public final StandInLogin standIns = new StandInLogin(11, "alice", "secret");

    @Test
    public void triggeredAlertIsNotified() {
        ActivityHost host = ActivityHost.getInstance();
        JForexTraderActivity activity = standIns.login();
        AlertListFragment page = AlertsSceneTest.openAlerts(activity);
        // The price starts below the alert's 1.25, so adding the alert does not trigger it
        // immediately.
        standIns.trading.setMid("EUR/USD", 1.2);
        page.getPriceAlertHelper().addAlert(new PriceAlert(null, "EUR/USD", null, "BID,1.25,0", true, false, false, null, null, null, "near"));
        await(() -> page.adapter.getItemCount() == 1);
        // Moving the mid past 1.25 triggers the alert on the server.
        standIns.trading.setMid("EUR/USD", 1.3);
        // Notifications are read from the NotificationManager of the ActivityHost, not from the
        // activity.
        ShadowNotificationManager notifications = shadowOf(host.getSystemService(NotificationManager.class));
        await(() -> notifications.size() == 1);
        Notification shown = notifications.getAllNotifications().get(0);
        // The title pairs the instrument with the alert's price, and the text is the fixed
        // triggered message.
        assertEquals("EUR/USD 1.25", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("Price alert triggered", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)));
        // The list item changes to COMPLETED asynchronously, after the notification.
        await(() -> ((AlertItem) page.adapter.getCurrentItems().get(0)).getAlert().getStatus() == PriceAlertStatus.COMPLETED);
    }

    /** Has the trading stand-in keep an alert, as one made in an earlier session, without the Alerts scene. */
    private void keepAlertOfAnEarlierSession() {
        // The request is built by hand, with the alert mapped through SubscriptionMapper, so
        // nothing in the Alerts scene takes part.
        SubscriptionOperationRequest earlier = new SubscriptionOperationRequest();
        earlier.setOperation(OperationType.CREATE);
        earlier.setData(List.of(SubscriptionMapper.toSubscriptionData(
                new PriceAlert(null, "EUR/USD", null, "BID,1.25,0", true, false, false, null, null, null, "near"))));
        ActivityHost.getInstance().getClientConnection().sendMessage2(earlier);
        // Waiting until the server holds the CREATE ensures that the price move which follows can
        // trigger it.
        await(() -> standIns.trading.received(standIns.user).stream().anyMatch(message -> message instanceof SubscriptionOperationRequest
                && ((SubscriptionOperationRequest) message).getOperation() == OperationType.CREATE));
    }

    /** An alert kept by the server from an earlier session is notified when triggered, with the Alerts scene never opened. */
    @Test
    public void alertOfAnEarlierSessionIsNotifiedWithoutOpeningAlerts() {
        ActivityHost host = ActivityHost.getInstance();
        standIns.login();
        // The mid below 1.25 is set before the alert exists, so it cannot trigger on creation.
        standIns.trading.setMid("EUR/USD", 1.2);
        keepAlertOfAnEarlierSession();
        standIns.trading.setMid("EUR/USD", 1.3);
        ShadowNotificationManager notifications = shadowOf(host.getSystemService(NotificationManager.class));
        await(() -> notifications.size() == 1);
        assertEquals("EUR/USD 1.25", String.valueOf(notifications.getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TITLE)));
    }

    /** Alerts of an earlier session, taken before Alerts is first opened, show with no empty text under them. */
    @Test
    public void alertsTakenBeforeAlertsIsOpenedShowWithoutTheEmptyText() {
        JForexTraderActivity activity = standIns.login();
        keepAlertOfAnEarlierSession();
        PriceAlertHelper helper = ActivityHost.getInstance().getPriceAlertManager();
        // The helper must have loaded the alert before the scene opens, which is the order this
        // test is about.
        await(() -> helper.isLoaded() && helper.alerts.getValue().size() == 1);
        AlertListFragment page = AlertsSceneTest.openAlerts(activity);
        await(() -> page.recyclerView.getChildCount() == 1);
        // With a row already shown, the empty layout must be GONE rather than left visible.
        assertEquals(View.GONE, page.emptyLayout.getVisibility());
    }
}
