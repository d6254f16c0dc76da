package tasks;

import com.android.common.application.Common;
import com.android.common.util.AuthorizationError;
import com.dalralix.transport.base.TransportProperties;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import api.AuthorizationFailure;
import app.api.ApiAddress;
import app.auth.AuthServerConfig;
import app.auth.AuthenticationServerType;
import app.auth.AuthorizationHandler;
import app.auth.ServerInfo;
import app.client.ClientDelegate;
import app.client.SessionData;
import app.client.TokenInfo;
import app.client.WhiteLabelInfo;
import app.di.ActivityHost;
import app.login.Account;
import app.login.AccountStore;
import credentials.LoginHolder;
import credentials.PinCodeRequestEvent;
import events.AuthStatus;
import io.reactivex.schedulers.Schedulers;

/**
 * Logs in at the authorization server of the holder's environment, opens the session with what it
 * issues and connects to the trading API server. Progress goes out as {@link AuthStatus}, failures
 * as {@link AuthorizationFailure}, a PIN the server asks for as {@link PinCodeRequestEvent}; the
 * transport posts the LoginEvent once the API authorizes. A failure or PIN request is also kept in
 * the event store, where a login screen that was away (Home) takes it up on its return.
 */
public class LoginTask {

    public static final Logger LOG = LoggerFactory.getLogger(LoginTask.class);

    public final LoginHolder holder;
    @Inject public ClientDelegate delegate;
    @Inject public AccountStore accountStore;
    public final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public LoginTask(LoginHolder holder) {
        this.holder = holder;
        Common.app().injector(LoginTask.class).inject(this);
    }

    public LoginTask(LoginHolder holder, ClientDelegate delegate, AccountStore accountStore) {
        this.holder = holder;
        this.delegate = delegate;
        this.accountStore = accountStore;
    }

    public void execute() {
        Schedulers.io().scheduleDirect(this::run);
    }

    public void run() {
        EventBus bus = EventBus.getDefault();
        bus.post(AuthStatus.AUTHENTICATING);
        AuthorizationHandler handler = delegate.getAuthorizationHandler();
        try {
            handler.login().blockingLast();
        } catch (Exception e) {
            // Reported by the handler; the saved or default urls are used.
            LOG.warn("Authorization urls not refreshed", e);
        }
        AuthServerConfig config = handler.getAuthorizationUrl(holder.accountType);
        // Saved first, before the server is asked: a refused password blanks the first saved
        // account (LoggingInActivity.removeStoredAccount), which is then this one.
        saveAccount();
        JsonNode session = null;
        Exception failure = null;
        for (String url : config.getUrls()) {
            try {
                session = authenticate(url);
                break;
            } catch (PinRequiredException e) {
                ActivityHost.getInstance().getEventStore().setError(
                        new AuthorizationFailure.Builder(AuthorizationError.NEED_PIN, e).build(holder.username));
                bus.post(new PinCodeRequestEvent(null));
                return;
            } catch (AuthenticationException e) {
                delegate.storeAndPostEvent(new AuthorizationFailure.Builder(AuthorizationError.AUTHENTICATION_AUTHORIZATION_ERROR, e)
                        .build(holder.username));
                return;
            } catch (IOException e) {
                LOG.warn("Authorization server {} failed", url, e);
                failure = e;
            }
        }
        if (session == null) {
            delegate.storeAndPostEvent(
                    new AuthorizationFailure.Builder(AuthorizationError.CONNECTION_PROBLEMS, failure).build(holder.username));
            return;
        }
        bus.post(AuthStatus.AUTHENTICATED);

        SessionData sessionData = new SessionData(session.get("username").asText(), session.get("sessionId").asText(),
                session.get("ticket").asText(), AuthenticationServerType.DEFAULT,
                mapper.convertValue(session.get("serverInfo"), ServerInfo.class));
        sessionData.tokenInfo = mapper.convertValue(session.get("tokenInfo"), TokenInfo.class);
        sessionData.whiteLabelInfo = mapper.convertValue(session.get("whiteLabelInfo"), WhiteLabelInfo.class);
        TransportProperties properties = mapper.convertValue(session.get("properties"), TransportProperties.class);
        List<ApiAddress> addresses = new ArrayList<>();
        for (JsonNode address : session.get("apiAddresses")) {
            String[] hostPort = address.asText().split(":");
            addresses.add(new ApiAddress(hostPort[0], Integer.parseInt(hostPort[1])));
        }
        // A login left with Back while the server was asked sets up no session and does not connect.
        if (holder.cancelled) {
            return;
        }
        if (!delegate.initializeSession(sessionData, properties, true)) {
            return;
        }
        delegate.getUser().setSessionData(sessionData);
        // The previous session's orders and positions go before this session's snapshot comes.
        ActivityHost.getInstance().orderService.clearAll();
        bus.post(AuthStatus.AUTHORIZING);
        // A failed login or a login screen that stopped left the connection terminated: enabled
        // again, it takes this login. A new connection sends its set-up (the init messages) again,
        // and counts as a first login until its session is initialized.
        delegate.getClientConnection().setTerminated(false);
        delegate.getClientConnection().setInitMessagesSent(false);
        delegate.getUserSession().setConnecting(true);
        delegate.getClientConnection().connectWithPing(sessionData, addresses);
    }

    /**
     * Logs in again with the session the server issued before.
     */
    public void relogin(SessionData sessionData) {
        delegate.getClientConnection().connectToApiServer2(sessionData);
    }

    /**
     * Asks the API server for the account settings again.
     */
    public void reloadSettings(SessionData sessionData) {
        delegate.getClientConnection().sendInitMessages();
    }

    public JsonNode authenticate(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            String form = "username=" + encode(holder.username) + "&password=" + encode(holder.password)
                    + (holder.pin != null ? "&pin=" + encode(holder.pin) : "");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                throw new AuthenticationException(holder.username);
            }
            if (connection.getResponseCode() == HttpURLConnection.HTTP_FORBIDDEN) {
                throw new PinRequiredException(holder.username);
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
            }
            return mapper.readTree(connection.getInputStream());
        } finally {
            connection.disconnect();
        }
    }

    public void saveAccount() {
        List<Account> accounts = accountStore.getAccounts();
        accounts.removeIf(account -> account.getUsername().equals(holder.username));
        accounts.add(0, new Account(holder.username, holder.password, holder.accountType.name()));
        accountStore.saveAccounts(accounts);
    }

    private static String encode(String value) {
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }

    public static class AuthenticationException extends IOException {
        public AuthenticationException(String username) {
            super("Wrong username or password for " + username);
        }
    }

    public static class PinRequiredException extends IOException {
        public PinRequiredException(String username) {
            super("PIN required for " + username);
        }
    }
}
