package app.connection;

import static testing.Await.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.android.common.model.InstrumentsManager;
import com.android.common.model.MetadataKey;
import com.android.common.model.TickEvent;
import com.android.common.util.Encryptor;
import com.dalralix.dds3.transport.msg.api.InstrumentSubscriptionRequestMessage;
import com.dalralix.dds3.transport.msg.types.OrderDirection;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.dds3.transport.msg.types.OrderState;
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
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import account.AccountType;
import api.DefaultErrorResolver;
import app.api.ApiAddress;
import app.auth.AuthCallback;
import app.auth.AuthenticationServerType;
import app.auth.ServerInfo;
import app.client.ClientDelegate;
import app.client.ClientModule;
import app.client.SessionData;
import app.connection2.ServerConnection;
import app.handler.MessageHandler;
import app.netclient.TradingServer;
import app.processing.MessageConverter;
import clientstore.ClientStore;
import connectfailure.ConnectFailureCache;
import events.Order;
import java8.util.Optional;
import orders.OrderData;
import repository.SessionRepository;
import session.RemoteClientSession;
import trading.Instrument;

/**
 * C1-C3 on the trading-server stand-in: orders built by OrderGroupBuilder, sent through the session
 * connection, and back in the client's order store as positions and orders.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SessionTestApplication.class)
public class OrderTradingTest {

    private static final String EUR_USD = "EUR/USD";

    private final Map<String, Object> told = new ConcurrentHashMap<>();
    private final ExecutorService loop = Executors.newSingleThreadExecutor();
    private final ClientStore orders = new ClientStore(null);
    private TradingServer server;
    private ServerConnection client;
    private OrderGroupBuilder builder;

    @Before
    public void setUp() throws Exception {
        SessionTestApplication app = (SessionTestApplication) RuntimeEnvironment.getApplication();
        app.metadata.put(MetadataKey.SERVER_TYPE, "test");
        server = TradingServer.start(9);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        ConnectFailureCache failures = new ConnectFailureCache(app);
        ClientDelegate delegate = (ClientDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ClientDelegate.class}, (proxy, method, args) -> answer(method, args, prefs, failures));
        app.registerModule(new ClientModule(delegate));
        SessionRepository accountStore = (SessionRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SessionRepository.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setAccountInfo")) {
                        told.put("accountInfo", args[0]);
                    }
                    return method.getName().equals("getAccountInfo") ? told.get("accountInfo") : null;
                });
        app.injector = target -> {
            if (target instanceof MessageConverter) {
                ((MessageConverter<?, ?>) target).transportDelegate = delegate;
                ((MessageConverter<?, ?>) target).accountStore = accountStore;
            } else {
                ((MessageHandler<?>) target).transportDelegate = delegate;
                ((MessageHandler<?>) target).accountStore = accountStore;
                ((MessageHandler<?>) target).tradingContext = orders;
            }
        };
        Encryptor plain = new Encryptor() {
            @Override public String encrypt(String value) { return value; }
            @Override public String decrypt(String value) { return value; }
        };
        RemoteClientSession session = new RemoteClientSession(app.exceptionService(), null, plain, app, () -> delegate,
                null, prefs, null, new ObjectMapper());
        client = new ServerConnection(delegate, session);
        InstrumentsManager instruments = (InstrumentsManager) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{InstrumentsManager.class}, (proxy, method, args) ->
                        method.getName().equals("getPipScale") ? (Object) 4 : new BigDecimal("0.0001"));
        builder = new OrderGroupBuilder(delegate, session, instruments);
        login("olga");
    }

    private Object answer(Method method, Object[] args, SharedPreferences prefs, ConnectFailureCache failures) {
        if (args != null && args.length == 1) {
            told.put(method.getName(), args[0]);
        }
        switch (method.getName()) {
            case "getPreferences": return prefs;
            case "getEventLoopGroup": return loop;
            case "getFailureRegistry": return failures;
            case "getClientConnection": return client;
            case "getUser": return client.getUser();
            case "getPushServiceName": return "google";
            case "getErrorResolver": return new DefaultErrorResolver();
            case "getLatestTickEvent": return Optional.ofNullable((TickEvent) told.get("onTickEvent"));
            case "hashCode": return 0;
            case "equals": return false;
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

    private void login(String user) {
        String ticket = TradingServer.issueTicket(user);
        SessionData data = new SessionData(user, "s-" + user, ticket, AuthenticationServerType.DEFAULT, new ServerInfo(AccountType.DEMO));
        client.getUser().setSessionData(data);
        client.getUser().setCurrentAccount(new AuthCallback(false, data.sessionId, user, ticket, data.serverInfo, null));
        client.connectWithPing(data, Collections.singletonList(new ApiAddress(server.getHost(), server.getPort())));
        await(() -> told.containsKey("postLoginEvent"));
        InstrumentSubscriptionRequestMessage subscribe = (InstrumentSubscriptionRequestMessage)
                builder.createSubscribeRequest(true, new HashSet<>(Collections.singletonList(EUR_USD)));
        client.sendMessage2(subscribe);
        await(() -> told.containsKey("onTickEvent"));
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
        client.sendMessage2(builder.createMarketEntryGroup(data));
        await(() -> position() != null);
        return position();
    }

    @Test
    public void marketOrderIsFilledIntoAPosition() {
        Order position = openPosition("0.1");

        assertEquals(EUR_USD, position.getInstrument());
        assertEquals(OrderSide.BUY, position.getSide());
        assertEquals(0, new BigDecimal("0.1").compareTo(position.getAmount()));
        assertNotNull(position.getPrice());
        assertEquals("USD", position.getCurrency());
    }

    @Test
    public void positionIsClosedInPartThenInFull() {
        Order position = openPosition("0.3");

        client.sendMessage2(builder.createMarketOrderGroup(position.getOrderId(), position.getOrderGroupId(), EUR_USD,
                new BigDecimal("0.1"), null, position.getSide(), null));
        await(() -> position() != null && position().getAmount().compareTo(new BigDecimal("0.2")) == 0);

        client.sendMessage2(builder.createSelectedPositionsGroup(Collections.singleton(position())));
        await(() -> position() == null);
    }

    @Test
    public void entryOrderPriceIsEdited() {
        TickEvent tick = (TickEvent) told.get("onTickEvent");
        BigDecimal far = tick.getBestAskPrice().divide(new BigDecimal(2), 4, BigDecimal.ROUND_HALF_UP);
        client.sendMessage2(builder.createOpenOrderGroup(null, null, null, EUR_USD, OrderSide.BUY, OrderState.CREATED,
                new BigDecimal("0.1"), far, Instrument.LESS_ASK, null, null));
        await(() -> !orders.getOrders().isEmpty());
        Order entry = orders.getOrders().values().iterator().next();
        assertEquals(OrderState.CREATED, entry.getState());

        BigDecimal edited = far.subtract(new BigDecimal("0.0100"));
        client.sendMessage2(builder.createOpenOrderGroup(null, entry.getOrderGroupId(), entry.getOrderId(), EUR_USD,
                OrderSide.BUY, OrderState.CREATED, entry.getAmount(), edited, Instrument.LESS_ASK, null, null));
        await(() -> edited.compareTo(orders.getOrders().get(entry.getOrderId()).getPriceStop()) == 0);
        assertEquals(1, orders.getOrders().size());
    }
}
