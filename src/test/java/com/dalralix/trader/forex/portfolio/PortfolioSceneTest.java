package com.dalralix.trader.forex.portfolio;

import static org.junit.Assert.assertEquals;
import static testing.Await.await;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.DefaultSceneManager;
import com.android.common.framework.SceneManager;
import com.dalralix.dds3.transport.msg.types.OrderDirection;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.dds3.transport.msg.types.OrderState;
import com.dalralix.trader.forex.portfolio.row.PositionSummaryRow;
import com.dalralix.trader.internal.activities.JForexTraderActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.math.BigDecimal;
import java.util.Collections;

import app.R;
import app.client.ClientDelegate;
import app.di.ActivityHost;
import app.position.PositionEditFragment;
import app.ui.scene.BaseFragment;
import events.Order;
import orders.OrderData;
import subscription.InstrumentSubscription;
import testing.StandInLogin;

/** The portfolio shortcut's scene lists the position of a market order; a tap on its row opens it for editing. */
@RunWith(RobolectricTestRunner.class)
public class PortfolioSceneTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(11, "petra", "secret");

    private static BaseFragment shownPage(SceneManager scenes) {
        return (BaseFragment) ((AndroidPageSceneItem) scenes.getScene().getItems().get(0)).getContent();
    }

    @Test
    public void positionRowOpensThePositionEditScene() {
        standIns.login();
        ClientDelegate delegate = ActivityHost.getInstance().getClientDelegate();
        new InstrumentSubscription(Collections.singletonList("EUR/USD"), true).subscribe(false);
        await(() -> delegate.getLatestTickEvent("EUR/USD").isPresent());
        OrderData data = new OrderData();
        data.setInstrument("EUR/USD");
        data.setAmount(new BigDecimal("0.2"));
        data.setSide(OrderSide.BUY);
        delegate.getClientConnection().sendMessage2(delegate.getOrderMessageFactory().createMarketEntryGroup(data));
        await(() -> ActivityHost.getInstance().getClientRepository().getOrders().values().stream()
                .anyMatch(o -> o.getState() == OrderState.FILLED && o.getDirection() == OrderDirection.OPEN));

        JForexTraderActivity activity = Robolectric.buildActivity(JForexTraderActivity.class,
                DefaultSceneManager.createForceSceneIntent(R.id.scene_portfolio, null)).setup().get();
        SceneManager scenes = activity.getSceneManager();
        assertEquals(R.id.scene_portfolio, scenes.getScene().getId());
        PositionsPage positions = (PositionsPage) shownPage(scenes);
        await(() -> positions.recyclerView != null && positions.recyclerView.getChildCount() == 1);
        PositionSummaryRow row = (PositionSummaryRow) positions.recyclerView.getChildAt(0);
        assertEquals("EUR/USD", row.getInstrument().getText().toString());
        assertEquals("0.2", row.getAmount().getText().toString());

        row.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.scene_position_edit, scenes.getScene().getId());
        PositionEditFragment edit = (PositionEditFragment) shownPage(scenes);
        Order shown = positions.orders.get(0);
        await(() -> edit.order != null);
        assertEquals(shown.getOrderId(), edit.order.getOrderId());
    }
}
