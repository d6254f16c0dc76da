/*
 * Drives the Alerts scene of the logged-in main screen through its dialogs, swipes, search and
 * action bar, checking both the adapter's list and what the trading server received. Each test
 * logs in through the standIns rule and opens the scene with openAlerts, which waits for the alert
 * helper to load so that item counts start from the server's list. The helpers tapAdd, fill and
 * title wrap the options menu and the AlertDialog views, and shown reads the alert at an adapter
 * position. Most changes reach the list asynchronously, so the tests wait on the adapter rather
 * than asserting right after an action.
 */
package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.dalralix.dds3.transport.msg.dfs.DisclaimerAcceptRequestMessage;
import com.dalralix.dds3.transport.msg.sms.SubscriptionOperationRequest;
import com.dalralix.trader.internal.activities.JForexTraderActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import app.R;
import pricealerts.PriceAlert;
import pricealerts.PriceAlertStatus;
import testing.Scenes;
import testing.StandInLogin;

/**
 * From the side menu's Alerts scene of the logged-in main screen: the add item asks for the alerts
 * disclaimer (declined, then accepted and sent to the server), an alert without a price is held back, two alerts are
 * added, one edited, the list filtered, one disabled, one deleted and undone, both deleted (one from the action bar).
 */
@RunWith(RobolectricTestRunner.class)
public class AlertsSceneTest {

    /**
     * Logs in as alice; its trading field keeps, per user, the messages the server received, which
     * the tests inspect.
     */
    @Rule
    public final StandInLogin standIns = new StandInLogin(5, "alice", "secret");

    /** Opens the Alerts scene from the side menu and gives its loaded list page. */
    static AlertListFragment openAlerts(JForexTraderActivity activity) {
        // PriceAlertsTest also uses this method, so it must keep returning the first page only
        // after the helper reports it is loaded.
        Scenes.openFromSideMenu(activity, R.id.scene_alerts);
        AlertListFragment page = Scenes.page(activity, 0);
        await(page.getPriceAlertHelper()::isLoaded);
        return page;
    }

    private static PriceAlert shown(AlertListFragment page, int position) {
        // Positions index the adapter's current items, so while a search filter is active they
        // refer to the filtered list.
        return ((AlertItem) page.adapter.getCurrentItems().get(position)).getAlert();
    }

    private static Dialog tapAdd(JForexTraderActivity activity) {
        // The dialog showing before the tap is kept so that the wait below can tell a newly opened
        // dialog from the old one.
        Dialog before = ShadowDialog.getLatestDialog();
        // The options menu is rebuilt and the looper idled so that the add item exists before it
        // is pressed.
        activity.invalidateOptionsMenu();
        shadowOf(Looper.getMainLooper()).idle();
        // performIdentifierAction returns false when no item handles the id, which fails the test
        // here.
        assertTrue(shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.menu_item_add_alert, 0));
        await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static String title(Dialog dialog) {
        // AlertDialog puts its title in appcompat's alertTitle view, which is how the disclaimer
        // dialog is told apart from the add and edit dialogs.
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    /** Fills the add or edit dialog (instrument, side, price, comment) and taps OK. */
    private static void fill(Dialog dialog, String price, String comment) {
        // The form's children are found by index: 0 is the instrument, 2 the price and 3 the
        // comment, while child 1 (the side) keeps its value.
        LinearLayout form = (LinearLayout) ((FrameLayout) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText("EUR/USD");
        ((EditText) form.getChildAt(2)).setText(price);
        ((EditText) form.getChildAt(3)).setText(comment);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the OK click's posted work, so the caller can check whether the dialog is
        // still showing.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void alertsAreAddedEditedFilteredDisabledDeletedAndRestored() {
        JForexTraderActivity activity = standIns.login();
        AlertListFragment page = openAlerts(activity);
        // Both disclaimer dialogs are recognised by this title.
        String disclaimer = activity.getString(R.string.disclaimer_title);

        Dialog declined = tapAdd(activity);
        assertEquals(disclaimer, title(declined));
        ((AlertDialog) declined).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Declining must not open the add dialog's fragment, and no alert is added.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("add_alert"));
        assertEquals(0, page.adapter.getItemCount());

        Dialog accepted = tapAdd(activity);
        assertEquals(disclaimer, title(accepted));
        ((AlertDialog) accepted).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After OK on the disclaimer the add dialog opens as a new dialog, so the wait compares it
        // against the accepted one.
        await(() -> ShadowDialog.getLatestDialog() != accepted && ShadowDialog.getLatestDialog().isShowing());
        Dialog add = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.add), title(add));
        // The acceptance must have reached the server as a DisclaimerAcceptRequestMessage that
        // carries a disclaimer of the type id checked here.
        assertTrue(standIns.trading.received(standIns.user).stream().anyMatch(message -> message instanceof DisclaimerAcceptRequestMessage
                && ((DisclaimerAcceptRequestMessage) message).getAcceptedDisclaimers().values().stream().anyMatch(sent -> sent.getTypeId() == 16L)));
        // With an empty price the dialog stays open and the price field shows the missing-price
        // error.
        fill(add, "", "far away");
        assertTrue(add.isShowing());
        LinearLayout form = (LinearLayout) ((FrameLayout) add.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        assertEquals(activity.getString(R.string.alert_price_missing), String.valueOf(((EditText) form.getChildAt(2)).getError()));
        // A price lets OK close the dialog.
        fill(add, "9.5", "far away");
        assertFalse(add.isShowing());

        Dialog second = tapAdd(activity); // accepted once, the disclaimer is not asked again
        assertEquals(activity.getString(R.string.add), title(second));
        fill(second, "1.25", "near");
        await(() -> page.adapter.getItemCount() == 2);
        // There is one operation request per added alert, so two are expected here.
        assertEquals(2, standIns.trading.received(standIns.user).stream()
                .filter(message -> message instanceof SubscriptionOperationRequest && ((SubscriptionOperationRequest) message).getOperation() != null).count());

        // A left swipe opens the editor, and its title is checked against alert_edit.
        page.onSwipeAction(1, ItemTouchHelper.LEFT); // the editor of "far away"
        shadowOf(Looper.getMainLooper()).idle();
        Dialog edit = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.alert_edit), title(edit));
        fill(edit, "9.75", "farther");
        // The edit comes back asynchronously, so the wait covers both the count and the new
        // comment before the price is checked.
        await(() -> page.adapter.getItemCount() == 2 && "farther".equals(shown(page, 1).getComment()));
        assertEquals("9.75", shown(page, 1).getPrice());

        page.filterHelper.setActive(true); // what the filter menu item does
        page.updateSearchVisibility();
        // Matching is case-insensitive: "FAR" keeps only "farther" and hides "near".
        page.searchView.setQuery("FAR", false);
        // 300 ms of looper time lets any delayed search handling run before the count is awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        await(() -> page.adapter.getItemCount() == 1);
        assertEquals("farther", shown(page, 0).getComment());
        page.searchView.setQuery("", false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        await(() -> page.adapter.getItemCount() == 2);

        page.onAlertStatusChanged(shown(page, 1), false);
        // A disabled alert stays in the list with the status DISABLED.
        await(() -> page.adapter.getItemCount() == 2 && shown(page, 1).getStatus() == PriceAlertStatus.DISABLED);

        page.onSwipeAction(0, ItemTouchHelper.RIGHT);
        // A right swipe removes the item from the adapter at once, before any server reply.
        assertEquals(1, page.adapter.getItemCount());
        ShadowLooper.idleMainLooper();
        // The snackbar's undo action brings the item back.
        page.pageView.getRootView().findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        await(() -> page.adapter.getItemCount() == 2);

        page.toggleSelection(1); // a long press; removed from the action bar, it stays off a list the server sends meanwhile
        activity.getActionMode().getMenu().performIdentifierAction(R.id.remove_selected, 0);
        // A status change makes the server send the list again, and the removed alert must not
        // return with it.
        page.onAlertStatusChanged(shown(page, 0), false);
        await(() -> shown(page, 0).getStatus() == PriceAlertStatus.DISABLED);
        assertEquals(1, page.adapter.getItemCount());

        page.onSwipeAction(0, ItemTouchHelper.RIGHT); // deleted once its undo bar goes away
        // Five seconds of looper time let the undo bar expire, so the delete is carried out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        await(() -> page.cachedAlerts.isEmpty() && page.adapter.getItemCount() == 0);
    }

    /** Has the trading stand-in keep one working EUR/USD alert and gives its page once listed. */
    private AlertListFragment alertsWithOne(JForexTraderActivity activity) {
        AlertListFragment page = openAlerts(activity);
        // The alert is added through the helper rather than the dialog, so the server keeps it
        // without the disclaimer.
        page.getPriceAlertHelper().addAlert(new PriceAlert(null, "EUR/USD", null, "BID,1.25,0", true, false, false, null, null, null, "near"));
        // The wait also requires a laid-out row, since the caller long-presses the recycler's
        // first child.
        await(() -> page.adapter.getItemCount() == 1 && page.recyclerView.getChildCount() == 1);
        return page;
    }

    @Test
    public void firstAlertPressedLongIsCountedInTheActionBar() {
        JForexTraderActivity activity = standIns.login();
        AlertListFragment page = alertsWithOne(activity);
        page.recyclerView.getChildAt(0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The action mode's title is the selected_items text followed by the count.
        assertEquals(activity.getString(R.string.selected_items) + " 1", String.valueOf(activity.getActionMode().getTitle()));
    }

    @Test
    public void alertTypedInTheAddDialogIsKeptWhenTheScreenIsTurned() {
        JForexTraderActivity activity = standIns.login();
        openAlerts(activity);
        // button1 is the disclaimer's positive button.
        tapAdd(activity).findViewById(android.R.id.button1).performClick(); // the disclaimer accepted
        await(() -> activity.getString(R.string.add).equals(title(ShadowDialog.getLatestDialog())));
        Dialog add = ShadowDialog.getLatestDialog();
        ((EditText) add.findViewById(R.id.instrument)).setText("USD/JPY");
        ((Spinner) add.findViewById(R.id.side)).setSelection(1);
        ((EditText) add.findViewById(R.id.price)).setText("140.5");
        // Recreating the activity stands for a screen turn, and the dialog shown afterwards must
        // carry the typed instrument, side and price.
        standIns.controller(activity).recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog turned = ShadowDialog.getLatestDialog();
        assertEquals("USD/JPY", ((EditText) turned.findViewById(R.id.instrument)).getText().toString());
        assertEquals(1, ((Spinner) turned.findViewById(R.id.side)).getSelectedItemPosition());
        assertEquals("140.5", ((EditText) turned.findViewById(R.id.price)).getText().toString());
    }

    @Test
    public void disabledAlertStaysDisabledWhenEdited() {
        JForexTraderActivity activity = standIns.login();
        AlertListFragment page = alertsWithOne(activity);
        // The alert is disabled first, then edited with a left swipe.
        page.onAlertStatusChanged(shown(page, 0), false);
        await(() -> shown(page, 0).getStatus() == PriceAlertStatus.DISABLED);
        page.onSwipeAction(0, ItemTouchHelper.LEFT);
        shadowOf(Looper.getMainLooper()).idle();
        fill(ShadowDialog.getLatestDialog(), "1.3", "moved");
        await(() -> "moved".equals(shown(page, 0).getComment()));
        // Saving the edit must not turn the alert back on.
        assertEquals(PriceAlertStatus.DISABLED, shown(page, 0).getStatus());
    }

    @Test
    public void chartsAlertsItemOpensAlerts() {
        JForexTraderActivity activity = standIns.login();
        Scenes.openFromSideMenu(activity, R.id.scene_chart_templates);
        shadowOf(Looper.getMainLooper()).idle();
        activity.invalidateOptionsMenu();
        shadowOf(Looper.getMainLooper()).idle();
        // The alerts item in the Chart templates scene's options menu must switch the activity's
        // scene to Alerts.
        assertTrue(shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.scene_alerts, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.scene_alerts, activity.getScene().getId());
    }
}
