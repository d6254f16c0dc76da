package app.binary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.Await.await;

import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.util.List;

import app.binary.settings.BinaryOrderLimits;
import app.client.ClientDelegate;
import app.di.ActivityHost;
import app.di.ApplicationComponent;
import app.trading2.OrderValidator;
import testing.BinaryTraderApplication;
import testing.StandInLogin;

/** C6: the binary-options app logged in on the trading-server stand-in in binary-options mode. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BinaryTraderApplication.class)
public class BinaryOptionsTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(11, "olga", "secret");
    private ActivityHost host;
    private ApplicationComponent component;
    private BinaryOrderRepository binaryOrders;
    private BinaryOrderLimits limits;

    @Before
    public void setUp() {
        standIns.trading.setBinaryOptions(true);
        standIns.trading.setOptionMinuteMillis(300);
        standIns.login();
        host = ActivityHost.getInstance();
        component = host.getComponent();
        binaryOrders = component.binaryOrderRepository();
        limits = component.binaryOrderLimits();
        await(() -> binaryOrders.getAmountsByInstruments().get("EUR/USD") != null);
    }

    private BinaryOrderEvent lastOrder(OrderState2 state) {
        await(() -> {
            AccountEvent account = host.getClientDelegate().getAccountEvent();
            return account != null && !account.getOrders().isEmpty() && last(account).getOrderState() == state;
        });
        return last(host.getClientDelegate().getAccountEvent());
    }

    private static BinaryOrderEvent last(AccountEvent account) {
        return account.getOrders().get(account.getOrders().size() - 1);
    }

    @Test
    public void limitsAndDefaultsComeFromTheAccountSettingsTheServerSends() {
        assertEquals(new BigDecimal("500"), limits.getMaxAmount(binaryOrders, "EUR/USD", OrderType.REG, null));
        assertEquals(new BigDecimal("1000"), limits.getMaxAmount(binaryOrders, "GBP/USD", OrderType.REG, null));
        assertEquals(BigDecimal.TEN, limits.getMinAmount(binaryOrders, "GBP/USD", OrderType.REG));
        assertEquals(new BigDecimal("60"), limits.getMaxDuration(binaryOrders, "EUR/USD", OrderType.REG));
        assertEquals(new BigDecimal("80"), limits.getPayout(binaryOrders, null, OrderType.REG).getPayoutRefundTable().get(BigDecimal.ZERO));
        assertEquals(0, new BigDecimal("100").compareTo(limits.getAmount()));
    }

    @Test
    public void optionIsPricedAndSettledAtExpiry() {
        component.binaryOrderService().placeOrder(BinaryOrderEvent.createEntry("EUR/USD", OptionType.CALL, new BigDecimal("100"), null, null, 1, null));
        BinaryOrderEvent settled = lastOrder(OrderState2.FILLED);

        assertNotNull(settled.getPriceStrike());
        assertEquals(new BigDecimal("80"), settled.getPayOutPerc());
        BigDecimal expected = settled.getPriceTrigger().compareTo(settled.getPriceStrike()) > 0 ? new BigDecimal("80") : new BigDecimal("-100");
        assertEquals(0, expected.compareTo(settled.getAmountPl()));
        assertEquals(0, new BigDecimal("100000").add(expected).compareTo(host.getClientDelegate().getAccountEvent().getEquity()));
    }

    @Test
    public void amountOutsideTheLimitsIsRefused() {
        ClientDelegate delegate = host.getClientDelegate();
        List<String> tooSmall = OrderValidator.validateAmount(host::getString, delegate, limits, binaryOrders, new BigDecimal("5"), "EUR/USD", OrderType.REG);
        List<String> tooLarge = OrderValidator.validateAmount(host::getString, delegate, limits, binaryOrders, new BigDecimal("600"), "EUR/USD", OrderType.REG);

        assertEquals(1, tooSmall.size());
        assertTrue(tooLarge.size() == 1 && tooLarge.get(0).endsWith(" 500"));
        assertTrue(OrderValidator.validateAmount(host::getString, delegate, limits, binaryOrders, new BigDecimal("500"), "EUR/USD", OrderType.REG).isEmpty());
        component.binaryOrderService().placeOrder(BinaryOrderEvent.createEntry("EUR/USD", OptionType.PUT, new BigDecimal("600"), null, null, 1, null));
        lastOrder(OrderState2.REJECTED);
    }
}
