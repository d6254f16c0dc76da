package app.connection;

import static testing.Await.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.android.common.model.MetadataKey;
import com.android.common.model.TerminateReason;
import com.android.common.model.TickEvent;
import com.android.common.util.AuthorizationError;
import com.android.common.util.Encryptor;
import com.dalralix.dds3.transport.msg.api.FeedFrequencyChangeRequestMessage;
import com.dalralix.dds3.transport.msg.api.InstrumentSubscriptionConfig;
import com.dalralix.dds3.transport.msg.api.InstrumentSubscriptionRequestMessage;
import com.dalralix.dds3.transport.msg.api.PlatformInitRequestMessage;
import com.dalralix.dds3.transport.msg.api.TicksSubscribeAction;
import com.dalralix.dds3.transport.msg.bioptions.BioOrderAmountSetting;
import com.dalralix.dds3.transport.msg.bioptions.BioOrderType;
import com.dalralix.dds3.transport.msg.bioptions.BioTraderAccountSetting;
import com.dalralix.dds3.transport.msg.bioptions.BioTraderAccountSettings;
import com.dalralix.dds3.transport.msg.ddsApi.QuitRequestMessage;
import com.dalralix.dds3.transport.msg.sms.SubscriberOperationRequest;
import com.dalralix.dds4.transport.common.mina.DisconnectReason;
import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import com.dalralix.dds4.transport.msg.system.SystemTimeRequestMessage;
import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import account.AccountType;
import api.AuthorizationFailure;
import be.PriceFormatter;
import api.DefaultErrorResolver;
import app.api.ApiAddress;
import app.activitylog.LatestActivityLogEvent;
import app.auth.AuthCallback;
import app.binary.OrderType;
import app.handler.MessageHandler;
import app.processing.MessageConverter;
import clientstore.ClientStore;
import events.AccountInfoEvent;
import limits.AmountLimits;
import repository.SessionRepository;
import repository.TickStore;
import app.auth.AuthenticationServerType;
import app.auth.ServerInfo;
import app.client.ClientDelegate;
import app.client.ClientModule;
import app.client.SessionData;
import app.connection2.PingerFactory;
import app.connection2.ServerConnection;
import app.db.failure.ConnectFailure;
import app.netclient.TradingServer;
import app.network.ServerEndpoint;
import connectfailure.ConnectFailureCache;
import domain.DisconnectError;
import session.RemoteClientSession;

/**
 * The connection jobs against the trading-server stand-in. The client delegate answers what the
 * connection asks of it and records what it is told (SessionController needs the whole app graph).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SessionTestApplication.class)
public class TradingSessionTest {

    private final Map<String, Object> told = new ConcurrentHashMap<>();
    private final ExecutorService loop = Executors.newSingleThreadExecutor();
    private SessionTestApplication app;
    private TradingServer server;
    private ConnectFailureCache failures;
    private ServerConnection client;
    private TickStore ticks;
    private PriceFormatter priceFormatter;
    private final ClientStore orders = new ClientStore(null);
    private final BinaryOrderRepository binaryOrders = new BinaryOrderRepository();

    @Before
    public void setUp() throws Exception {
        app = (SessionTestApplication) RuntimeEnvironment.getApplication();
        app.metadata.put(MetadataKey.SERVER_TYPE, "test");
        server = TradingServer.start(7);
        failures = new ConnectFailureCache(app);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        ClientDelegate delegate = (ClientDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ClientDelegate.class}, (proxy, method, args) -> answer(method, args, prefs));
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
        ticks = new TickStore(() -> delegate, session);
        priceFormatter = new PriceFormatter(null, null, ticks, () -> delegate);
    }

    private Object answer(Method method, Object[] args, SharedPreferences prefs) {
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
            case "onTickEvent":
                priceFormatter.onTickEvent((TickEvent) args[0]);
                return null;
            case "getPushServiceName": return "google";
            case "getErrorResolver": return new DefaultErrorResolver();
            case "toString": return "delegate";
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
    }

    private boolean received(String user, Class<?> type) {
        for (ProtocolMessage message : server.received(user)) {
            if (type.isInstance(message)) {
                return true;
            }
        }
        return false;
    }

    public static class ActivityLogs {
        public volatile LatestActivityLogEvent event;

        @Subscribe
        public void onEvent(LatestActivityLogEvent event) {
            this.event = event;
        }
    }

    @Test
    public void loginInitializesTheSessionAndReceivesTheAccountSnapshot() {
        ActivityLogs logs = new ActivityLogs();
        EventBus.getDefault().register(logs);
        login("alice");
        assertTrue(client.isOnline());
        assertTrue(received("alice", PlatformInitRequestMessage.class));
        assertTrue(received("alice", SystemTimeRequestMessage.class));
        await(() -> told.containsKey("setServerTime"));
        await(() -> told.containsKey("accountInfo"));
        AccountInfoEvent account = (AccountInfoEvent) told.get("accountInfo");
        assertEquals("USD", account.getAccountCurrency().getCurrencyCode());
        assertEquals(0, new BigDecimal("100000").compareTo(client.getUser().getAccountInfo().getBalance()));

        client.sendInitMessages();
        assertTrue(received("alice", FeedFrequencyChangeRequestMessage.class));
        assertTrue(received("alice", SubscriberOperationRequest.class));
        await(() -> logs.event != null);
        EventBus.getDefault().unregister(logs);
        assertTrue(logs.event.getLogs().get(0).getMessage().startsWith("Logged in"));
    }

    @Test
    public void subscribedTicksReachTheSession() {
        login("bob");
        InstrumentSubscriptionConfig config = new InstrumentSubscriptionConfig();
        config.setSubscribeToTicksAction(TicksSubscribeAction.SUBSCRIBE_TO_BEST_OFFER);
        config.setInstruments(new HashSet<>(Collections.singletonList("EUR/USD")));
        config.setNeedLastTick(true);
        InstrumentSubscriptionRequestMessage request = new InstrumentSubscriptionRequestMessage();
        request.setGroupedInstrumentSubscriptionConfig(new HashSet<>(Collections.singletonList(config)));
        client.sendMessage2(request);

        await(() -> ticks.getLatestTickEvent("EUR/USD").isPresent());
        TickEvent tick = ticks.getLatestTickEvent("EUR/USD").get();
        assertEquals("EUR/USD", tick.getInstrument());
        assertTrue(tick.getBestAskPrice().compareTo(tick.getBestBidPrice()) > 0);
    }

    @Test
    public void eachSelectorPicksItsAddress() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        List<ApiAddress> addresses = Arrays.asList(new ApiAddress("localhost", closedPort), new ApiAddress(server.getHost(), server.getPort()));
        ServerEndpoint reachable = new ServerEndpoint(server.getHost(), server.getPort());

        assertEquals(new ServerEndpoint("localhost", closedPort), PingerFactory.createPinger(false, 10240).findAccount(addresses).get());
        app.metadata.put(MetadataKey.USE_PINGER, true);
        app.metadata.put(MetadataKey.PINGER_TYPE, "simple");
        assertEquals(reachable, PingerFactory.createPinger(false, 10240).findAccount(addresses).get());
        app.metadata.put(MetadataKey.PINGER_TYPE, "dds");
        assertEquals(server.getPort(), PingerFactory.createPinger(false, 10240).findAccount(addresses).get().getPort());
        app.metadata.put(MetadataKey.PINGER_TYPE, "custom");
        app.metadata.put(MetadataKey.PINGER_NAME, "127.");
        assertEquals(reachable, PingerFactory.createPinger(false, 10240).findAccount(addresses).get());
        app.metadata.put(MetadataKey.PINGER_TYPE, "blacklisted");
        assertEquals(new ServerEndpoint("transport-server.example", 10443), PingerFactory.createPinger(false, 10240).findAccount(addresses).get());
    }

    @Test
    public void backgroundPingMovesTheSessionToThePickedServer() throws Exception {
        TradingServer other = TradingServer.start(8);
        try {
            app.metadata.put(MetadataKey.PING_IN_BACKGROUND, true);
            app.metadata.put(MetadataKey.USE_PINGER, true);
            app.metadata.put(MetadataKey.PINGER_TYPE, "custom");
            app.metadata.put(MetadataKey.PINGER_NAME, "local");
            String ticket = TradingServer.issueTicket("frank");
            SessionData data = new SessionData("frank", "s-frank", ticket, AuthenticationServerType.DEFAULT, new ServerInfo(AccountType.DEMO));
            client.getUser().setCurrentAccount(new AuthCallback(false, data.sessionId, "frank", ticket, data.serverInfo, null));
            client.connectWithPing(data, Arrays.asList(new ApiAddress(server.getHost(), server.getPort()), new ApiAddress("localhost", other.getPort())));

            await(() -> received("frank", PlatformInitRequestMessage.class));
            await(() -> other.received("frank").stream().anyMatch(PlatformInitRequestMessage.class::isInstance));
            assertEquals("localhost", client.getSocketAddress().getHost());
        } finally {
            other.stop();
        }
    }

    @Test
    public void refusedTicketIsReportedAsFailedAuthorization() {
        SessionData data = new SessionData("gina", "s-gina", "not-issued", AuthenticationServerType.DEFAULT, new ServerInfo(AccountType.DEMO));
        client.connectWithPing(data, Collections.singletonList(new ApiAddress(server.getHost(), server.getPort())));

        await(() -> told.containsKey("onAuthorizationError"));
        assertEquals(AuthorizationError.AUTHORIZATION_FAILED, ((AuthorizationFailure) told.get("onAuthorizationError")).error);
        assertTrue(client.isTerminated());
    }

    @Test
    public void serverDisconnectIsReportedWithItsReason() {
        login("carol");
        server.kick("carol", DisconnectReason.SERVER_SHUTDOWN);

        await(() -> told.containsKey("onDisconnectError"));
        assertEquals(AuthorizationError.SERVER_SHUTDOWN, ((DisconnectError) told.get("onDisconnectError")).error);
        assertFalse(client.isOnline());
    }

    @Test
    public void logOffSendsQuitRequest() throws Exception {
        login("dave");
        client.terminateSession2(TerminateReason.LOG_OFF);

        assertTrue(received("dave", QuitRequestMessage.class));
        assertFalse(client.isOnline());
    }

    @Test
    public void binaryAccountSettingsBecomeTheOptionLimits() {
        BioOrderAmountSetting amount = new BioOrderAmountSetting();
        amount.setMin(new BigDecimal("10"));
        amount.setMax(new BigDecimal("500"));
        amount.setIncrement(new BigDecimal("5"));
        BioTraderAccountSetting base = new BioTraderAccountSetting();
        base.setAmount(amount);
        BioTraderAccountSettings settings = new BioTraderAccountSettings();
        settings.setOrderType(BioOrderType.REG);
        settings.setBaseSettings(base);
        settings.setSettingsByInstrument(Collections.singletonMap("EUR/USD", base));
        client.onMessageReceived(null, settings);

        AmountLimits limits = (AmountLimits) binaryOrders.getAmountsByType().get(OrderType.REG);
        assertEquals(new BigDecimal("500"), limits.getMaxAmount());
        assertEquals(new BigDecimal("5"), ((AmountLimits) binaryOrders.getAmountsByInstruments().get("EUR/USD")).getStepAmount());
    }

    @Test
    public void storedConnectFailureIsReadBack() {
        failures.add(new ConnectFailure("erin", "Invalid ticket", 401, 503));

        await(() -> !failures.getFailures().isEmpty());
        ConnectFailure stored = failures.getFailures().get(0);
        assertEquals("erin", stored.username);
        assertEquals(Integer.valueOf(401), stored.errorCode);
        assertEquals("[503, 401]: Invalid ticket", client.formatConnectFailure(stored));
    }
}
