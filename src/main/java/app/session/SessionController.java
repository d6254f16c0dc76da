/*
 * Implements the delegate that the transport and login layers call back into, mostly by passing
 * each call on to an injected service, the activity host or the AppContext singleton. A small set
 * of fields holds per-session state (login flag, retry count, session token, restart flag, cached
 * device id, account event listener), written through setters and notify callbacks and read back
 * by getters. Price display combines the tick formatter, the pip value and the
 * DailyChangeCalculator built in the constructor into a TickEventView. Login flows
 * (initializeSession, onRelogin, reloadSettings, checkVersionAndRun) run several of these services
 * in a fixed order. Events go out on the default greenrobot EventBus, and some are first recorded
 * in the host's event store.
 */
package app.session;

import app.trade.validation.OrderPairRule;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.android.common.NumberFormatter;
import com.android.common.ObjectEvent;
import com.android.common.application.ApplicationFactory;
import com.android.common.application.Common;
import com.android.common.application.IVersionController;
import com.android.common.framework.api.WorkingMode;
import com.android.common.mkt.DailyChangeInfo;
import com.android.common.model.IFinancialInstrumentGroup;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.MetadataKey;
import com.android.common.model.PushNotification;
import com.android.common.model.TickEvent;
import com.android.common.model.TickEventView;
import com.android.common.model.TickViewType;
import com.android.common.model.TradeAbilityUpdateEvent;
import com.android.common.model.VersionErrorResponse;
import com.android.common.util.AuthorizationError;
import com.android.common.util.DeviceUtils;
import com.dalralix.transport.base.TransportProperties;
import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;
import com.dalralix.transport.base.events.LoginEvent;
import com.dalralix.transport.base.exceptions.WhiteLabelException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import java8.util.Optional;

import repository.SettingsRepository;
import repository.TickRepository;

import app.binary.OrderType;
import app.client.ClientConnection;
import app.client.ClientDelegate;
import app.client.ClientRepository;
import app.client.ItemService;
import app.client.LatencySample;
import app.client.MessageFactory;
import app.client.OrderMessageFactory;
import app.client.ServerTimeSample;
import app.client.SessionData;
import app.client.SessionStatus;
import app.client.WorkingModes;

import app.db.failure.ConnectFailure;

import domain.DisconnectError;

import org.slf4j.Logger;

import app.di.ActivityHost;
import app.di.AppContext;

import app.model.ClientConfig;
import app.model.ClientSession;
import app.model.ReportDataCache;

import events.AccountInfoEvent;

import api.AuthorizationFailure;
import api.DefaultErrorResolver;
import api.ErrorResolver;
import app.auth.AuthorizationHandler;
import tasks.LoginTask;
import app.cache.OrderCache;

import app.binary.AccountEvent;
import app.binary.BinaryPayoutEvent;

import account.AccountType;
import app.auth.AuthCallback;
import app.auth.ResultCallback;

import state.State;

import app.strategy.StrategyState;

import app.settings.TradingSettings;

import app.contracts.Services;

import transport.ConnectionService;

import scheduling.Scheduler;

import streaming.StreamingConnection;

import be.PriceFormatter;

import app.contracts.AnalyticsService;

import market.DailyChangeCalculator;

import transport.TransportBusinessLogger;

import callbacks.Callback;
import callbacks.EmptyCallback;

import prefs.SettingsDefaults;

import app.trading.TradingState;
import trading.TradingEvent;

/**
 * Implements ClientDelegate mostly by forwarding to the injected services, the app host and
 * AppContext. Subclasses supply getLogger and getOrderMessageFactory.
 */
public abstract class SessionController implements ClientDelegate {
    /**
     * One span instance is shared by every builder that applySmallSuffixSpan returns; a
     * RelativeSizeSpan of 0.8f draws the covered text at 80% of the surrounding size.
     */
    public static final RelativeSizeSpan smallSizeSpan = new RelativeSizeSpan(0.8f);

    public final ActivityHost app;
    public final SharedPreferences preferences;
    public final ClientSession user;
    public final InstrumentsManager instrumentsManager;
    public final Services pushProvider;
    public final Scheduler scheduler;
    public final StreamingConnection connection;
    public final PriceFormatter tickFormatter;
    public final SettingsRepository streamer;
    public final TickRepository tickTypeProvider;
    public final TradingSettings featureFlags;
    public final ItemService statusProvider;
    public final OrderCache orderCache;
    public final AnalyticsService analytics;
    public final AuthorizationHandler dataSource;
    public final ConnectionService authService;
    public final DailyChangeCalculator dailyChangeCalculator;
    /**
     * Volatile, so a token set on one thread through setSessionToken is visible to getSessionToken
     * on another without locking.
     */
    public volatile String sessionToken;
    public AccountEvent statusListener;
    /**
     * Read through getRetryCount and set through setRetryCount; notifyReconnected puts it back to
     * 0.
     */
    public int retryCount;
    public final TransportBusinessLogger sessionLogger;
    /**
     * Set to true by notifyAuthorized and to false by notifyConnectionLost, both through
     * setLoggedIn.
     */
    public boolean loggedIn;
    public final IVersionController versionController;
    /**
     * Left null until the first getDeviceId call fills it from DeviceUtils; later calls reuse the
     * stored value.
     */
    public String deviceId;
    public BinaryPayoutEvent sessionHandler;
    /**
     * Returned as-is by getQuoteTimeout.
     */
    public static final int QUOTE_TIMEOUT = 10240;
    /**
     * A cached pool starts threads on demand and reuses idle ones; it is created with the
     * controller and handed out through getEventLoopGroup.
     */
    public final ExecutorService eventLoopGroup = Executors.newCachedThreadPool();
    /**
     * Volatile so the flag written by setRestarted is seen by isRestarted on other threads.
     */
    public volatile boolean restarted;
    /**
     * One resolver per controller, returned by getErrorResolver.
     */
    public final ErrorResolver errorResolver = new DefaultErrorResolver();

    public SessionController(ActivityHost app, AuthorizationHandler dataSource, SharedPreferences preferences, ClientSession user,
                             InstrumentsManager instrumentsManager, Services pushProvider, Scheduler scheduler,
                             StreamingConnection connection, PriceFormatter tickFormatter,
                             SettingsRepository streamer, TickRepository tickTypeProvider, TradingSettings featureFlags,
                             ItemService statusProvider,
                             OrderCache orderCache, AnalyticsService analytics, ConnectionService authService, TransportBusinessLogger sessionLogger, IVersionController versionController) {
        this.app = app;
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.user = user;
        this.instrumentsManager = instrumentsManager;
        this.pushProvider = pushProvider;
        this.scheduler = scheduler;
        this.connection = connection;
        this.tickFormatter = tickFormatter;
        this.streamer = streamer;
        this.tickTypeProvider = tickTypeProvider;
        this.featureFlags = featureFlags;
        this.statusProvider = statusProvider;
        this.orderCache = orderCache;
        this.analytics = analytics;
        this.authService = authService;
        this.sessionLogger = sessionLogger;
        this.versionController = versionController;

        // getNumberFormatter reads the app field, so this must stay after the field assignments;
        // the calculator also gets this delegate while construction is still in progress.
        dailyChangeCalculator = new DailyChangeCalculator(this, getNumberFormatter());
    }

    @Override
    public TradeAbilityUpdateEvent getTradeAbilityUpdate(String instrument) {
        return AppContext.getInstance().getMarketData().getTradeAbilityUpdate(instrument);
    }

    @Override
    public Boolean isOneClickTradingEnabled() {
        // The stored flag falls back to the SettingsDefaults value when the key was never written.
        return getPreferences().getBoolean("one_click_trading", SettingsDefaults.DefaultValues.ONE_CLICK_TRADING);
    }

    @Override
    public OrderPairRule getSessionInfo() {
        return app.getOrderPairRule();
    }

    @Override
    public BinaryOrderRepository getBinaryOrderRepository() {
        return app.getBinaryOrderRepository();
    }

    @Override
    public BinaryPayoutEvent getBinarySettings() {
        // Takes the payout entry registered under OrderType.REG from the repository's per-type map
        // and casts it to BinaryPayoutEvent.
        return (BinaryPayoutEvent) getBinaryOrderRepository().getPayoutsByType().get(OrderType.REG);
    }

    @Override
    public Callback newEmptyCallback() {
        return new EmptyCallback();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Toggles streaming on the connection; setConnectionEnabled further down changes the
        // streamer's chart flag instead.
        connection.setStreamingEnabled(enabled);
    }

    /**
     * Kept in the "auto_login" preference; returns this delegate for chained calls.
     */
    @Override
    public ClientDelegate setAutoLogin(boolean autoLogin) {
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background, so isAutoLogin-style reads right after see the new value.
        getPreferences().edit().putBoolean("auto_login", autoLogin).apply();
        return this;
    }

    @Override
    public int getRetryCount() {
        return retryCount;
    }

    @Override
    public AccountInfoEvent getAccountInfo() {
        return app.getAccountInfo();
    }

    // Shows the last character of the price in a smaller size.
    public final SpannableStringBuilder applySmallSuffixSpan(String price) {
        // The price must be non-empty: for an empty string the span start would be -1, which
        // setSpan rejects. For "1.23456" (length 7) the span covers index 6 to 7, the final "6".
        int length = price.length();
        SpannableStringBuilder ssb = new SpannableStringBuilder(price);
        // SPAN_INCLUSIVE_INCLUSIVE extends the small size to text later inserted at either edge of
        // the span.
        ssb.setSpan(smallSizeSpan, length - 1, length, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return ssb;
    }

    public AccountType getEnvironment() {
        // Null when no account is selected yet; otherwise the environment of the current account's
        // server, which isTestEnvironment and isLocalEnvironment compare against.
        return user.getCurrentAccount() == null ? null : user.getCurrentAccount().getServer().getEnvironment();
    }

    @Override
    public Long getTimeDifference() {
        return scheduler.getServerTimeOffset();
    }

    @Override
    public void setAccountState(TradingState value) {
        app.setAccountState(value);
    }

    @Override
    public ClientConnection getSession() {
        return getClientConnection();
    }

    @Override
    public AccountEvent getAccountEvent() {
        return statusListener;
    }

    @Override
    public Long getUpdateFrequency() {
        // Stored as a string and parsed on each call; the default is "1000", and a non-numeric
        // stored value makes Long.valueOf throw NumberFormatException.
        return Long.valueOf(getPreferences().getString("update_frequency", String.valueOf(1000L)));
    }

    @Override
    public TickEventView createTickEventView(TickViewType type, String instrument, BigDecimal bid, BigDecimal ask) {
        // NONE skips all formatting and returns an empty view, so bid and ask may be unused in
        // that case.
        if (type == TickViewType.NONE) {
            return TickEventView.createEmptyView();
        } else {
            SpannableStringBuilder formattedBid = applySmallSuffixSpan(formatPrice(instrument, bid));
            SpannableStringBuilder formattedAsk = applySmallSuffixSpan(formatPrice(instrument, ask));
            // Spread in pips; divide(divisor, mode) keeps the dividend's scale. Example: ask
            // 1.10025, bid 1.10000 gives 0.00025 (scale 5); divided by a pip of 0.0001 that is
            // 2.50000. A pip value of zero makes divide throw ArithmeticException.
            BigDecimal diff = ask.subtract(bid).divide(getPipValue(instrument), RoundingMode.HALF_UP);
            String spread = formatSpread(instrument, diff);
            // The daily change is worked out from the bid alone, through the calculator made in
            // the constructor.
            DailyChangeInfo dailyChange = calculateDailyChange(instrument, bid);
            return TickEventView.createView(dailyChange, diff, spread, formattedBid, formattedAsk);
        }
    }

    @Override
    public State getInitialState() {
        return StrategyState.INITIALIZING;
    }

    @Override
    public ClientRepository getConnectionInfo() {
        return app.getClientRepository();
    }

    @Override
    public void setAccountEvent(AccountEvent listener) {
        statusListener = listener;
    }

    @Override
    public int getAuthTimeout() {
        // Logs and returns the same fixed value on each call, so the log shows every time the
        // timeout is asked for.
        getLogger().info("authentication timeout: {}", 30000);
        return 30000;
    }

    @Override
    public boolean isLoggedIn() {
        return loggedIn;
    }

    @Override
    public State parseState(String state) {
        // Expects the exact name of a StrategyState constant; any other string makes valueOf throw
        // IllegalArgumentException, and null throws NullPointerException.
        return StrategyState.valueOf(state);
    }

    @Override
    public BinaryPayoutEvent getSessionHandler() {
        return sessionHandler;
    }

    @Override
    public void reportError(Exception e) {
        AppContext.getInstance().reportError(e);
    }

    @Override
    public Class<? extends FragmentActivity> getMainActivityClass() {
        return AppContext.getInstance().getMainActivityClass();
    }

    @Override
    public int getAppVersionCode() {
        return AppContext.getInstance().getAppVersionCode();
    }

    @Override
    public synchronized boolean isConnected() {
        // Connected only when authService has an active session and that session reports itself
        // online.
        return getClientConnection() != null && getClientConnection().isOnline();
    }

    @Override
    public VersionErrorResponse checkLastVersion(Long time) {
        // Passes the host's compat activity with the given time to the version controller;
        // checkVersionAndRun calls this with the current time.
        return getVersionController().checkLastVersionAvailable(app.compatActivity(), time);
    }

    @Override
    public boolean isTestEnvironment() {
        return getEnvironment() == AccountType.TEST;
    }

    @Override
    public void setSessionToken(String token) {
        sessionToken = token;
    }

    @Override
    public AuthorizationHandler getAuthorizationHandler() {
        return dataSource;
    }

    @Override
    public ClientConfig getConfiguration() {
        return app.configuration().getClientConfig();
    }

    @Override
    public void onRelogin(boolean quotesPaneEnabled) {
        // The logger is optional here; relogin goes on without logging when none was injected.
        TransportBusinessLogger logger = getEventLogger();
        if (logger != null) {
            logger.logRelogin();
        }

        // Scheduled updates stop before the relogin starts and are not restarted by this method.
        stopUpdates();
        // Subscribers receive a RELOGIN ObjectEvent carrying the quotes-pane flag before the login
        // task is started.
        ObjectEvent event = new ObjectEvent(ObjectEvent.Key.RELOGIN, quotesPaneEnabled);
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
        SessionData sessionData = user.getSessionData();
        // Reuses the stored session data with a LoginTask from authService, passing false so no
        // new server URL is created.
        getSessionController(false).relogin(sessionData);
    }

    @Override
    public Long getLatestSyncTime() {
        return scheduler.getLatestSyncTime();
    }

    @Override
    public LoginTask getSessionController(boolean createNewServerUrl) {
        return authService.getSessionController(createNewServerUrl);
    }

    @Override
    public NumberFormatter getNumberFormatter() {
        return app.getNumberFormatter();
    }

    @Override
    public void setLoggedIn(boolean value) {
        loggedIn = value;
    }

    @Override
    public void storeAndPostEvent(TradingEvent event) {
        // Stored before posting, so a subscriber that reads the event store while handling the
        // event already finds it there.
        app.getEventStore().store(event);
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }

    @Override
    public DailyChangeInfo calculateDailyChange(String instrument, BigDecimal price) {
        return dailyChangeCalculator.calculateDailyChange(instrument, price);
    }

    @Override
    public boolean checkedVersion() {
        return getVersionController().checkedVersion();
    }

    @Override
    public MessageFactory getSessionStatus() {
        // Despite the name, returns the MessageFactory that authService provides.
        return authService.getSessionStatus();
    }

    @Override
    public String getDeviceId() {
        if (deviceId == null) {
            deviceId = DeviceUtils.getDeviceId().id;
        }
        return deviceId;
    }

    @Override
    public void resetScheduler() {
        scheduler.reset();
    }

    @Override
    public OrderCache getOrderCache() {
        return orderCache;
    }

    @Override
    public IFinancialInstrumentGroup getInstrumentGroup(String value) {
        return app.createFinancialInstrumentGroup(value);
    }

    @Override
    public void logError(String message) {
        AppContext.getInstance().getMessenger().error().show(message);
    }

    @Override
    public boolean isLocalEnvironment() {
        return getEnvironment() == AccountType.LOCAL;
    }

    @Override
    public TradingSettings getTradingSettings() {
        return featureFlags;
    }

    @Override
    public String formatPrice(String instrument, BigDecimal price, Integer scale) {
        return tickFormatter.formatPrice(instrument, price, scale);
    }

    @Override
    public String formatSpread(String instrument, BigDecimal priceDifference) {
        return getNumberFormatter().formatSpread(instrument, priceDifference);
    }

    @Override
    public void clearStoredEvents() {
        app.getEventStore().clear();
    }

    @Override
    public void reloadSettings() {
        TransportBusinessLogger logger = getEventLogger();
        if (logger != null) {
            logger.logReloadSettings();
        }
        SessionData sessionData = user.getSessionData();
        // Same path as onRelogin, but without stopping updates or posting a RELOGIN event: only
        // the session data is handed to a LoginTask that keeps the current server URL.
        getSessionController(false).reloadSettings(sessionData);
    }

    @Override
    public Optional<TickEvent> getLatestTickEvent(String instrument) {
        return AppContext.getInstance().getMarketData().getLatestTickEvent(instrument);
    }

    @Override
    public BigDecimal getPipValue(String instrument) {
        return AppContext.getInstance().instrumentManager().getPipValue(instrument);
    }

    public abstract Logger getLogger();

    @Override
    public String getString(int resId) {
        return app.getString(resId);
    }

    @Override
    public ClientSession getUser() {
        return user;
    }

    @Override
    public WorkingMode getWorkingMode() {
        return AppContext.getInstance().getWorkingMode();
    }

    @Override
    public void setConnectionEnabled(boolean enabled) {
        // Writes the chart-visible flag that isStreaming reads back.
        streamer.setChartVisible(enabled);
    }

    @Override
    public IVersionController getVersionController() {
        return versionController;
    }

    @Override
    public void showVersionError(VersionErrorResponse error, Long time, View.OnClickListener okListener) {
        // The time argument is not passed on; the dialog's button goes to handleLaterClick, which
        // records the "later" choice and then runs okListener.
        getVersionController().showVersionErrorDialog(Common.app().compatActivity(), error, (dialog, which) -> handleLaterClick(okListener, dialog, which));
    }

    @Override
    public boolean isLaterClicked() {
        return getVersionController().isLaterClicked();
    }

    @Override
    public abstract OrderMessageFactory getOrderMessageFactory();

    /**
     * The dialog and which arguments are ignored; the later flag is set before okListener runs, so
     * a version check triggered from that listener already sees isLaterClicked as true.
     */
    private void handleLaterClick(View.OnClickListener okListener, DialogInterface dialog, int which) {
        getVersionController().setLaterClicked(true);
        // The listener receives a null view, so it must not depend on the clicked view.
        okListener.onClick(null);
    }

    @Override
    public void pauseScheduler() {
        scheduler.pause();
    }

    @Override
    public void restartApp() {
        app.restartApp();
    }

    @Override
    public TickViewType getTickViewType() {
        return tickTypeProvider.getTickViewType();
    }

    @Override
    public ReportDataCache getReportDataCache() {
        return app.getReportDataCache();
    }

    @Override
    public void checkVersionAndRun(View.OnClickListener okListener) {
        // The version is checked at most once until setCheckedVersion(false) is called; the
        // checked flag is set before the lookup, so a failing lookup is not retried on the next
        // call.
        if (!checkedVersion()) {
            setCheckedVersion(true);
            VersionErrorResponse response = checkLastVersion(System.currentTimeMillis());
            // Once the user has chosen "later", any reported version error is dropped and the
            // action runs straight away.
            if (isLaterClicked()) {
                response = null;
            }
            if (response != null) {
                // With an error to show, okListener runs only from the dialog's button, not here.
                showVersionError(response, System.currentTimeMillis(), okListener);
            } else {
                okListener.onClick(null);
            }
        } else {
            okListener.onClick(null);
        }
    }

    @Override
    public ClientConnection getCurrentSession() {
        // Reads the connection held by AppContext, which can differ from getClientConnection,
        // which asks authService.
        return AppContext.getInstance().getClientConnection();
    }

    @Override
    public String getPushToken() {
        return pushProvider.push().getToken();
    }

    @Override
    public void setLatency(LatencySample listener) {
        scheduler.setLatency(listener);
    }

    @Override
    public SharedPreferences getPreferences() {
        return preferences;
    }

    @Override
    public void setServerTime(ServerTimeSample listener) {
        scheduler.setServerTime(listener);
    }

    @Override
    public boolean initializeSession(SessionData sessionData, TransportProperties properties, boolean filterInstruments) {
        ResultCallback resultCallback = new ResultCallback();
        // The result starts as not remembered and copies session id, username, ticket and server
        // info from the session data.
        resultCallback.setRemembered(false)
                .setSessionId(sessionData.sessionId)
                .setUsername(sessionData.username)
                .setTicket(sessionData.ticket);
        resultCallback.setServerInfo(sessionData.serverInfo);

        // The white-label check runs only in SWFX trader mode and only when filterInstruments is
        // true.
        if (WorkingModes.isSwfxTrader() && filterInstruments) {
            try {
                getAuthorizationHandler().checkWhiteLabel(properties, resultCallback);
            } catch (WhiteLabelException e) {
                ApplicationFactory.processException(e);
                storeAndPostEvent(new AuthorizationFailure
                        .Builder(AuthorizationError.WRONG_WHITE_LABEL, e)
                        .build(null));
                return false;
            }
        }
        if (WorkingModes.isSwfxTrader()) {
            // In SWFX trader mode the handler may return a different ResultCallback, which
            // replaces the one built above.
            resultCallback = getAuthorizationHandler().applySignalProvider(resultCallback, properties);
        }
        AuthCallback authCallback = resultCallback.build();
        // The account is set first, then the instrument list is narrowed to the properties'
        // financial instruments, and the properties are stored last; the method returns true once
        // all three are done.
        user.setCurrentAccount(authCallback);
        instrumentsManager.filterSelectedInstruments(properties.getFinancialInstruments());
        user.setTransportProperties(properties);
        return true;
    }

    @Override
    public Long getServerTime() {
        return scheduler.getLastServerTime();
    }

    @Override
    public ItemService getFailureRegistry() {
        return statusProvider;
    }

    @Override
    public boolean checkInstrument(TradingState status, String instrument) {
        return AppContext.getInstance().getMarketData().isTradingAllowedFor(status, instrument);
    }

    @Override
    public String getAppVersion() {
        return app.getAppVersion();
    }

    @Override
    public String getLocalizedString(String key) {
        return AppContext.getInstance().getLocalizedString(key);
    }

    @Override
    public void postEvent(Object event) {
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }

    @Override
    public void setRetryCount(int value) {
        retryCount = value;
    }

    @Override
    public SessionStatus getUserSession() {
        return user.getPlatformConfig();
    }

    @Override
    public void postLoginEvent(LoginEvent e) {
        app.getEventStore().storeLogin(e);
        org.greenrobot.eventbus.EventBus.getDefault().post(e);
    }

    @Override
    public void logout() {
        // Cancels the user's timer first, then clears the account state by passing null through
        // the host.
        user.getTimer().cancel();
        setAccountState(null);
    }

    @Override
    public void onTickEvent(TickEvent tick) {
        tickFormatter.onTickEvent(tick);
    }

    @Override
    public void restartService() {
        app.restartService();
    }

    @Override
    public void setCheckedVersion(boolean val) {
        getVersionController().setCheckedVersion(val);
    }

    @Override
    public void showPushNotification(PushNotification.Type type, String subject, Long id, String text, String symbol, String pushWithAlert) {
        AppContext.getInstance().getNotificationManager().showPushNotification(type, subject, id, text, symbol, pushWithAlert);
        // The system notification is always shown; only a notification with a symbol is also kept
        // on the user as a pending events.PushNotification.
        if (symbol != null) {
            user.setPendingPushNotification(new events.PushNotification(symbol, subject, text));
        }
    }

    @Override
    public ClientConnection getClientConnection() {
        return authService.getActiveSession();
    }

    @Override
    public AnalyticsService getAnalytics() {
        return analytics;
    }

    @Override
    public String getUserId() {
        // Returns the user's server URL, and only when a platform config exists; null otherwise.
        return getUserSession() != null ? user.getServerUrl() : null;
    }

    @Override
    public void reportException(Throwable e) {
        app.reportException(e);
    }

    @Override
    public ClientRepository getConnectionStatus() {
        return app.getClientRepository();
    }

    @Override
    public void stopUpdates() {
        scheduler.stopUpdates();
    }

    @Override
    public String getSessionToken() {
        return sessionToken;
    }

    @Override
    public void onTradeAbilityUpdate(TradeAbilityUpdateEvent e) {
        AppContext.getInstance().getMarketData().putTradeAbilityUpdate(e);
    }

    @Override
    public String getLocalizedActivityString(int resId) {
        return app.getActivityString(resId);
    }

    @Override
    public void filterInstruments(TransportProperties properties) {
        instrumentsManager.filterSelectedInstruments(properties.getFinancialInstruments());
    }

    @Override
    public boolean isStreaming() {
        return streamer.isChartVisible();
    }

    @Override
    public TransportBusinessLogger getEventLogger() {
        return sessionLogger;
    }

    @Override
    public boolean isAuthorized() {
        return authService.isAuthorized();
    }

    @Override
    public void registerOrderCallback(TradingState callback) {
        connection.registerOrderCallback(callback);
    }

    @Override
    public void setUserName(String username) {
        if (getUserSession() != null) {
            // Passes the given value to the user's setLocale, and only when a platform config
            // exists.
            user.setLocale(username);
        }
    }

    @Override
    public boolean isBetaMode() {
        return app.getBooleanMetadata(MetadataKey.IS_BETA);
    }

    @Override
    public String formatPrice(String instrument, BigDecimal price) {
        return tickFormatter.formatPrice(instrument, price);
    }

    @Override
    public ExecutorService getEventLoopGroup() {
        return eventLoopGroup;
    }

    /**
     * The pinger's buffer size in bytes.
     */
    @Override
    public int getQuoteTimeout() {
        return QUOTE_TIMEOUT;
    }

    @Override
    public boolean isPreventOfflineMode() {
        return getPreferences().getBoolean("prevent_offline_mode", false);
    }

    @Override
    public String getPushServiceName() {
        // Always reports the same fixed push service name.
        return "google";
    }

    @Override
    public String getOrderRequestId() {
        // Each call builds a new random UUID, so every order request gets its own id.
        return UUID.randomUUID().toString();
    }

    @Override
    public void notifyAuthorized() {
        // Authorization only flips the logged-in flag; notifyConnectionLost flips it back.
        setLoggedIn(true);
    }

    @Override
    public void notifyReconnected() {
        // A successful reconnect resets the retry counter to 0.
        setRetryCount(0);
    }

    @Override
    public void notifyConnectionLost() {
        setLoggedIn(false);
    }

    @Override
    public void notifySessionInitialized() {
        // Requires a platform config: getUserSession must return non-null here, and the session is
        // marked active before the old sticky error is removed.
        getUserSession().setActive(true);
        // An earlier session's drop, not yet shown, is not shown over this one.
        org.greenrobot.eventbus.EventBus.getDefault().removeStickyEvent(DisconnectError.class);
    }

    /**
     * The failure is kept in the connect-failure log, reported with the next successful login, and
     * posted to the screens.
     */
    @Override
    public void onAuthorizationError(AuthorizationFailure failure) {
        // The alternative HTTP code stays null when the failure carries no alternative error.
        Integer alternativeCode = failure.alternativeError != null ? failure.alternativeError.getHttpCode() : null;
        credentials.ValidationHolder validation = failure.validation;
        // Prefers the cause's message; without a cause the error itself is turned into text.
        // validation.error must be non-null, since its HTTP code is read next.
        String message = validation.cause != null ? validation.cause.getMessage() : String.valueOf(validation.error);
        // The failure is added to the failure registry before it is stored and posted.
        getFailureRegistry().add(new ConnectFailure(validation.username, message, validation.error.getHttpCode(), alternativeCode));
        storeAndPostEvent(failure);
    }

    @Override
    public void onDisconnectError(DisconnectError error) {
        // Posted sticky, so the bus keeps the latest DisconnectError and delivers it to
        // subscribers that register later, until notifySessionInitialized removes it.
        org.greenrobot.eventbus.EventBus.getDefault().postSticky(error);
    }

    @Override
    public void onDisconnectException(Exception exception) {
        // An exception on disconnect is only logged at warn level; no event is posted and no state
        // changes.
        getLogger().warn("Disconnected", exception);
    }

    @Override
    public boolean isRestarted() {
        return restarted;
    }

    @Override
    public void setRestarted(boolean restarted) {
        this.restarted = restarted;
    }

    @Override
    public ErrorResolver getErrorResolver() {
        return errorResolver;
    }
}
