package com.dalralix.trader.forex.market;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalralix.dds3.transport.msg.types.OrderDirection;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.dds3.transport.msg.types.OrderState;
import com.dalralix.trader.internal.activities.JForexTraderActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;

import app.R;
import app.di.ActivityHost;
import chart.model.ChartPresenter;
import events.Order;
import testing.StandInLogin;
import testing.Scenes;

/** E9/C8: buy or sell on the chart opens order entry for the chart's instrument; sending it there opens a position. */
@RunWith(RobolectricTestRunner.class)
public class OrderEntryTest {

    private static final String EUR_USD = "EUR/USD";

    @Rule
    public final StandInLogin standIns = new StandInLogin(11, "olga", "secret");
    private JForexTraderActivity activity;

    @Before
    public void setUp() throws Exception {
        activity = standIns.login();
    }

    /** The chart scene on EUR/USD; its buy or sell button with 0.1 lots. */
    private ConditionalPage tradeFromChart(OrderSide side) {
        activity.getSceneManager().push(R.id.scene_chart_templates);
        ChartPresenter chart = ActivityHost.getInstance().getChartHolder();
        chart.selectInstrument(EUR_USD);
        String instrument = ActivityHost.getInstance().instrumentManager().getSelectedInstrument();
        if (side == OrderSide.BUY) {
            chart.buyInstrument(instrument, new BigDecimal("0.1"));
        } else {
            chart.sellInstrument(instrument, new BigDecimal("0.1"));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.scene_order_entry, activity.getSceneManager().getScene().getId());
        return Scenes.page(activity, 0);
    }

    @Test
    public void sentOrderComesBackAsAPosition() {
        ConditionalPage page = tradeFromChart(OrderSide.SELL);
        TextView bid = page.view.findViewById(R.id.bid_price);
        await(() -> bid.getText().length() > 0);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ArrayList<View> sell = new ArrayList<>();
        page.pageView.findViewsWithText(sell, activity.getString(R.string.sell), View.FIND_VIEWS_WITH_TEXT);
        sell.get(0).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        await(() -> position() != null);
        assertEquals(OrderSide.SELL, position().getSide());
        assertEquals(0, new BigDecimal("0.1").compareTo(position().getAmount()));
    }

    private static Order position() {
        for (Order order : ActivityHost.getInstance().getClientRepository().getOrders().values()) {
            if (order.getState() == OrderState.FILLED && order.getDirection() == OrderDirection.OPEN && EUR_USD.equals(order.getInstrument())) {
                return order;
            }
        }
        return null;
    }
}
