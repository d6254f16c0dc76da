package com.dalralix.trader.forex.portfolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalralix.dds3.transport.msg.types.OrderDirection;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.dds3.transport.msg.types.OrderState;
import com.dalralix.trader.forex.portfolio.row.PositionSummaryRow;
import com.dalralix.trader.internal.activities.JForexTraderActivity;
import com.dalralix.trader.internal.widgets.spinners.AmountSpinner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.math.BigDecimal;
import java.util.Arrays;

import app.R;
import app.client.ClientDelegate;
import app.di.ActivityHost;
import app.position.PositionEditFragment;
import app.position.PositionEditViewModel;
import events.Order;
import orders.OrderData;
import subscription.InstrumentSubscription;
import testing.Keypad;
import testing.Scenes;
import testing.StandInLogin;

/**
 * The side menu's portfolio lists a position; a tap opens it for editing, where an empty stop loss
 * and an amount over the position's are refused with the validator's message and send nothing, a
 * stop loss is set, and an amount typed on the keypad in the unit picked from the lot popup closes
 * that part only.
 */
@RunWith(RobolectricTestRunner.class)
public class PortfolioSceneTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(11, "petra", "secret");

    private static Order position() {
        return ActivityHost.getInstance().getClientRepository().getOrders().values().stream()
                .filter(o -> o.getState() == OrderState.FILLED && o.getDirection() == OrderDirection.OPEN).findFirst().orElse(null);
    }

    /** Buys 0.1 EUR/USD at market and waits for the position; the order's data is returned. */
    private static OrderData openEurUsdPosition(ClientDelegate delegate) {
        new InstrumentSubscription(Arrays.asList("EUR/USD", "USD/JPY"), true).subscribe(false);
        await(() -> delegate.getLatestTickEvent("EUR/USD").isPresent());
        return buy(delegate, "EUR/USD", "0.1");
    }

    /** Buys the amount of the instrument at market and waits for the position; the order's data is returned. */
    private static OrderData buy(ClientDelegate delegate, String instrument, String amount) {
        OrderData data = new OrderData();
        data.setInstrument(instrument);
        data.setAmount(new BigDecimal(amount));
        data.setSide(OrderSide.BUY);
        delegate.getClientConnection().sendMessage2(delegate.getOrderMessageFactory().createMarketEntryGroup(data));
        await(() -> position() != null);
        return data;
    }

    /** Portfolio from the side menu, once its Positions tab lists one position. */
    private static PositionsPage openPortfolioWithOnePosition(JForexTraderActivity activity) {
        Scenes.openFromSideMenu(activity, R.id.scene_portfolio);
        PositionsPage positions = Scenes.page(activity, 0);
        await(() -> positions.recyclerView != null && positions.recyclerView.getChildCount() == 1);
        return positions;
    }

    /** Opens a USD/JPY position with the order's data from Portfolio's list and returns its edit screen. */
    private static PositionEditFragment openUsdJpyEdit(JForexTraderActivity activity, ClientDelegate delegate, OrderData data) {
        data.setInstrument("USD/JPY");
        delegate.getClientConnection().sendMessage2(delegate.getOrderMessageFactory().createMarketEntryGroup(data));
        await(() -> position() != null && delegate.getLatestTickEvent("USD/JPY").isPresent());
        PositionsPage list = Scenes.page(activity, 0);
        await(() -> list.recyclerView.getChildCount() == 1);
        list.recyclerView.getChildAt(0).performClick();
        PositionEditFragment edit = Scenes.page(activity, 0);
        ShadowLooper.idleMainLooper();
        return edit;
    }

    /** A position of an earlier session is listed after Log off and the next login. */
    @Test
    public void positionOfAnEarlierSessionIsListedAfterTheNextLogin() {
        JForexTraderActivity activity = standIns.login();
        ClientDelegate delegate = ActivityHost.getInstance().getClientDelegate();
        openEurUsdPosition(delegate);
        Scenes.openFromSideMenu(activity, R.id.side_menu_log_off);
        await(() -> !delegate.isLoggedIn());
        openPortfolioWithOnePosition(standIns.login());
    }

    /** A EUR/GBP position, whose ticks no screen had asked for: its row shows its profit/loss. */
    @Test
    public void positionInAnInstrumentNotYetQuotedShowsItsProfitLoss() {
        JForexTraderActivity activity = standIns.login();
        buy(ActivityHost.getInstance().getClientDelegate(), "EUR/GBP", "0.1");

        PositionSummaryRow row = (PositionSummaryRow) openPortfolioWithOnePosition(activity).recyclerView.getChildAt(0);
        await(() -> row.getSum().getText().length() > 0);
    }

    /** A BTC/USD position's edit screen shows its open price with the cents the server sent (7834.29 showed as 7,834.3). */
    @Test
    public void bitcoinPositionsOpenPriceKeepsItsCents() {
        JForexTraderActivity activity = standIns.login();
        buy(ActivityHost.getInstance().getClientDelegate(), "BTC/USD", "0.000001");

        openPortfolioWithOnePosition(activity).recyclerView.getChildAt(0).performClick();
        PositionEditFragment edit = Scenes.page(activity, 0);
        await(() -> position().getPrice().toPlainString().equals(edit.tickView.openPriceView.getText().toString().replace(",", "")));
    }

    @Test
    public void typedPartOfAPositionIsClosedFromItsEditScreen() {
        JForexTraderActivity activity = standIns.login();
        ClientDelegate delegate = ActivityHost.getInstance().getClientDelegate();
        OrderData data = openEurUsdPosition(delegate);

        PositionsPage positions = openPortfolioWithOnePosition(activity);
        assertEquals(R.id.scene_portfolio, activity.getSceneManager().getScene().getId());
        PositionSummaryRow row = (PositionSummaryRow) positions.recyclerView.getChildAt(0);
        assertEquals("EUR/USD", row.getInstrument().getText().toString());
        assertEquals("0.1", row.getAmount().getText().toString());
        String first = row.getSum().getText().toString(); // the profit/loss follows the ticks
        await(() -> !first.equals(positions.profitLoss(position()).toPlainString()) && positions.profitLoss(position()).toPlainString()
                .equals(row.getSum().getText().toString()));

        row.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.scene_position_edit, activity.getSceneManager().getScene().getId());
        PositionEditFragment edit = Scenes.page(activity, 0);
        ShadowLooper.idleMainLooper();
        String opened = edit.closeView.priceView.getText().toString(); // the close price follows the ticks
        await(() -> !opened.equals(edit.closeView.priceView.getText().toString()) && edit.closeView.priceView.getText().toString()
                .equals(delegate.formatPrice("EUR/USD", delegate.getLatestTickEvent("EUR/USD").get().getBestBidPrice())));
        BigDecimal stop = edit.slTpView.getStopLoss().subtract(new BigDecimal("0.0050"));
        TextView stopField = (TextView) edit.slTpView.stopLossSpinner.getChildAt(1);
        stopField.setText("");
        refused(edit.slTpView.getApplyButton(), "Wrong value, allowed: 0");
        stopField.setText(stop.toPlainString());
        edit.slTpView.getApplyButton().performClick();
        await(() -> delegate.formatPrice("EUR/USD", stop).equals(edit.tickView.stopLossPriceView.getText().toString()));
        assertEquals("", edit.tickView.takeProfitPriceView.getText().toString());

        AmountSpinner amount = edit.closeView.getAmountSpinner();
        TextView field = (TextView) amount.getChildAt(1);
        await(() -> field.getText().toString().equals("0.1"));
        long now = SystemClock.uptimeMillis(); // a tap on - with Partially unchecked: Close closes the whole 0.1
        amount.getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        amount.getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        ShadowLooper.idleMainLooper();
        assertEquals("0.1", field.getText().toString());

        edit.closeView.getPartiallyCheckbox().performClick();
        pickLotUnit(activity, amount, 2); // K
        assertEquals("100", field.getText().toString());
        Keypad.type(field, "C200");
        refused(edit.closeView.getSubmitButton(), "Amount above the maximum 100 K");
        Keypad.type(field, "C30");
        edit.closeView.getSubmitButton().performClick();
        await(() -> position() != null && position().getAmount().compareTo(new BigDecimal("0.07")) == 0);
        Keypad.type(field, "C90");
        refused(edit.closeView.getSubmitButton(), "Amount above the maximum 70 K");

        edit.closeView.getPartiallyCheckbox().performClick();
        edit.closeView.getSubmitButton().performClick();
        await(() -> position() == null);
        assertNull(position());

        // its edit's stop loss starts at its own price, not at the first position's
        PositionEditFragment next = openUsdJpyEdit(activity, delegate, data);
        assertTrue(next.slTpView.getStopLoss().subtract(position().getPrice()).abs().compareTo(BigDecimal.ONE) < 0); // near its open price
    }

    /**
     * A position closed on its edit screen after the phone was turned: the edit screen of the next
     * position stays open when its stop loss is set (the screen from before the turn popped it).
     */
    @Test
    public void positionClosedAfterATurnLeavesTheNextPositionsEditOpen() {
        JForexTraderActivity activity = standIns.login();
        ClientDelegate delegate = ActivityHost.getInstance().getClientDelegate();
        OrderData data = openEurUsdPosition(delegate);
        PositionsPage positions = openPortfolioWithOnePosition(activity);
        positions.recyclerView.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();

        ActivityController<? extends Activity> controller = standIns.controller(activity);
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration())).visible();
        JForexTraderActivity turned = (JForexTraderActivity) controller.get();
        PositionEditFragment edit = Scenes.page(turned, 0);
        ShadowLooper.idleMainLooper();
        edit.closeView.getSubmitButton().performClick();
        await(() -> position() == null);

        PositionEditFragment next = openUsdJpyEdit(turned, delegate, data);
        BigDecimal stop = next.slTpView.getStopLoss().subtract(new BigDecimal("0.50"));
        ((TextView) next.slTpView.stopLossSpinner.getChildAt(1)).setText(stop.toPlainString());
        next.slTpView.getApplyButton().performClick();
        await(() -> PositionEditViewModel.exitOrder(position(), true) != null);
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.scene_position_edit, turned.getSceneManager().getScene().getId());
    }

    /** Pressing the button shows the message in the validation dialog, and nothing is sent. */
    private void refused(View button, String message) {
        int sent = standIns.trading.received(standIns.user).size();
        button.performClick();
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(message, ((TextView) error.findViewById(android.R.id.message)).getText().toString());
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(sent, standIns.trading.received(standIns.user).size());
    }

    /** Opens the lot popup beside the amount field and picks the unit at the position. */
    private static void pickLotUnit(JForexTraderActivity activity, AmountSpinner amount, int position) {
        amount.getChildAt(amount.getChildCount() - 1).performClick();
        ShadowLooper.idleMainLooper();
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ListView list = findList(popup.getContentView());
        list.performItemClick(null, position, position);
        ShadowLooper.idleMainLooper();
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof ViewGroup) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
