package app.connection;

import static testing.Await.await;

import static org.junit.Assert.assertEquals;

import com.android.common.framework.SceneManager;
import com.dalralix.dds3.transport.msg.types.OrderDirection;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.dds3.transport.msg.types.OrderState;
import com.dalralix.trader.internal.activities.JForexTraderActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.math.BigDecimal;
import java.util.Collections;

import app.R;
import app.client.ClientDelegate;
import app.client.ClientRepository;
import app.di.ActivityHost;
import app.position.PositionEditFragment;
import app.ui.scene.BaseFragment;
import events.Order;
import orders.OrderData;
import subscription.InstrumentSubscription;
import testing.StandInLogin;
import testing.Scenes;

/**
 * In the logged-in app on the trading-server stand-in: the position edit screen sets the stop loss
 * of a position.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderTradingTest {

    private static final String EUR_USD = "EUR/USD";

    @Rule
    public final StandInLogin standIns = new StandInLogin(9, "olga", "secret");
    private JForexTraderActivity activity;
    private ClientDelegate delegate;
    private ClientRepository orders;

    @Before
    public void setUp() throws Exception {
        activity = standIns.login();
        delegate = ActivityHost.getInstance().getClientDelegate();
        orders = ActivityHost.getInstance().getClientRepository();
        await(delegate::isConnected);
        new InstrumentSubscription(Collections.singletonList(EUR_USD), true).subscribe(false);
        await(() -> delegate.getLatestTickEvent(EUR_USD).isPresent());
    }

    private Order position() {
        for (Order order : orders.getOrders().values()) {
            if (order.getState() == OrderState.FILLED && order.getDirection() == OrderDirection.OPEN) {
                return order;
            }
        }
        return null;
    }

    private Order openPosition(String amount) {
        OrderData data = new OrderData();
        data.setInstrument(EUR_USD);
        data.setAmount(new BigDecimal(amount));
        data.setSide(OrderSide.BUY);
        delegate.getClientConnection().sendMessage2(delegate.getOrderMessageFactory().createMarketEntryGroup(data));
        await(() -> position() != null);
        return position();
    }

    /** Opens the scene with the order as the portfolio does and returns its shown page. */
    private BaseFragment open(int scene, Order order) {
        SceneManager scenes = activity.getSceneManager();
        scenes.getSceneArguments(scene).putSerializable("orderEvent", order);
        scenes.push(scene);
        BaseFragment page = Scenes.page(activity, 0);
        ShadowLooper.idleMainLooper();
        return page;
    }

    @Test
    public void stopLossIsSetOnThePositionEditScreen() {
        PositionEditFragment page = (PositionEditFragment) open(R.id.scene_position_edit, openPosition("0.1"));
        BigDecimal stop = page.slTpView.getStopLoss().subtract(new BigDecimal("0.0050"));

        page.slTpView.stopLossSpinner.setCurrentValue(stop);
        page.slTpView.getApplyButton().performClick();
        await(() -> delegate.formatPrice(EUR_USD, stop).equals(page.tickView.stopLossPriceView.getText().toString()));
        assertEquals("", page.tickView.takeProfitPriceView.getText().toString());
    }
}
