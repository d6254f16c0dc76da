package com.dalralix.trader.binaries.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.Await.await;

import android.content.DialogInterface;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalralix.trader.internal.activities.JForexTraderActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.threeten.bp.Instant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import app.R;
import app.binary.ReportRequest;
import app.chain.ChainDialogFragment;
import app.chain.ChainSwitchFragment;
import app.di.ActivityHost;
import app.settings2.SettingsSceneFactory;
import interval.ValidationHolder;
import testing.BinaryTraderApplication;
import testing.Noon;
import testing.Scenes;
import testing.StandInLogin;

/**
 * The binary-options build: options placed from the order page (the amount checked first), listed
 * from the server's report pages with their live profit and their result once settled; the chain
 * chosen in Settings goes with the next option.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BinaryTraderApplication.class)
public class BinaryOptionsTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(11, "olga", "secret");
    private JForexTraderActivity activity;

    @Before
    public void setUp() {
        // Configured before the login below, so the session meets these server settings.
        standIns.trading.setBinaryOptions(true);
        // A 5000 ms option minute lets short options settle within the test's waits.
        standIns.trading.setOptionMinuteMillis(5000);
        // One report row per page, so listing two options needs more than one page.
        standIns.trading.setReportPageSize(1);
        activity = standIns.login();
        // Waits until the amounts for EUR/USD are loaded, since the order page checks the amount
        // against them.
        await(() -> ActivityHost.getInstance().getBinaryOrderRepository().getAmountsByInstruments().get("EUR/USD") != null);
    }

    /**
     * Opens the options scene, checks that the spinner offers the instrument, selects it and waits
     * until an entry price shows, so the page is ready to send.
     */
    private BinaryOrderPage orderPage(String instrument) {
        Scenes.openFromSideMenu(activity, R.id.scene_binary_options);
        BinaryOrderPage page = Scenes.page(activity, 0);
        List<String> instruments = new ArrayList<>();
        for (int i = 0; i < page.instrumentView.getCount(); i++) {
            instruments.add((String) page.instrumentView.getItemAtPosition(i));
        }
        assertTrue(instruments.toString(), instruments.contains(instrument));
        page.instrumentView.setSelection(instruments.indexOf(instrument));
        ShadowLooper.idleMainLooper();
        await(() -> page.entryPriceView.getText().length() > 0);
        return page;
    }

    /**
     * Sets the option type and amount, clicks send and runs the main looper, so validation
     * messages are shown before returning.
     */
    private static void send(BinaryOrderPage page, int optionType, String amount) {
        page.optionTypeView.check(optionType);
        page.amountView.setText(amount);
        page.sendView.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the text of each row currently laid out in the open-options list.
     */
    private static List<String> rows(OpenOptionsPage page) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < page.optionsView.getChildCount(); i++) {
            rows.add(((TextView) page.optionsView.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    @Test
    public void optionsPlacedFromTheOrderPageAreListedAndSettled() throws Exception {
        Noon.pin(); // else in a day's last hour 24 h is cut to under the 60 min limit
        BinaryOrderPage order = orderPage("EUR/USD");
        // 600 is above the 500 maximum, so the page shows the message and nothing is sent.
        send(order, R.id.option_call, "600");
        assertEquals("Maximum amount: 500", order.messagesView.getText().toString());

        send(order, R.id.option_call, "100");
        assertEquals("", order.messagesView.getText().toString());
        send(order, R.id.option_put, "50");

        OpenOptionsPage options = Scenes.tab(activity, 1);
        await(() -> rows(options).size() == 2 && rows(options).get(1).startsWith("EUR/USD Put 50 at "));
        // A call of 100 shows 80.00 or −100.00 depending on the outcome; the put of 50 gives 40.00
        // or −50.00.
        assertTrue(rows(options).get(0), rows(options).get(0).matches("EUR/USD Call 100 at [0-9.]+, Executing: (80|-100)\\.00"));

        await(() -> rows(options).get(0).contains("Filled") && rows(options).get(1).contains("Filled"));
        assertTrue(rows(options).get(0), rows(options).get(0).matches("EUR/USD Call 100 at [0-9.]+, Filled: (80|-100)\\.00"));
        assertTrue(rows(options).get(1), rows(options).get(1).matches("EUR/USD Put 50 at [0-9.]+, Filled: (40|-50)\\.00"));
        // the refused amount never reached the server
        assertEquals(2, ActivityHost.getInstance().getClientDelegate().getAccountEvent().getOrders().size());

        // A 24-hour duration with a zero amount yields both messages, the amount first, then the
        // duration limit.
        order.durationView.setCurrentValue(ActivityHost.getInstance().dateTimeProcessor().fromMinutes(BigDecimal.valueOf(24 * 60)));
        send(order, R.id.option_call, "0");
        String messages = order.messagesView.getText().toString();
        assertTrue(messages, messages.matches("Amount below the minimum\nThe duration must be at most \\d+h \\d+min"));
    }

    @Test
    public void durationPickedMinutesAgoIsCountedFromTheSend() {
        BinaryOrderPage order = orderPage("EUR/USD");
        Instant picked = Instant.now().minusSeconds(120); // one minute picked two minutes ago
        // A one-minute span whose start is already two minutes past; the send must still accept
        // it.
        order.durationView.setCurrentValue(ValidationHolder.between(picked, picked.plusSeconds(60)));
        send(order, R.id.option_call, "20");
        assertEquals("", order.messagesView.getText().toString());
    }

    @Test
    public void weekOfTheNewYearIsReadFromItsMondayToItsFriday() {
        // 1 January 2026 is a Thursday, so its week runs from Monday 29 December 2025 to Friday 2
        // January 2026, across the year boundary, keeping the noon time of day.
        Calendar newYear = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        newYear.setTimeInMillis(Instant.parse("2026-01-01T12:00:00Z").toEpochMilli());
        assertEquals(Instant.parse("2025-12-29T12:00:00Z").toEpochMilli(), ReportRequest.toMonday(newYear).getTimeInMillis());
        assertEquals(Instant.parse("2026-01-02T12:00:00Z").toEpochMilli(), ReportRequest.toFriday(newYear).getTimeInMillis());
    }

    /**
     * Opens Settings on the page whose index is the position of the chain title among the settings
     * page keys.
     */
    private ChainSwitchFragment chainPage() {
        Scenes.openFromSideMenu(activity, R.id.scene_settings);
        return Scenes.page(activity, new ArrayList<>(SettingsSceneFactory.settingsPages.keySet()).indexOf(R.string.chain));
    }

    /**
     * Clicks the chain text, flushes the fragment transaction and the looper, then returns the
     * dialog of the shown chain fragment.
     */
    private AlertDialog chainDialog(ChainSwitchFragment chainPage) {
        chainPage.chainTextView.performClick();
        activity.getFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ((ChainDialogFragment) activity.getFragmentManager().findFragmentByTag("")).getDialog();
    }

    @Test
    public void chainChosenInSettingsGoesWithTheNextOption() {
        ChainSwitchFragment chainPage = chainPage();
        AlertDialog dialog = chainDialog(chainPage);
        // Picks the winning type and a length of 2, then confirms.
        dialog.findViewById(R.id.type_winning_view).performClick();
        dialog.findViewById(R.id.number_view_2).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Winning: 2", chainPage.chainTextView.getText().toString());
        chainDialog(chainPage).getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // opened again with its length
        ShadowLooper.idleMainLooper();
        assertEquals("Winning: 2", chainPage.chainTextView.getText().toString());

        send(orderPage("GBP/USD"), R.id.option_call, "20");
        OpenOptionsPage options = Scenes.tab(activity, 1);
        // The listed option ends with the chain it was sent with.
        await(() -> rows(options).size() == 1 && rows(options).get(0).endsWith("(Winning: 2)"));

        // the page shows the chain again when opened; its switch clears it: the next option goes without one
        ChainSwitchFragment reopened = chainPage();
        assertEquals("Winning: 2", reopened.chainTextView.getText().toString());
        ((CompoundButton) reopened.view.findViewById(R.id.page_switch)).performClick();
        // Same instrument, a put this time, so the new row can be told apart from the first.
        send(orderPage("GBP/USD"), R.id.option_put, "20");
        OpenOptionsPage after = Scenes.tab(activity, 1);
        await(() -> rows(after).size() == 2 && rows(after).get(1).startsWith("GBP/USD Put 20 at "));
        assertFalse(rows(after).get(1), rows(after).get(1).contains("Winning"));
    }
}
