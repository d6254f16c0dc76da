package app.alerts;

import static testing.Await.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.android.common.model.MetadataKey;
import com.android.common.util.Encryptor;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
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
import app.connection.SessionTestApplication;
import app.connection2.ServerConnection;
import app.contracts.ServiceDelegate;
import app.contracts.ServiceModule;
import app.netclient.TradingServer;
import connectfailure.ConnectFailureCache;
import io.reactivex.disposables.Disposable;
import pricealerts.PriceAlert;
import pricealerts.PriceAlertStatus;
import session.RemoteClientSession;

/**
 * E1 below the list page: price alerts kept by the trading-server stand-in through the session's
 * subscription messages, and the "price alert triggered" notification of the service delegate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SessionTestApplication.class)
public class PriceAlertsTest {

    private final Map<String, Object> told = new ConcurrentHashMap<>();
    private final List<String> notified = Collections.synchronizedList(new ArrayList<>());
    private final ExecutorService loop = Executors.newSingleThreadExecutor();
    private SessionTestApplication app;
    private TradingServer server;
    private ServerConnection client;
    private PriceAlertHelper helper;
    private List<PriceAlert> shown = new ArrayList<>();
    private Disposable subscription;

    @Before
    public void setUp() throws Exception {
        app = (SessionTestApplication) RuntimeEnvironment.getApplication();
        app.metadata.put(MetadataKey.SERVER_TYPE, "test");
        server = TradingServer.start(11);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        ConnectFailureCache failures = new ConnectFailureCache(app);
        ClientDelegate delegate = (ClientDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ClientDelegate.class}, (proxy, method, args) -> answer(method, args, prefs, failures));
        app.registerModule(new ClientModule(delegate));
        app.registerModule(new ServiceModule((ServiceDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ServiceDelegate.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setEnabled")) {
                        notified.add((String) args[0]);
                    }
                    return null;
                })));
        Encryptor plain = new Encryptor() {
            @Override public String encrypt(String value) { return value; }
            @Override public String decrypt(String value) { return value; }
        };
        RemoteClientSession session = new RemoteClientSession(app.exceptionService(), null, plain, app, () -> delegate,
                null, prefs, null, new ObjectMapper());
        client = new ServerConnection(delegate, session);
        helper = new PriceAlertHelper(() -> delegate);
        login("alice");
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
            case "hashCode": return 0;
            case "equals": return false;
        }
        Class<?> type = method.getReturnType();
        return type == boolean.class ? Boolean.FALSE : type == int.class ? 0 : null;
    }

    @After
    public void tearDown() {
        if (subscription != null) {
            subscription.dispose();
        }
        org.greenrobot.eventbus.EventBus.getDefault().unregister(helper);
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

    private static PriceAlert alert(String parameter, String comment) {
        return new PriceAlert(null, "EUR/USD", null, parameter, true, false, false, null, null, null, comment);
    }

    private PriceAlert find(String comment) {
        for (PriceAlert alert : shown) {
            if (comment.equals(alert.getComment())) {
                return alert;
            }
        }
        return null;
    }

    @Test
    public void alertsAreAddedFilteredDisabledDeletedAndTriggered() {
        subscription = helper.observeAlerts().subscribe(list -> shown = list);
        await(helper::isLoaded);
        server.setMid("EUR/USD", 1.2);

        helper.addAlert(alert("BID,9.5,0", "far away"));
        helper.addAlert(alert("BID,1.25,0", "near"));
        await(() -> shown.size() == 2);

        AlertFilter filter = new AlertFilter(PreferenceManager.getDefaultSharedPreferences(app), app);
        filter.setQuery("FAR");
        assertEquals(Collections.singletonList(find("far away")), filter.filter(shown));

        PriceAlert far = find("far away");
        helper.modifyAlert(new PriceAlert(far.userId, far.instrument, far.id, far.parameter, true, false, false,
                PriceAlertStatus.DISABLED, far.creationDate, null, far.comment));
        await(() -> find("far away").getStatus() == PriceAlertStatus.DISABLED);

        helper.deleteAlerts(Collections.singletonList(find("far away")));
        await(() -> shown.size() == 1);
        assertEquals(PriceAlertStatus.WORKING, find("near").getStatus());

        server.setMid("EUR/USD", 1.3);

        await(() -> find("near").getStatus() == PriceAlertStatus.COMPLETED && !notified.isEmpty());
        assertEquals(Collections.singleton("EUR/USD 1.25"), new HashSet<>(notified));
    }
}
