package tasks;

import app.reports.ReportParams;
import app.reports.ReportUrlBuilder;
import cabinet.ReportCabinetServer;
import com.android.common.network.useragent.UserAgentGetter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;

import com.android.common.model.MetadataKey;
import com.android.common.util.AuthorizationError;
import com.android.common.util.Encryptor;
import com.dalralix.dds3.transport.msg.dfs.DisclaimerDetailsFilterRequestMessage;
import com.dalralix.dds3.transport.msg.dfs.DisclaimerFilter;
import com.dalralix.transport.base.TransportProperties;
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

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import account.AccountType;
import app.auth.AuthCallback;
import app.auth.AuthServerConfig;
import app.auth.AuthorizationHandler;
import app.auth.AuthorizationUrlList;
import app.auth.ResultCallback;
import app.client.ClientDelegate;
import app.connection.SessionTestApplication;
import app.connection2.ServerConnection;
import app.login.Account;
import app.login.AccountStore;
import app.login.DisclaimerManager;
import business.DisclaimerStatus;
import app.netclient.TradingServer;
import connectfailure.ConnectFailureCache;
import app.session.RemoteAuthorizationUrls;
import credentials.LoginHolder;
import credentials.PinCodeRequestEvent;
import events.LoginErrorEvent;
import io.reactivex.Observable;
import session.RemoteClientSession;
import signin.SignInServer;

/**
 * The login task against the sign-in stand-in and the trading-server stand-in, and the disclaimer
 * request of the session it opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SessionTestApplication.class)
public class LoginTaskTest {

    private final ExecutorService loop = Executors.newSingleThreadExecutor();
    private final Map<String, Object> told = new ConcurrentHashMap<>();
    private final List<Account> saved = new ArrayList<>();
    private final List<Object> errors = new ArrayList<>();
    private TradingServer trading;
    private SignInServer signIn;
    private ServerConnection client;
    private ClientDelegate delegate;
    private AccountStore store;

    @Before
    public void setUp() throws Exception {
        SessionTestApplication app = (SessionTestApplication) RuntimeEnvironment.getApplication();
        app.metadata.put(MetadataKey.SERVER_TYPE, "test");
        ConnectFailureCache failures = new ConnectFailureCache(app);
        trading = TradingServer.start(3);
        signIn = SignInServer.start(trading.getHost(), trading.getPort()).addUser("alice", "secret");
        System.setProperty("signin.url", signIn.getUrl());
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        AuthorizationHandler handler = new UrlListHandler(new RemoteAuthorizationUrls(new ObjectMapper()));
        delegate = (ClientDelegate) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{ClientDelegate.class},
                (proxy, method, args) -> {
                    if (args != null) {
                        told.putIfAbsent(method.getName(), args.length == 1 ? args[0] : args);
                    }
                    switch (method.getName()) {
                        case "getAuthorizationHandler": return handler;
                        case "getUser": return client.getUser();
                        case "getClientConnection": return client;
                        case "getPreferences": return prefs;
                        case "getEventLoopGroup": return loop;
                        case "getFailureRegistry": return failures;
                        case "initializeSession": return true;
                        case "hashCode": return 0;
                        case "equals": return false;
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : method.getReturnType() == int.class ? 0 : null;
                });
        Encryptor plain = new Encryptor() {
            @Override public String encrypt(String value) { return value; }
            @Override public String decrypt(String value) { return value; }
        };
        client = new ServerConnection(delegate, new RemoteClientSession(app.exceptionService(), null, plain, app,
                () -> delegate, null, prefs, null, new ObjectMapper()));
        store = new AccountStore() {
            @Override public List<Account> getAccounts() { return new ArrayList<>(saved); }
            @Override public boolean hasAccounts(List<Account> accounts) { return !accounts.isEmpty(); }
            @Override public void saveAccounts(List<Account> accounts) { saved.clear(); saved.addAll(accounts); }
            @Override public Account getActiveAccount() { return saved.isEmpty() ? null : saved.get(0); }
            @Override public boolean isOfflineModeEnabled() { return false; }
            @Override public void openOffline(Activity activity) { }
        };
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        client.dispose();
        signIn.stop();
        trading.stop();
        loop.shutdownNow();
        System.clearProperty("signin.url");
    }

    @Subscribe
    public void onLoginError(LoginErrorEvent event) {
        errors.add(event);
    }

    @Subscribe
    public void onPinCodeRequest(PinCodeRequestEvent event) {
        errors.add(event);
    }

    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            ShadowLooper.idleMainLooper();
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }

    private void logIn() {
        new LoginTask(new LoginHolder("alice", "secret", null, null, AccountType.DEMO), delegate, store).run();
        await(() -> told.containsKey("postLoginEvent"));
    }

    @Test
    public void goodCredentialsOpenTheSessionOnTheTradingServer() {
        logIn();
        assertTrue(client.isOnline());
        assertEquals("alice", client.getUser().getSessionData().username);
        assertEquals(AccountType.DEMO, client.getUser().getSessionData().serverInfo.getEnvironment());
        TransportProperties properties = (TransportProperties) ((Object[]) told.get("initializeSession"))[1];
        assertTrue(properties.getAlsLogUrl().startsWith("http://127.0.0.1:"));
        assertTrue(properties.getFinancialInstruments().containsKey("EUR/USD"));
        assertEquals("alice", store.getActiveAccount().getUsername());
        assertTrue(errors.isEmpty());
    }

    @Test
    public void wrongPasswordPostsTheAuthorizationErrorAndOpensNothing() {
        new LoginTask(new LoginHolder("alice", "wrong", null, null, AccountType.DEMO), delegate, store).run();

        assertEquals(1, errors.size());
        AuthorizationError error = ((LoginErrorEvent) errors.get(0)).getValidation().getError();
        assertEquals(AuthorizationError.AUTHENTICATION_AUTHORIZATION_ERROR, error);
        assertTrue(error.isFatal());
        assertFalse(told.containsKey("initializeSession"));
        assertTrue(saved.isEmpty());
    }

    @Test
    public void aUserWithAPinIsAskedForIt() {
        signIn.requirePin("alice", "1234");
        new LoginTask(new LoginHolder("alice", "secret", null, null, AccountType.DEMO), delegate, store).run();

        assertEquals(1, errors.size());
        assertTrue(errors.get(0) instanceof PinCodeRequestEvent);
        assertFalse(told.containsKey("initializeSession"));
    }

    @Test
    public void theRegionalDisclaimerIsRequestedInItsLanguage() {
        logIn();
        client.getUser().setTransportProperties((TransportProperties) ((Object[]) told.get("initializeSession"))[1]);
        DisclaimerManager disclaimers = new DisclaimerManager(client.getUser(), null, () -> delegate,
                new DisclaimerStatus(RuntimeEnvironment.getApplication()));
        assertFalse(disclaimers.isAccepted(15L));

        disclaimers.acceptDisclaimer("ru", 15L);
        await(() -> trading.received("alice").stream().anyMatch(DisclaimerDetailsFilterRequestMessage.class::isInstance));
        DisclaimerDetailsFilterRequestMessage request = (DisclaimerDetailsFilterRequestMessage) trading.received("alice").stream()
                .filter(DisclaimerDetailsFilterRequestMessage.class::isInstance).findFirst().get();
        DisclaimerFilter filter = request.getFilters().iterator().next();
        assertEquals("rus", filter.getLanguageCode());
        assertEquals(15L, filter.getTypeId());
    }

    @Test
    public void loggedInAccountOpensItsReportPageInItsThemeAndLanguage() throws Exception {
        logIn();
        SessionTestApplication app = (SessionTestApplication) RuntimeEnvironment.getApplication();
        String token = new ReportUrlBuilder(delegate, client.getUser(), errors::add)
                .buildReportUrl(new UserAgentGetter(app, new ObjectMapper()));

        String url = new ReportParams("fr", false).buildUrl(ReportCabinetServer.shared().url(), token);
        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, page.getResponseCode());
        String html = new String(page.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(html.contains("<html lang=\"fr\" class=\"theme-light\">") && html.contains(">alice<"));
        assertTrue(errors.isEmpty());
    }

    /**
     * Finds the environment's urls in the list the sign-in server hands out, as AuthorizationManager does.
     */
    private static class UrlListHandler implements AuthorizationHandler {
        private final RemoteAuthorizationUrls repository;
        private AuthorizationUrlList urls = new AuthorizationUrlList();

        UrlListHandler(RemoteAuthorizationUrls repository) {
            this.repository = repository;
        }

        @Override public Observable<Boolean> login() {
            return Observable.fromCallable(() -> {
                urls = repository.fetch(false);
                return true;
            });
        }

        @Override public AuthServerConfig getAuthorizationUrl(AccountType type) {
            for (AuthServerConfig config : urls) {
                if (config.getAccountType() == type) {
                    return config;
                }
            }
            return null;
        }

        @Override public void openAuthorization(FragmentActivity activity, boolean logout) { }
        @Override public void onLogin(AuthCallback callback) { }
        @Override public ResultCallback applySignalProvider(ResultCallback callback, TransportProperties properties) { return callback; }
        @Override public void checkWhiteLabel(TransportProperties properties, ResultCallback token) { }
    }
}
