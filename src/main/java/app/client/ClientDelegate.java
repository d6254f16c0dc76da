package app.client;

import android.content.SharedPreferences;
import android.view.View;

import com.android.common.NumberFormatter;
import com.android.common.activity.FrameworkActivity;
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

import java8.util.Optional;

import app.trading.Notification;
import app.trading.Report;
import app.trading.Permission;
import app.feed.Feed;
import app.cache.Cache;
import app.quote.Quote;
import app.notification.Notifier;
import app.prefs.Preferences;
import app.api.Endpoint;
import app.api.Authenticator;
import app.api.AuthorizationHandler;
import app.model.ClientConfig;
import app.model.ClientSession;
import app.model.ReportDataCache;
import app.settings.TradingSettings;
import app.binary.AccountEvent;
import app.binary.BinaryPayoutEvent;

/**
 * Delegate handed to ClientModule, giving access to session, transport, repositories, formatting
 * and UI.
 */
public interface ClientDelegate extends ModuleDelegate {
    TradeAbilityUpdateEvent getTradeAbility(String symbol);

    /**
     * Boxed Boolean, so a null result throws when unboxed.
     */
    Boolean isReady();

    Feed getFeed();

    BinaryOrderRepository getBinaryOrderRepository();

    Cache getCache();

    void setEnabled(boolean enabled);

    int getVersion();

    /**
     * getTime, getSyncTime, getTimestamp and getSessionTime return boxed Long, so callers must
     * allow for null before unboxing.
     */
    Long getTime();

    void setNotification(Notification data);

    /**
     * getConnection, getTransport and getClientConnection all return a ClientConnection.
     */
    ClientConnection getConnection();

    AccountEvent getAccountEvent();

    Long getSyncTime();

    TickEventView createTickView(TickViewType type, String instrument, BigDecimal price, BigDecimal value);

    Quote getQuote();

    /**
     * getRepository and getClientRepository both return a ClientRepository.
     */
    ClientRepository getRepository();

    void setAccountEvent(AccountEvent data);

    int getSize();

    boolean isConnected();

    Quote findQuote(String symbol);

    /**
     * May return null, so check the result before use.
     */
    @Nullable
    BinaryPayoutEvent getBinaryPayoutEvent();

    void onError(Exception error);

    Class<?> getActivityClass();

    int getCode();

    boolean isDemo();

    VersionErrorResponse getVersionError(Long version);

    boolean isLoggedOut();

    void setPassword(String password);

    AuthorizationHandler getAuthorizationHandler();

    ClientConfig getConfig();

    void setUpdating(boolean flag);

    Long getTimestamp();

    Authenticator getAuthenticator(boolean demo);

    NumberFormatter getNumberFormatter();

    void setWaiting(boolean flag);

    void addReport(Report report);

    DailyChangeInfo calculateDailyChange(String instrument, BigDecimal price);

    boolean checkedVersion();

    /**
     * Raw MessageFactory type, so message types are unchecked at call sites.
     */
    MessageFactory getMessageFactory();

    String getLocale();

    FrameworkActivity getActivity();

    void init();

    Endpoint getEndpoint();

    IFinancialInstrumentGroup getInstrumentGroup(String instrument);

    void setApiKey(String apiKey);

    boolean isDebug();

    TradingSettings getTradingSettings();

    String formatPrice(String instrument, BigDecimal price);
    /**
     * Same as the two-argument overload, with an extra Integer length that may be null.
     */
    String formatPrice(String instrument, BigDecimal price, Integer length);

    String formatSpread(String instrument, BigDecimal price);

    void refreshData();

    void reload();

    /**
     * A missing tick is signalled by an empty Optional.
     */
    Optional<TickEvent> getLatestTickEvent(String instrument);

    BigDecimal getPipValue(String instrument);

    /**
     * Takes a string resource id, whereas getStringByKey takes a plain int key.
     */
    String getString(@StringRes int code);

    ClientSession getUser();

    WorkingMode getWorkingMode();

    void setVisible(boolean visible);

    IVersionController getVersionController();

    void showVersionError(VersionErrorResponse response, Long version, View.OnClickListener listener);

    OrderMessageFactory getOrderMessageFactory();

    boolean isLaterClicked();

    void clearCache();

    void onStart();

    TickViewType getTickViewType();

    ReportDataCache getReportDataCache();

    void setClickListener(View.OnClickListener listener);

    ClientConnection getTransport();

    String getServerName();

    void setLatency(LatencySample data);

    SharedPreferences getPreferences();

    void setServerTime(ServerTimeSample data);

    /**
     * Marking the parameters final has no effect on implementations; the result reports whether
     * connecting proceeded.
     */
    boolean connect(final SessionData data, final TransportProperties properties, boolean isInternetAvailable);

    Long getSessionTime();

    ItemService getItemService();

    boolean hasPermission(Permission permission, String token);

    String getSessionId();

    String translate(String token);

    void postEvent(Object data);

    void setStatus(int code);

    SessionStatus getSessionStatus();

    void onLogin(LoginEvent event);

    void onLogout();

    void onTick(TickEvent event);

    void resetSession();

    void setCheckedVersion(boolean flag);

    void showPushNotification(PushNotification.Type type, String type1, Long id, String text, String type2, String templateId);

    ClientConnection getClientConnection();

    Preferences getLocalPreferences();

    String getUsername();

    void onFailure(Throwable error);

    ClientRepository getClientRepository();

    void dispose();

    String getAppVersion();

    void onTradeAbilityUpdate(TradeAbilityUpdateEvent data);

    /**
     * Not annotated as a resource id, unlike getString.
     */
    String getStringByKey(int key);

    void setTransportProperties(TransportProperties properties);

    boolean isBusy();

    Notifier getNotifier();

    boolean isInitialized();

    void addNotification(Notification data);

    void setUrl(String resultUrl);

    boolean isReadOnly();
}
