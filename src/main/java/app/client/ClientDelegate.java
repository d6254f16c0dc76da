/*
 * Contract through which the client module reaches the host application, extending ModuleDelegate.
 * It exposes session and connection access, login and authorization flags, server-time and latency
 * samples, and order, account and binary-option data. It also offers formatting and localization
 * helpers, version checks, scheduler control, event posting and error reporting. ClientModule is
 * built around an implementation, and TransportClientFactory receives one when it creates a
 * ClientConnection. setLatency and setServerTime take the LatencySample and ServerTimeSample value
 * objects, and initializeSession takes a SessionData.
 */
package app.client;

import android.content.SharedPreferences;
import android.view.View;

import com.android.common.NumberFormatter;
import com.android.common.application.IVersionController;
import com.android.common.framework.api.WorkingMode;
import com.android.common.mkt.DailyChangeInfo;
import com.android.common.model.IFinancialInstrumentGroup;
import com.android.common.model.PushNotification;
import com.android.common.model.TickEvent;
import com.android.common.model.TickEventView;
import com.android.common.model.TickViewType;
import com.android.common.model.TradeAbilityUpdateEvent;
import com.android.common.model.VersionErrorResponse;
import com.android.common.module.ModuleDelegate;
import com.dalralix.transport.base.TransportProperties;
import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;
import com.dalralix.transport.base.events.LoginEvent;

import androidx.annotation.StringRes;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.concurrent.ExecutorService;

import java8.util.Optional;

import androidx.fragment.app.FragmentActivity;

import app.contracts.AnalyticsService;
import api.AuthorizationFailure;
import api.ErrorResolver;
import domain.DisconnectError;
import app.auth.AuthorizationHandler;
import app.trade.validation.OrderPairRule;
import tasks.LoginTask;
import app.cache.OrderCache;
import callbacks.Callback;
import events.AccountInfoEvent;
import state.State;
import app.trading.TradingState;
import trading.TradingEvent;
import transport.TransportBusinessLogger;
import app.model.ClientConfig;
import app.model.ClientSession;
import app.model.ReportDataCache;
import app.settings.TradingSettings;
import app.binary.AccountEvent;
import app.binary.BinaryPayoutEvent;

/**
 * Extending ModuleDelegate lets an implementation serve as the delegate type parameter of
 * ClientModule's Module base.
 */
public interface ClientDelegate extends ModuleDelegate {
    TradeAbilityUpdateEvent getTradeAbilityUpdate(String symbol);

    /**
     * Boxed Boolean, so a null result must be handled before it is used in a condition.
     */
    Boolean isOneClickTradingEnabled();

    OrderPairRule getSessionInfo();

    BinaryOrderRepository getBinaryOrderRepository();

    /** The account's regular-option payouts (getDefaultPayout when an order carries none). */
    BinaryPayoutEvent getBinarySettings();

    OrderCache getOrderCache();

    void setEnabled(boolean enabled);

    /**
     * Returns a ClientDelegate, which lets the caller chain further calls on the result.
     */
    ClientDelegate setAutoLogin(boolean autoLogin);

    int getRetryCount();

    /**
     * getTimeDifference, getUpdateFrequency, getLatestSyncTime and getServerTime return boxed Long, so callers must
     * allow for null before unboxing.
     */
    Long getTimeDifference();

    void setAccountState(TradingState data);

    /**
     * getSession, getCurrentSession and getClientConnection all return a ClientConnection.
     */
    ClientConnection getSession();

    AccountEvent getAccountEvent();

    Long getUpdateFrequency();

    TickEventView createTickEventView(TickViewType type, String instrument, BigDecimal price, BigDecimal value);

    State getInitialState();

    /**
     * getConnectionInfo and getConnectionStatus both return a ClientRepository.
     */
    ClientRepository getConnectionInfo();

    void setAccountEvent(AccountEvent data);

    int getAuthTimeout();

    boolean isConnected();

    State parseState(String symbol);

    @Nullable
    BinaryPayoutEvent getSessionHandler();

    void reportError(Exception error);

    Class<? extends FragmentActivity> getMainActivityClass();

    int getAppVersionCode();

    boolean isTestEnvironment();

    /**
     * The VersionErrorResponse returned here is what showVersionError takes, together with the
     * same boxed version and a click listener.
     */
    VersionErrorResponse checkLastVersion(Long version);

    boolean isLoggedIn();

    void setSessionToken(String password);

    AuthorizationHandler getAuthorizationHandler();

    ClientConfig getConfiguration();

    void onRelogin(boolean flag);

    Long getLatestSyncTime();

    LoginTask getSessionController(boolean demo);

    NumberFormatter getNumberFormatter();

    void setLoggedIn(boolean flag);

    void storeAndPostEvent(TradingEvent report);

    DailyChangeInfo calculateDailyChange(String instrument, BigDecimal price);

    boolean checkedVersion();

    /**
     * Returns a raw MessageFactory, so the compiler does not check the type of the messages it
     * creates and callers must cast them.
     */
    MessageFactory getSessionStatus();

    String getDeviceId();

    Callback newEmptyCallback();

    void resetScheduler();

    AccountInfoEvent getAccountInfo();

    IFinancialInstrumentGroup getInstrumentGroup(String instrument);

    void logError(String apiKey);

    boolean isLocalEnvironment();

    TradingSettings getTradingSettings();

    /**
     * The second overload adds a boxed Integer length, which, being a reference type, can be
     * passed as null.
     */
    String formatPrice(String instrument, BigDecimal price);
    String formatPrice(String instrument, BigDecimal price, Integer length);

    String formatSpread(String instrument, BigDecimal price);

    void clearStoredEvents();

    void reloadSettings();

    /**
     * An absent tick is an empty Optional rather than null, so callers test for presence before
     * reading it.
     */
    Optional<TickEvent> getLatestTickEvent(String instrument);

    BigDecimal getPipValue(String instrument);

    /**
     * Takes a string resource id, whereas getLocalizedActivityString takes a plain int key.
     */
    String getString(@StringRes int code);

    ClientSession getUser();

    WorkingMode getWorkingMode();

    void setConnectionEnabled(boolean visible);

    IVersionController getVersionController();

    void showVersionError(VersionErrorResponse response, Long version, View.OnClickListener listener);

    OrderMessageFactory getOrderMessageFactory();

    boolean isLaterClicked();

    void restartApp();

    void pauseScheduler();

    TickViewType getTickViewType();

    ReportDataCache getReportDataCache();

    void checkVersionAndRun(View.OnClickListener listener);

    ClientConnection getCurrentSession();

    String getPushToken();

    /**
     * The LatencySample carries its time and lag as boxed Longs, either of which may be null.
     */
    void setLatency(LatencySample data);

    SharedPreferences getPreferences();

    /**
     * The ServerTimeSample carries server and local times as boxed Longs, so either may be null.
     */
    void setServerTime(ServerTimeSample data);

    /**
     * SessionData.isValid tells whether the session passed in has every required identity field
     * before it is handed over here.
     */
    boolean initializeSession(final SessionData data, final TransportProperties properties, boolean isInternetAvailable);

    Long getServerTime();

    /**
     * Returns the ItemService that collects ConnectFailure records.
     */
    ItemService getFailureRegistry();

    boolean checkInstrument(TradingState permission, String token);

    String getSessionToken();

    String getLocalizedString(String token);

    void postEvent(Object data);

    void setRetryCount(int code);

    /**
     * getUserSession returns the SessionStatus, whereas getSessionStatus returns a MessageFactory.
     */
    SessionStatus getUserSession();

    void postLoginEvent(LoginEvent event);

    void logout();

    void onTickEvent(TickEvent event);

    void restartService();

    void setCheckedVersion(boolean flag);

    void showPushNotification(PushNotification.Type type, String type1, Long id, String text, String type2, String templateId);

    ClientConnection getClientConnection();

    TransportBusinessLogger getEventLogger();

    String getUserId();

    void reportException(Throwable error);

    ClientRepository getConnectionStatus();

    void stopUpdates();

    String getAppVersion();

    void onTradeAbilityUpdate(TradeAbilityUpdateEvent data);

    String getLocalizedActivityString(int key);

    void filterInstruments(TransportProperties properties);

    boolean isStreaming();

    AnalyticsService getAnalytics();

    boolean isAuthorized();

    void registerOrderCallback(TradingState data);

    void setUserName(String resultUrl);

    boolean isBetaMode();

    ExecutorService getEventLoopGroup();

    int getQuoteTimeout();

    boolean isPreventOfflineMode();

    String getPushServiceName();

    String getOrderRequestId();

    void notifyAuthorized();

    void notifyReconnected();

    void notifyConnectionLost();

    void notifySessionInitialized();

    /**
     * Authorization failures, disconnect errors and disconnect exceptions each reach the delegate
     * through a separate callback.
     */
    void onAuthorizationError(AuthorizationFailure failure);

    void onDisconnectError(DisconnectError error);

    void onDisconnectException(Exception exception);

    boolean isRestarted();

    void setRestarted(boolean restarted);

    ErrorResolver getErrorResolver();
}
