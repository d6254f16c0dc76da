/*
 * Holds the signed-in client's session in volatile fields, so each thread reads the latest value
 * written by any other. Only the session data outlives the process: setSessionData turns it into
 * JSON with the mapper, encrypts it and stores it under SESSION_DATA_KEY, while getSessionData
 * reads it back, decrypts and parses it when the field is still null. clearCredentials drops both
 * copies, and clearSession drops the account, account info and transport properties, cancels the
 * timer and terminates the status. disconnect and reconnect act on whatever connection the client
 * delegate holds at the moment of the call, and do nothing when there is none.
 */
package session;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.common.model.IGlobalParameters;
import com.android.common.model.TerminateReason;
import com.android.common.util.Encryptor;
import com.android.common.util.ExceptionService;
import com.dalralix.dds3.transport.msg.acc.AccountInfoMessage;
import com.dalralix.transport.base.TransportProperties;
import com.fasterxml.jackson.databind.ObjectMapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dagger.Lazy;
import java8.util.function.Supplier;

import account.AccountType;
import app.auth.AuthCallback;
import app.auth.AuthorizationHandler;
import app.auth.AuthorizationUrlList;
import app.client.ClientConnection;
import app.client.ClientDelegate;
import app.client.DefaultSessionStatus;
import app.client.SessionData;
import app.client.SessionStatus;
import app.client.WhiteLabelInfo;
import app.login.LoginListener;
import app.model.AccountCategory;
import app.model.ClientSession;
import app.model.DisconnectTimer;
import app.model.RequestTimer;
import app.network.ServerEndpoint;
import app.trading.TradingState;

/**
 * The signed-in client's session. The session data is kept encrypted in the preferences so a
 * restarted app can log in again; everything else lives as long as the process.
 */
public class RemoteClientSession implements ClientSession {
    /**
     * Preference key of the encrypted session data JSON: written by setSessionData, read by
     * getSessionData and removed by clearCredentials.
     */
    public static final String SESSION_DATA_KEY = "session_data";
    /**
     * Preference key of the token, which setToken stores as given; neither clearCredentials nor
     * clearSession removes it.
     */
    public static final String TOKEN_KEY = "session_token";

    /**
     * Errors from disconnecting, storing and loading session data go here instead of being thrown,
     * so those methods always return normally.
     */
    public final ExceptionService exceptionService;
    public final Lazy<AuthorizationHandler> authorizationHandler;
    public final Encryptor encryptor;
    public final Context context;
    /**
     * Resolved on each call of disconnect and reconnect, so they use the connection that is
     * current then, not the one present at construction.
     */
    public final Supplier<ClientDelegate> clientDelegate;
    public final Supplier<? extends IGlobalParameters> configuration;
    public final SharedPreferences preferences;
    public final Lazy<ClientDelegate> eventSource;
    public final ObjectMapper mapper;

    /**
     * One timer for the life of this object: clearSession cancels it but does not replace it.
     */
    public final RequestTimer timer = new DisconnectTimer();
    public final SessionStatus status = new DefaultSessionStatus();
    /**
     * Null means either not yet loaded from the preferences or cleared; getSessionData fills it on
     * demand.
     */
    public volatile SessionData sessionData;
    public volatile AuthCallback currentAccount;
    public volatile AccountInfoMessage accountInfo;
    /**
     * Starts as an empty list, so getDisclaimers returns null only after setDisclaimers(null).
     */
    public volatile AuthorizationUrlList disclaimers = new AuthorizationUrlList();
    public volatile LoginListener loginListener;
    public volatile AccountCategory accountCategory;
    public volatile TransportProperties transportProperties;
    public volatile String accountId;
    public volatile long lastSyncTime;
    public volatile String locale;
    public volatile boolean offline;
    public volatile boolean readOnly;
    public volatile TradingState accountState;
    public volatile events.PushNotification pendingPushNotification;

    public RemoteClientSession(ExceptionService exceptionService, Lazy<AuthorizationHandler> authorizationHandler, Encryptor encryptor,
                               Context context, Supplier<ClientDelegate> clientDelegate, Supplier<? extends IGlobalParameters> configuration,
                               SharedPreferences preferences, Lazy<ClientDelegate> eventSource, ObjectMapper mapper) {
        this.exceptionService = exceptionService;
        this.authorizationHandler = authorizationHandler;
        this.encryptor = encryptor;
        this.context = context;
        this.clientDelegate = clientDelegate;
        this.configuration = configuration;
        this.preferences = preferences;
        this.eventSource = eventSource;
        this.mapper = mapper;
    }

    @Override
    public void clearCredentials() {
        sessionData = null;
        // The field is cleared first, and SharedPreferences apply updates the in-memory map at
        // once, so a following getSessionData finds nothing to load.
        preferences.edit().remove(SESSION_DATA_KEY).apply();
    }

    @Override
    public void clearSession() {
        currentAccount = null;
        accountInfo = null;
        transportProperties = null;
        // The timer is cancelled before the status is terminated.
        timer.cancel();
        status.terminate(TerminateReason.LOG_OFF, false);
    }

    @Override
    public void disconnect() {
        // Null while the delegate has no connection, in which case there is nothing to terminate.
        ClientConnection connection = clientDelegate.get().getClientConnection();
        if (connection != null) {
            try {
                connection.terminateSession2(TerminateReason.LOG_OFF);
            } catch (Exception e) {
                // A failed terminate is only reported, so a caller that logs off goes on with its
                // own clean-up.
                exceptionService.processException(e);
            }
        }
    }

    @Override
    public AuthCallback getCurrentAccount() {
        return currentAccount;
    }

    @Override
    public AccountInfoMessage getAccountInfo() {
        return accountInfo;
    }

    @Override
    public AuthorizationUrlList getDisclaimers() {
        return disclaimers;
    }

    /**
     * Falls back to the session data stored by an earlier run.
     */
    @Override
    public SessionData getSessionData() {
        if (sessionData == null) {
            // Only reached while the field is null, so the preferences are read once per process
            // after a successful load.
            String stored = preferences.getString(SESSION_DATA_KEY, null);
            if (stored != null) {
                try {
                    // Decrypt, then parse. If either step fails, the field stays null and every
                    // later call tries the stored text again.
                    sessionData = mapper.readValue(encryptor.decrypt(stored), SessionData.class);
                } catch (Exception e) {
                    exceptionService.processException(e);
                }
            }
        }
        return sessionData;
    }

    @Override
    public WhiteLabelInfo getWhiteLabelInfo() {
        // Unlike getUsername, this does not check for null: it needs session data either in memory
        // or in the preferences.
        return getSessionData().whiteLabelInfo;
    }

    @Override
    public LoginListener getLoginListener() {
        return loginListener;
    }

    @NonNull
    @Override
    public RequestTimer getTimer() {
        return timer;
    }

    @NonNull
    @Override
    public SessionStatus getPlatformConfig() {
        return status;
    }

    /**
     * The trading server the session is connected to, null before the first connect.
     */
    @Override
    public String getServerUrl() {
        ServerEndpoint address = status.getSocketAddress();
        // Null until the status has a socket address, that is before the first connect.
        return address != null ? address.getAddress() : null;
    }

    @Override
    public AccountCategory getType() {
        return accountCategory;
    }

    @Override
    public boolean isDemo() {
        AuthCallback account = getCurrentAccount();
        // Demo only when an account is set and its server's environment is DEMO; with no account
        // it returns false.
        return account != null && account.getServer().getEnvironment() == AccountType.DEMO;
    }

    @Override
    public TransportProperties getTransportProperties() {
        return transportProperties;
    }

    @Override
    public String getUsername() {
        SessionData data = getSessionData();
        return data != null ? data.username : null;
    }

    /**
     * The numeric account id, 0 while none is known.
     */
    @Override
    public long getUserId() {
        try {
            // For example "12345" gives 12345, while a null id gives 0.
            return accountId != null ? Long.parseLong(accountId) : 0L;
        } catch (NumberFormatException e) {
            // Text that is not a whole number, such as "abc" or a value beyond the long range,
            // also gives 0 instead of throwing.
            return 0L;
        }
    }

    @Override
    public boolean isAuthenticated() {
        // True as soon as an account is set, which is independent of isLoggedIn; the status
        // decides that, so the two can disagree.
        return currentAccount != null;
    }

    @Override
    public boolean isLoggedIn() {
        return status.isLoggedIn();
    }

    @Override
    public void reconnect() {
        ClientConnection connection = clientDelegate.get().getClientConnection();
        SessionData data = getSessionData();
        // Both are needed: the data may come from the preferences after a restart, but without a
        // connection nothing is sent.
        if (connection != null && data != null) {
            connection.connectToApiServer2(data);
        }
    }

    @Override
    public void setAccountCategory(AccountCategory accountCategory) {
        this.accountCategory = accountCategory;
    }

    @Override
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public void setAccountInfo(AccountInfoMessage accountInfo) {
        this.accountInfo = accountInfo;
    }

    @Override
    public void setCurrentAccount(@Nullable AuthCallback account) {
        currentAccount = account;
    }

    @Override
    public void setDisclaimers(AuthorizationUrlList disclaimers) {
        this.disclaimers = disclaimers;
    }

    @Override
    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    @Override
    public void setLocale(@NonNull String locale) {
        this.locale = locale;
    }

    @Override
    public void setLoginListener(LoginListener loginListener) {
        this.loginListener = loginListener;
    }

    @Override
    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    @Override
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    @Override
    public boolean isReadOnly() {
        return readOnly;
    }

    @Override
    public events.PushNotification getPendingPushNotification() {
        return pendingPushNotification;
    }

    @Override
    public void setPendingPushNotification(events.PushNotification pushNotification) {
        this.pendingPushNotification = pushNotification;
    }

    @Override
    public void setSessionData(SessionData sessionData) {
        // The field is set before writing, so the session in memory holds the new data even if
        // encryption or writing fails.
        this.sessionData = sessionData;
        try {
            // Same pipeline as getSessionData in reverse: JSON first, then encrypt, then an
            // asynchronous apply.
            preferences.edit().putString(SESSION_DATA_KEY, encryptor.encrypt(mapper.writeValueAsString(sessionData))).apply();
        } catch (Exception e) {
            exceptionService.processException(e);
        }
    }

    @Override
    public void setTransportProperties(TransportProperties transportProperties) {
        this.transportProperties = transportProperties;
    }

    @Override
    public TradingState getAccountState() {
        return accountState;
    }

    @Override
    public void setAccountState(TradingState accountState) {
        this.accountState = accountState;
    }

    @Override
    public String getToken() {
        return preferences.getString(TOKEN_KEY, null);
    }

    @Override
    public void setToken(String token) {
        preferences.edit().putString(TOKEN_KEY, token).apply();
    }
}
