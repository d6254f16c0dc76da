package com.dalralix.trader.forex.portfolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Pair;

import com.android.common.TabInfo;
import com.android.common.widget.keyboard.DigitKeyboardView;
import com.android.common.widget.supertooltips.TooltipDialog;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.math.BigDecimal;
import java.util.Collections;

import app.R;
import app.client.ClientDelegate;
import app.di.ActivityHost;
import app.position.PositionEditFragment;
import events.Order;
import orders.OrderData;
import subscription.InstrumentSubscription;
import testing.Scenes;
import testing.StandInLogin;

/**
 * The side menu's portfolio lists a position; a tap opens it for editing, where an amount typed on
 * the keypad in the unit picked from the lot popup closes that part only, and an amount over the
 * the maximum is refused with the validator's message and sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PortfolioSceneTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(11, "petra", "secret");

    private static Order position() {
        return ActivityHost.getInstance().getClientRepository().getOrders().values().stream()
                .filter(o -> o.getState() == OrderState.FILLED && o.getDirection() == OrderDirection.OPEN).findFirst().orElse(null);
    }

    @Test
    public void typedPartOfAPositionIsClosedFromItsEditScreen() {
        JForexTraderActivity activity = standIns.login();
        ClientDelegate delegate = ActivityHost.getInstance().getClientDelegate();
        new InstrumentSubscription(Collections.singletonList("EUR/USD"), true).subscribe(false);
        await(() -> delegate.getLatestTickEvent("EUR/USD").isPresent());
        OrderData data = new OrderData();
        data.setInstrument("EUR/USD");
        data.setAmount(new BigDecimal("0.1"));
        data.setSide(OrderSide.BUY);
        delegate.getClientConnection().sendMessage2(delegate.getOrderMessageFactory().createMarketEntryGroup(data));
        await(() -> position() != null);

        ListView menu = activity.sideMenu;
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            Object item = menu.getAdapter().getItem(i);
            if (item instanceof TabInfo && ((TabInfo) item).getId() == R.id.scene_portfolio) {
                menu.performItemClick(null, i, i);
            }
        }
        assertEquals(R.id.scene_portfolio, activity.getSceneManager().getScene().getId());
        PositionsPage positions = Scenes.page(activity, 0);
        await(() -> positions.recyclerView != null && positions.recyclerView.getChildCount() == 1);
        PositionSummaryRow row = (PositionSummaryRow) positions.recyclerView.getChildAt(0);
        assertEquals("EUR/USD", row.getInstrument().getText().toString());
        assertEquals("0.1", row.getAmount().getText().toString());

        row.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.scene_position_edit, activity.getSceneManager().getScene().getId());
        PositionEditFragment edit = Scenes.page(activity, 0);
        AmountSpinner amount = edit.closeView.getAmountSpinner();
        TextView field = (TextView) amount.getChildAt(1);
        await(() -> field.getText().toString().equals("0.1"));

        edit.closeView.getPartiallyCheckbox().performClick();
        pickLotUnit(activity, amount, 2); // K
        assertEquals("100", field.getText().toString());
        type(field, "C30");
        edit.closeView.getSubmitButton().performClick();
        await(() -> position() != null && position().getAmount().compareTo(new BigDecimal("0.07")) == 0);

        int sent = standIns.trading.received(standIns.user).size();
        BigDecimal max = ActivityHost.getInstance().getComponent().amountValidator().rawMaxAmount("EUR/USD");
        type(field, "C" + max.add(BigDecimal.ONE).movePointRight(3).toBigInteger());
        edit.closeView.getSubmitButton().performClick();
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Amount above the maximum " + max.movePointRight(3).stripTrailingZeros().toPlainString() + " K", ((TextView) error.findViewById(android.R.id.message)).getText().toString());
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(sent, standIns.trading.received(standIns.user).size());

        edit.closeView.getPartiallyCheckbox().performClick();
        edit.closeView.getSubmitButton().performClick();
        await(() -> position() == null);
        assertNull(position());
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

    /** Taps the field and presses the keypad's keys: digits, "." and C (clear); then closes the keypad. */
    private static void type(TextView field, String keys) {
        field.performClick();
        ShadowLooper.idleMainLooper();
        DigitKeyboardView keypad = (DigitKeyboardView) ((TooltipDialog<?>) ShadowDialog.getLatestDialog()).tooltipView();
        Pair<Integer, Integer> size = keypad.contentSizeWithoutPadding();
        float cellWidth = size.first / 4f;
        float cellHeight = size.second / 4f;
        String[] columns = {"741.", "8520", "963", "  CC"};
        for (char key : keys.toCharArray()) {
            for (int column = 0; column < columns.length; column++) {
                int row = columns[column].indexOf(key);
                if (row >= 0) {
                    long now = SystemClock.uptimeMillis();
                    keypad.content().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                            (column + 0.5f) * cellWidth, (row + 0.5f) * cellHeight, 0));
                    ShadowLooper.idleMainLooper();
                    break;
                }
            }
        }
        ShadowDialog.getLatestDialog().dismiss();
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
