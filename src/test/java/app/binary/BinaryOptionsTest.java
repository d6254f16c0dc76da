package app.binary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.android.common.model.MetadataKey;
import com.android.common.util.Encryptor;
import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import account.AccountType;
import api.DefaultErrorResolver;
import app.api.ApiAddress;
import app.auth.AuthCallback;
import app.auth.AuthenticationServerType;
import app.auth.ServerInfo;
import app.binary.settings.DefaultBinaryOrderLimits;
import app.client.ClientDelegate;
import app.client.ClientModule;
import app.client.SessionData;
import app.connection.SessionTestApplication;
import app.connection2.ServerConnection;
import app.netclient.TradingServer;
import app.processing.MessageConverter;
import app.trading2.OrderValidator;
import connectfailure.ConnectFailureCache;
import session.RemoteClientSession;
import zb.BinaryOrderService;

/**
 * Binary options against the trading-server stand-in: the option limits come with the account
 * snapshot, and orders outside them are refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SessionTestApplication.class)
public class BinaryOptionsTest {

    private final Map<String, Object> told = new ConcurrentHashMap<>();
    private final ExecutorService loop = Executors.newSingleThreadExecutor();
    private final BinaryOrderRepository binaryOrders = new BinaryOrderRepository();
    private SessionTestApplication app;
    private TradingServer server;
    private ServerConnection client;
    private RemoteClientSession session;
    private SharedPreferences prefs;
    private DefaultBinaryOrderLimits limits;

    @Before
    public void setUp() throws Exception {
        app = (SessionTestApplication) RuntimeEnvironment.getApplication();
        app.metadata.put(MetadataKey.SERVER_TYPE, "test");
        server = TradingServer.start(11);
        server.setBinaryOptions(true);
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        ConnectFailureCache failures = new ConnectFailureCache(app);
        ClientDelegate delegate = (ClientDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ClientDelegate.class}, (proxy, method, args) -> answer(method, args, failures));
        app.registerModule(new ClientModule(delegate));
        app.injector = target -> {
            if (target instanceof MessageConverter) {
                ((MessageConverter<?, ?>) target).transportDelegate = delegate;
                ((MessageConverter<?, ?>) target).binaryOrderStore = binaryOrders;
            }
        };
        Encryptor plain = new Encryptor() {
            @Override public String encrypt(String value) { return value; }
            @Override public String decrypt(String value) { return value; }
        };
        session = new RemoteClientSession(app.exceptionService(), null, plain, app, () -> delegate, null, prefs, null, new ObjectMapper());
        client = new ServerConnection(delegate, session);
        limits = new DefaultBinaryOrderLimits(app.exceptionService(), session, prefs);
    }

    private Object answer(Method method, Object[] args, ConnectFailureCache failures) {
        if (args != null && args.length == 1) {
            told.put(method.getName(), args[0]);
        }
        switch (method.getName()) {
            case "getPreferences": return prefs;
            case "getEventLoopGroup": return loop;
            case "getFailureRegistry": return failures;
            case "getClientConnection": return client;
            case "getUser": return client.getUser();
            case "getBinaryOrderRepository": return binaryOrders;
            case "getErrorResolver": return new DefaultErrorResolver();
            case "getPushServiceName": return "google";
            case "hashCode": return 0;
            case "equals": return false;
            case "toString": return "delegate";
        }
        Class<?> type = method.getReturnType();
        return type == boolean.class ? Boolean.FALSE : type == int.class ? 0 : null;
    }

    @After
    public void tearDown() {
        client.dispose();
        server.stop();
        loop.shutdownNow();
    }

    private BinaryOrderEvent awaitOrder(OrderState2 state) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            AccountEvent account = (AccountEvent) told.get("setAccountEvent");
            if (account != null && !account.getOrders().isEmpty() && account.getOrders().get(account.getOrders().size() - 1).getOrderState() == state) {
                return account.getOrders().get(account.getOrders().size() - 1);
            }
            ShadowLooper.idleMainLooper();
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private void login(String user) {
        String ticket = TradingServer.issueTicket(user);
        SessionData data = new SessionData(user, "s-" + user, ticket, AuthenticationServerType.DEFAULT, new ServerInfo(AccountType.DEMO));
        client.getUser().setSessionData(data);
        client.getUser().setCurrentAccount(new AuthCallback(false, data.sessionId, user, ticket, data.serverInfo, null));
        client.connectWithPing(data, Collections.singletonList(new ApiAddress(server.getHost(), server.getPort())));
        long end = System.currentTimeMillis() + 10000;
        while (binaryOrders.getAmountsByInstruments().get("EUR/USD") == null) {
            ShadowLooper.idleMainLooper();
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void limitsAndDefaultsComeFromTheAccountSettingsTheServerSends() {
        login("olga");

        assertEquals(new BigDecimal("500"), limits.getMaxAmount(binaryOrders, "EUR/USD", OrderType.REG, null));
        assertEquals(new BigDecimal("1000"), limits.getMaxAmount(binaryOrders, "GBP/USD", OrderType.REG, null));
        assertEquals(BigDecimal.TEN, limits.getMinAmount(binaryOrders, "GBP/USD", OrderType.REG));
        assertEquals(new BigDecimal("5"), limits.getStepAmount(binaryOrders, "EUR/USD", OrderType.REG));
        assertEquals(new BigDecimal("60"), limits.getMaxDuration(binaryOrders, "EUR/USD", OrderType.REG));
        assertEquals(new BigDecimal("80"), limits.getPayout(binaryOrders, null, OrderType.REG).getPayoutRefundTable().get(BigDecimal.ZERO));
        assertEquals(0, new BigDecimal("100").compareTo(limits.getAmount()));
    }

    @Test
    public void optionIsPricedAndSettledAtExpiry() {
        server.setOptionMinuteMillis(300);
        login("quinn");
        BinaryOrderService service = new BinaryOrderService(app.exceptionService(), null, null, limits, binaryOrders, null);

        service.placeOrder(BinaryOrderEvent.createEntry("EUR/USD", OptionType.CALL, new BigDecimal("100"), null, null, 1, null));
        BinaryOrderEvent settled = awaitOrder(OrderState2.FILLED);

        assertNotNull(settled.getPriceStrike());
        assertEquals(new BigDecimal("80"), settled.getPayOutPerc());
        BigDecimal expected = settled.getPriceTrigger().compareTo(settled.getPriceStrike()) > 0 ? new BigDecimal("80") : new BigDecimal("-100");
        assertEquals(0, expected.compareTo(settled.getAmountPl()));
        AccountEvent account = (AccountEvent) told.get("setAccountEvent");
        assertEquals(0, new BigDecimal("100000").add(expected).compareTo(account.getEquity()));
    }

    @Test
    public void amountOutsideTheLimitsIsRefused() {
        login("piet");
        ClientDelegate delegate = (ClientDelegate) app.findModule(ClientModule.class).getDelegate();

        List<String> tooSmall = OrderValidator.validateAmount(app::getString, delegate, limits, binaryOrders, new BigDecimal("5"), "EUR/USD", OrderType.REG);
        List<String> tooLarge = OrderValidator.validateAmount(app::getString, delegate, limits, binaryOrders, new BigDecimal("600"), "EUR/USD", OrderType.REG);

        assertEquals(1, tooSmall.size());
        assertEquals(1, tooLarge.size());
        assertTrue(tooLarge.get(0).endsWith(" 500"));
        assertTrue(OrderValidator.validateAmount(app::getString, delegate, limits, binaryOrders, new BigDecimal("500"), "EUR/USD", OrderType.REG).isEmpty());
        new BinaryOrderService(app.exceptionService(), null, null, limits, binaryOrders, null)
                .placeOrder(BinaryOrderEvent.createEntry("EUR/USD", OptionType.PUT, new BigDecimal("600"), null, null, 1, null));
        assertNotNull(awaitOrder(OrderState2.REJECTED));
    }
}
