/*
 * Robolectric tests of the main trading activity: Back handling for a GLOBAL user, a notification
 * permission request that comes only on the first start, a pending push notification that opens
 * the chart templates scene only after its disclaimer is accepted, and the toolbar title's colour
 * on a tablet. Some tests log in through the StandInLogin rule. Others seed the application's
 * instrument manager and client session first, then build the activity directly with start(),
 * without any login.
 */
package com.dalralix.trader.internal.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.test.core.app.ApplicationProvider;

import com.android.common.model.FinancialInstrument;
import com.dalralix.dds3.transport.msg.dfs.Disclaimer;
import com.dalralix.transport.base.TransportProperties;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;

import app.R;
import app.di.ActivityHost;
import app.model.AccountCategory;
import app.strategy.InstrumentGroupKind;
import disclaimers.DisclaimerManager;
import events.DisclaimerEvent;
import events.PushNotification;
import testing.Scenes;
import testing.StandInLogin;

/**
 * The main trading activity.
 */
@RunWith(RobolectricTestRunner.class)
public class JForexTraderActivityTest {

    /**
     * The application context, cast to ActivityHost, so tests can seed its instrument manager and
     * client session before the activity starts.
     */
    private final ActivityHost host = ApplicationProvider.getApplicationContext();

    /**
     * Runs the activity through its whole start-up lifecycle with setup(), with no login first.
     */
    private JForexTraderActivity start() {
        return Robolectric.buildActivity(JForexTraderActivity.class).setup().get();
    }

    @Rule
    public final StandInLogin standIns = new StandInLogin(3, "gina", "secret");

    @Test
    public void globalUsersBackPressSendsTheAppToTheBackground() {
        // gina is registered as a GLOBAL user before login, so the activity starts with that kind
        // of session.
        standIns.signIn.addUser("gina", "secret", "GLOBAL", Collections.emptySet(), null);
        JForexTraderActivity activity = standIns.login();
        // Opened without animation (false), so the drawer counts as open at once.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        activity.onBackPressed(); // closes the side menu only
        // Waits until the drawer is hidden; only after that does the next Back reach the
        // activity's own handling.
        Scenes.settle(activity.drawerLayout, () -> !activity.drawerLayout.isDrawerVisible(GravityCompat.START));
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        activity.onBackPressed();
        // The second Back moves the task to the background, but the next assert shows the activity
        // is not finished.
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void notificationPermissionIsAskedOnce() {
        JForexTraderActivity first = start();
        // The first start asks for POST_NOTIFICATIONS.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(first).getLastRequestedPermission().requestedPermissions[0]);

        // A second start in the same test asks for nothing, so the request is remembered across
        // activity instances.
        JForexTraderActivity second = start();
        assertNull(shadowOf(second).getLastRequestedPermission());
    }

    @Test
    public void pushDialogOpensChartAfterDisclaimer() {
        String stock = "AAPL.US/USD";
        // Makes the push's stock the selected instrument before the activity starts.
        host.instrumentManager().filterSelectedInstruments(Collections.singletonMap(stock, new FinancialInstrument(InstrumentGroupKind.STK_CASH,
                "US", 2, new BigDecimal("0.01"), BigDecimal.ONE, BigDecimal.ONE, BigDecimal.ONE)));
        host.instrumentManager().setSelectedCFDInstruments(Collections.emptyList());
        TransportProperties properties = new TransportProperties();
        // Empty disclaimer acceptances: no disclaimer is accepted yet, so the chart has to wait
        // for one.
        properties.setDisclaimerAcceptances(Collections.emptyMap());
        host.getClientSession().setTransportProperties(properties);
        host.getClientSession().setAccountCategory(AccountCategory.REGULAR); // as login sets it
        // The push is left pending in the session before start, as if it arrived while the app was
        // closed.
        host.getClientSession().setPendingPushNotification(new PushNotification(stock, "Apple", "AAPL.US/USD up 5%"));

        JForexTraderActivity activity = start();
        // Starting the activity takes the pending push (the session's copy becomes null) and shows
        // it as a dialog.
        assertNull(host.getClientSession().getPendingPushNotification());
        AlertDialog push = (AlertDialog) ShadowDialog.getLatestDialog();
        push.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(stock, activity.selectedInstrument);

        // the server answers the disclaimer request
        Disclaimer disclaimer = new Disclaimer();
        disclaimer.setId(1L);
        disclaimer.setTypeId(DisclaimerManager.US_STOCKS_DISCLAIMER_TYPE);
        // Posting on the default EventBus stands for the server's answer that carries a US stocks
        // disclaimer.
        EventBus.getDefault().post(new DisclaimerEvent(Collections.singletonMap(DisclaimerManager.US_STOCKS_DISCLAIMER_TYPE, disclaimer)));
        AlertDialog disclaimerDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // A new dialog shows, and the chart scene is not open yet.
        assertNotSame(push, disclaimerDialog);
        assertNotSame(R.id.scene_chart_templates, activity.getScene().getId());

        disclaimerDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only after the disclaimer is accepted does the chart templates scene open, and the
        // instrument manager holds the stock.
        assertEquals(R.id.scene_chart_templates, activity.getScene().getId());
        assertEquals(stock, host.instrumentManager().getSelectedInstrument());
    }

    /** A tablet in the light theme writes the toolbar's title in its clock's white, not black on the blue. */
    @Test
    @Config(qualifiers = "sw600dp-land")
    public void tabletToolbarTitleIsWhiteLikeItsClock() {
        // The sw600dp-land qualifiers load the tablet resources.
        JForexTraderActivity activity = standIns.login();
        ArrayList<View> title = new ArrayList<>();
        // Collects every view in the toolbar whose text matches the action bar's title.
        activity.findViewById(R.id.toolbar).findViewsWithText(title, activity.getSupportActionBar().getTitle(), View.FIND_VIEWS_WITH_TEXT);
        TextView clock = activity.findViewById(R.id.clockView);
        assertEquals(clock.getCurrentTextColor(), ((TextView) title.get(0)).getCurrentTextColor());
    }
}
