/*
 * Android application that, when created, registers activity lifecycle callbacks, builds the
 * dependency component, injects its own fields, and then registers the framework modules in a
 * fixed order before handing the framework its delegate. After that, most methods are thin
 * forwards. They go to the component, to the injected client delegate kept in versionHost, or to
 * the single current activity held in compatActivity. Queries that need an activity return null,
 * or fall back to the application itself, when no activity is set or the one set has another type.
 * Subclasses supply the connection, session, delegate and version hooks that are left abstract
 * here.
 */
package app.di;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.work.Configuration;

import com.android.common.TabInfo;
import com.android.common.VoidEvent;
import com.android.common.activity.FrameworkActivity;
import com.android.common.application.AndroidCommonApplication;
import com.android.common.application.IVersionController;
import com.android.common.di.ComponentReflectionInjector;
import com.android.common.di.Injector;
import com.android.common.framework.Framework;
import com.android.common.framework.SceneManager;
import com.android.common.framework.SceneRegistry;
import com.android.common.framework.api.IUIScene;
import com.android.common.framework.api.WorkingMode;
import com.android.common.logging.LogSendProcessor;
import com.android.common.logging.messagehistory.InfoMessageRepository;
import com.android.common.model.IFinancialInstrumentGroup;
import com.android.common.model.IUIPage;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.LotAmount;
import com.android.common.model.MetadataKey;
import com.android.common.model.NotificationService;
import com.android.common.news.NewsModuleCache;
import com.android.common.news.NewsModuleService;
import com.android.common.settings.LanguageProvider;
import com.android.common.tasks.TaskService;
import com.android.common.util.ExceptionService;
import com.android.common.util.NetworkProvider;
import com.android.common.widget.spinner.WidgetBridge;
import com.dalralix.trader.internal.activities.JForexTraderActivity;
import com.dalralix.trader.internal.chart.ChartTemplateManager;
import com.dalralix.trader.internal.chart.period.ChartPeriodManager;
import com.dalralix.trader.internal.widgets.AndroidWidgetBridge;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import account.Account;
import chart.ChartCache;
import chart.ChartModule;
import chart.model.ChartPresenter;
import servertime.ServerTimeModule;
import app.alerts.PriceAlertHelper;
import app.auth.AuthorizationUrlList;
import app.binary.settings.BinaryOrderLimits;
import app.client.ClientConnection;
import app.client.ClientDelegate;
import app.client.ClientModule;
import app.client.ClientRepository;
import app.contracts.Services;
import app.contracts.ServiceModule;
import app.model.ClientConfig;
import app.model.ClientSession;
import app.model.ReportDataCache;
import app.orders.OrderService;
import app.pricing.ProfitLossService;
import app.session.EventStore;
import app.settings.TradingSettings;
import app.strategy.InstrumentGroupKind;
import app.trade.validation.DefaultAmountValidator;
import app.trade.validation.HistoryProvider;
import app.trade.validation.OrderPairRule;
import app.trading.TradingState;
import app.transport2.TransportListener;
import app.R;
import app.ui.AppActivity;
import app.ui.UiModule;
import app.ui.scene.BaseFragment;
import base.ActivityDelegate;
import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import dialogs.DialogService;
import events.AccountInfoEvent;
import navigation.ActivityClasses;
import picker.OptionsPicker;
import processor.DateTimeProcessor;
import pickerlistener.OptionsListener;
import repository.StrategyRepository;
import repository.TickRepository;
import screen.ThemeManager;
import state.StateHelper;
import trading.OrderData;

/**
 * The application object. It builds the {@link ApplicationComponent}, registers the framework
 * modules and answers the host queries of activities, sessions and services.
 */
public abstract class ActivityHost extends AndroidCommonApplication implements Configuration.Provider {

    /**
     * onCreate hands this field to ClientModule only after component.inject(this).
     * getClientDelegate, and through it the server-time and time-difference queries, read it again
     * on every call.
     */
    public ClientDelegate versionHost;
    public OrderService orderService;
    public NewsModuleService newsModuleService;
    public NewsModuleCache newsModuleCache;
    /**
     * Supplies the error log used by onActivityStart and dispatchLoginSuccess, the analytics used
     * by getBinaryService, and the remote config used by getFeeServersUrl.
     */
    public Services errorReporter;
    public HistoryProvider historyProvider;
    public NetworkProvider networkProvider;
    /**
     * The settings pages by title, in tab order; null until the settings scene publishes them.
     */
    public LinkedHashMap<Integer, Class<? extends BaseFragment>> pages;

    /**
     * Null until onCreate builds it. Every forwarding getter, including the static
     * getThemeSettings, needs onCreate to have run first.
     */
    private ApplicationComponent component;
    /**
     * The only reference to the current activity, and it is replaced only through
     * setCompatActivity. getContext, getActivity, appActivity, changeLanguage and restartApp all
     * read it.
     */
    private AppCompatActivity compatActivity;
    /**
     * Application-level and page-level disposables both go into this one container.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The same instance is registered for activity callbacks in onCreate and returned by
     * getAppLifecycle.
     */
    private final AppLifecycle appLifecycle = new AppLifecycle();
    /**
     * Created together with the application, so one logger lasts for the life of the process.
     */
    private final app.logging.ActionLogger actionLogger = new app.logging.ActionLogger();

    /**
     * Casts the base class's singleton, so it works only when the running application is an
     * ActivityHost subclass.
     */
    public static ActivityHost getInstance() {
        return (ActivityHost) AndroidCommonApplication.getInstance();
    }

    public static ActivityHost current() {
        return getInstance();
    }

    /**
     * Static access that goes through the singleton's component, so it is usable only after
     * onCreate.
     */
    public static ThemeManager getThemeSettings() {
        return getInstance().component.themeManager();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered first, so every activity created after this point reports its lifecycle to
        // appLifecycle.
        registerActivityLifecycleCallbacks(appLifecycle);
        // Built before any module is registered, because the modules below take their parts from
        // it.
        component = new ApplicationComponent(this);
        registerModule(component.loggingModule());
        // Must stay ahead of the next line, because ClientModule is built from versionHost as it
        // stands after this injection.
        component.inject(this);
        registerModule(new ClientModule(versionHost));
        registerModule(new ServiceModule(component.serviceDelegate()));
        registerModule(component.newsModule());
        registerModule(component.freeservModule());
        registerModule(component.playerModule());
        // The chart module shares the component's chart presenter, which getChartHolder and
        // isChartReady also read, and gets a new ChartCache of its own.
        registerModule(new ChartModule(component.chartPresenter(), component.chartHistoryService(), new ChartCache()));
        // The module gets a supplier, not a value, so the server time is read from the client
        // delegate each time it is asked for.
        registerModule(new ServerTimeModule(() -> getClientDelegate().getServerTime()));
        // Initialized only after every module is registered.
        component.freeservRequestService().init();
        Framework.setDelegate(component.frameworkDelegate());
        // The final step of onCreate. It does nothing here unless a subclass overrides it.
        createAppShortcuts();
    }

    /**
     * WorkManager starts on first use with the default configuration.
     */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    /**
     * getComponent, getApplicationComponent, getComponents and appComponent all return this same
     * component object.
     */
    public ApplicationComponent getComponent() {
        return component;
    }

    public ApplicationComponent getApplicationComponent() {
        return component;
    }

    // ---- hooks the concrete application overrides

    public abstract void configureSession(OrderData initialOrders);

    public abstract boolean isConnected();

    /**
     * A hook that is empty by default. Subclasses override it to add launcher shortcuts, and it
     * runs last in onCreate.
     */
    public void createAppShortcuts() {
    }

    public abstract boolean isOnline2();

    public abstract int findPageIndex(String pageTag);

    public abstract ActivityDelegate createDelegate();

    public abstract String getVersionTag();

    public abstract ClientConnection getTradingSession();

    public abstract IVersionController getVersionController();

    // ---- host queries

    public ClientDelegate getClientDelegate() {
        // Returns the field as it stands, so it is null until versionHost has been set.
        // getServices and getClientConnection go through here.
        return versionHost;
    }

    public ClientDelegate getServices() {
        return getClientDelegate();
    }

    public ApplicationComponent getComponents() {
        return component;
    }

    public ClientConnection getClientConnection() {
        // Asked of the delegate on each call, so the result follows whatever connection the
        // delegate currently holds.
        return getClientDelegate().getClientConnection();
    }

    public ClientSession getClientSession() {
        return component.clientSession();
    }

    /**
     * The trading account of the current session.
     */
    public Account getAccount() {
        // The returned account reads the session's user id each time it is asked, not once when it
        // is created, so it follows later logins.
        return () -> getClientSession().getUserId();
    }

    @Override
    public AppConfiguration configuration() {
        return component.appConfiguration();
    }

    public ClientConfig getClientConfig() {
        return configuration().getClientConfig();
    }

    public FrameworkActivity getActivity() {
        // Returns null when no activity is set or the current one is not a FrameworkActivity.
        // appActivity below does the same for AppActivity.
        return compatActivity instanceof FrameworkActivity ? (FrameworkActivity) compatActivity : null;
    }

    public AppActivity appActivity() {
        return compatActivity instanceof AppActivity ? (AppActivity) compatActivity : null;
    }

    public Class<? extends FragmentActivity> getMainActivityClass() {
        return ActivityClasses.getMainActivityClass();
    }

    /**
     * The current activity, or this application before any activity is set.
     */
    public Context getContext() {
        return compatActivity != null ? compatActivity : this;
    }

    /**
     * The language the screens are shown in.
     */
    public Locale getLocale() {
        // Configuration.locale is the primary locale of the resources returned by
        // getActivityResources.
        return getActivityResources().getConfiguration().locale;
    }

    /**
     * The side-menu tabs: one per registered scene of this working mode, then the videos (the
     * player module's screen).
     */
    public List<TabInfo> getTabs() {
        // The videos tab is appended to the list that createTabs returns, so that list must be
        // modifiable.
        List<TabInfo> tabs = SceneRegistry.createTabs(getWorkingMode());
        // Only the name and icon are set on this tab; its other fields keep their defaults.
        TabInfo videos = new TabInfo(R.id.player_screen);
        videos.name = R.string.side_menu_videos;
        videos.icon = R.drawable.ic_videos;
        tabs.add(videos);
        return tabs;
    }

    /**
     * The action-bar subtitle: the logged-in user, or none.
     */
    public String getSubtitle() {
        return getClientSession().isLoggedIn() ? getClientSession().getUsername() : null;
    }

    /**
     * Drops the scene stack, as before returning to the authorization screen.
     */
    public void resetNavigation() {
        component.sceneManager().clearAll();
    }

    /**
     * Selects the instrument on the main screen, which first asks for the instrument's
     * disclaimers (JForexTraderActivity.selectInstrument).
     */
    public void selectInstrument(String instrument) {
        ((JForexTraderActivity) compatActivity).selectInstrument(instrument);
    }

    /**
     * Shows the order-entry page with the order (instrument, side and amount).
     */
    public void openOrderEntry(orders.OrderData order) {
        // The order is put into the scene's arguments under the key "order" before the push, so
        // the scene finds it when it opens.
        component.sceneManager().getSceneArguments(R.id.scene_order_entry).putSerializable("order", order);
        component.sceneManager().push(R.id.scene_order_entry);
    }

    /**
     * The scene manager keeps the view model stores of the pages.
     */
    public SceneManager viewModelStores() {
        return component.sceneManager();
    }

    @Override
    public AppCompatActivity compatActivity() {
        return compatActivity;
    }

    @Override
    public void setCompatActivity(AppCompatActivity compatActivity) {
        this.compatActivity = compatActivity;
    }

    /**
     * Called by BaseActivity before every startActivity(Intent).
     */
    public void onActivityStart() {
        // Adds an entry to the error log that names the current activity through its toString, or
        // null when none is set.
        errorReporter.error().logMessage("startActivity from " + compatActivity);
    }

    /**
     * The login result travels as an exception object so that the crash reporter records it.
     */
    public void dispatchLoginSuccess(Exception success) {
        // The exception is handed to the error log and is not thrown here.
        errorReporter.error().logException(success);
    }

    public void reportException(Throwable e) {
        exceptionService().processException(e);
    }

    public void reportError(Throwable e) {
        // An alias; both reportError and reportException go to the component's exception service.
        reportException(e);
    }

    @Override
    public boolean isDark() {
        return getThemeSettings().isDark();
    }

    public boolean isDarkMode() {
        return isDark();
    }

    @Override
    public boolean isDarkBlue() {
        return getThemeSettings().isDarkBlue();
    }

    @Override
    public int getThemeId() {
        // A dark theme selects the dark style resource, and any other selects the light variant.
        return isDark() ? R.style.Theme_Dalralix : R.style.Theme_Dalralix_Light;
    }

    /**
     * Trade abilities and latest ticks by instrument.
     */
    public TickRepository getMarketData() {
        // getMarketData and getTickRepository return the same repository from the component.
        return component.tickRepository();
    }

    public NotificationService getNotificationService() {
        return component.notificationService();
    }

    public NotificationService getNotificationManager() {
        return getNotificationService();
    }

    public EventStore getEventStore() {
        return component.eventStore();
    }

    public AccountInfoEvent getAccountInfo() {
        return component.sessionRepository().getAccountInfo();
    }

    public void setAccountState(TradingState accountState) {
        getClientSession().setAccountState(accountState);
    }

    /**
     * The authorization servers of the current session.
     */
    public AuthorizationUrlList getAuthenticationServers() {
        // Taken from the session's getDisclaimers.
        return getClientSession().getDisclaimers();
    }

    public Map<String, String> getAuthenticationOptions() {
        // Always an empty map that callers cannot modify.
        return Collections.emptyMap();
    }

    /**
     * The UI language settings.
     */
    public LanguageProvider getSettings() {
        return component.languageProvider();
    }

    public NewsModuleCache getNewsModuleCache() {
        return newsModuleCache;
    }

    /**
     * The icon of the search menu item.
     */
    public int getMenuTheme() {
        // Returns an AppCompat drawable resource id. searchIcon and getSearchIconRes return the
        // same value.
        return androidx.appcompat.R.drawable.abc_ic_search_api_material;
    }

    /**
     * The UI component is built over this application.
     */
    public UiModule getUiModule() {
        // Builds a new UiModule over this application on every call.
        return new UiModule(this);
    }

    public ApplicationComponent appComponent() {
        return component;
    }

    public DateTimeProcessor dateTimeProcessor() {
        return component.dateTimeProcessor();
    }

    public BinaryOrderLimits binarySettings() {
        return component.binaryOrderLimits();
    }

    public AppLifecycle getAppLifecycle() {
        return appLifecycle;
    }

    public ChartTemplateManager getChartTemplateManager() {
        // getChartTemplateManager, chartTemplateManager and getChartTemplates all return the
        // component's one template manager.
        return component.chartTemplateManager();
    }

    public ChartTemplateManager chartTemplateManager() {
        return getChartTemplateManager();
    }

    public ChartTemplateManager getChartTemplates() {
        return getChartTemplateManager();
    }

    public ChartPeriodManager getChartPeriodManager() {
        return component.chartPeriodManager();
    }

    public void setSettingsPages(LinkedHashMap<Integer, Class<? extends BaseFragment>> settingsPages) {
        // The map is kept by reference, so later changes to it also show in getMaxTabs.
        this.pages = settingsPages;
    }

    /**
     * The notification service reads the chosen sound each time it shows a notification.
     */
    public void onSoundChanged() {
    }

    @Override
    public void changeLanguage() {
        // The language is applied to the application first. The current activity, if any, is then
        // recreated so its views are rebuilt in the new language.
        getSettings().setLanguage(this);
        if (compatActivity != null) {
            compatActivity.recreate();
        }
    }

    public int searchIcon() {
        return getMenuTheme();
    }

    public int getSearchIconRes() {
        return getMenuTheme();
    }

    /**
     * The current scene; its scene arguments are the ones shown.
     */
    public IUIScene getSceneNavigator() {
        return component.sceneManager().getScene();
    }

    public void showMessage(String message) {
        // Shown as a long toast on the application context.
        showToast(message);
    }

    public PriceAlertHelper getPriceAlertManager() {
        return component.priceAlertHelper();
    }

    /**
     * The clock shows the server time, null while unknown.
     */
    public TimeProvider getTimeProvider() {
        return () -> getClientDelegate().getServerTime();
    }

    public interface TimeProvider {
        Long getCurrentTime();
    }

    /**
     * The chart presenter holds the chart page shown on the tablet pane.
     */
    public ChartPresenter getChartHolder() {
        return component.chartPresenter();
    }

    /**
     * In binary mode, opening the live-account page is reported to analytics.
     */
    public BinaryService getBinaryService() {
        // Each call returns a new callback. The event is tracked only when onOpenLiveAccount is
        // invoked, not when the callback is obtained.
        return () -> errorReporter.analytics().trackEvent("open_live_account", "binary");
    }

    /**
     * The chart is ready once the chart presenter holds a chart page.
     */
    public boolean isChartReady() {
        return getChartHolder().chartPage != null;
    }

    public void setChartVisible(boolean visible) {
        component.settingsRepository().setChartVisible(visible);
    }

    /**
     * A chart page opens only for an instrument the account may trade.
     */
    public boolean canOpenPage(IUIPage page, String instrument) {
        // The page argument is not used. Only whether the instrument is in allowedInstruments
        // decides the answer.
        return instrumentManager().allowedInstruments().contains(instrument);
    }

    public interface BinaryService {
        void onOpenLiveAccount();
    }

    public Messenger getMessenger() {
        // A new Messenger over this application on every call.
        return new Messenger(this);
    }

    public DialogService getDialogs() {
        return component.dialogService();
    }

    public OrderPairRule getOrderPairRule() {
        return component.orderPairRule();
    }

    public StateHelper getStateHelper() {
        return component.stateHelper();
    }

    public TaskService getTaskService() {
        return component.taskService();
    }

    public TransportListener getTransportListener() {
        return component.transportListener();
    }

    public ProfitLossService getProfitLossService() {
        return component.profitLossService();
    }

    public LogSendProcessor getLogSendProcessor() {
        return component.logSendProcessor();
    }

    public TradingSettings getTradingSettings() {
        return component.tradingSettings();
    }

    public TickRepository getTickRepository() {
        return component.tickRepository();
    }

    public StrategyRepository getStrategyRepository() {
        return component.strategyRepository();
    }

    public ClientRepository getClientRepository() {
        return component.clientRepository();
    }

    public be.PriceFormatter getPriceFormatter() {
        return component.priceFormatter();
    }

    /**
     * The log of the user's actions on the trading screens.
     */
    public app.logging.ActionLogger getActionLogger() {
        // The same instance that was created with the application.
        return actionLogger;
    }

    public BinaryOrderRepository getBinaryOrderRepository() {
        return component.binaryOrderRepository();
    }

    public com.android.common.NumberFormatter getNumberFormatter() {
        return component.numberFormatter();
    }

    public ReportDataCache getReportDataCache() {
        return component.reportDataCache();
    }

    public InfoMessageRepository getMessageHistory() {
        return component.infoMessageRepository();
    }

    @Override
    public InstrumentsManager instrumentManager() {
        return component.instrumentsManager();
    }

    @Override
    public ExceptionService exceptionService() {
        return component.exceptionService();
    }

    @Override
    public NetworkProvider networkProvider() {
        // Returns the public field as it stands, so the result is null until networkProvider has
        // been set.
        return networkProvider;
    }

    @Override
    public ObjectMapper getObjectMapper() {
        return component.objectMapper();
    }

    @Override
    public SharedPreferences prefs() {
        // Default preferences come from the component. Named ones, below, come from
        // getSharedPreferences in private mode, so only this app can read them.
        return component.defaultSharedPreferences();
    }

    @Override
    public SharedPreferences prefs(String name) {
        return getSharedPreferences(name, MODE_PRIVATE);
    }

    @Override
    public SharedPreferences.Editor prefsEditor() {
        // Each call opens a new editor on the default preferences. Its changes take effect only
        // once the caller applies or commits that editor.
        return prefs().edit();
    }

    @Override
    public WorkingMode getWorkingMode() {
        // WorkingMode.valueOf throws IllegalArgumentException when the metadata text is not one of
        // the enum's names, and NullPointerException when the text is null.
        return WorkingMode.valueOf(getStringMetadata(MetadataKey.WORKING_MODE));
    }

    /**
     * The free-services base URL comes from the remote config.
     */
    @Override
    public String getFeeServersUrl() {
        return errorReporter.remoteConfig().getConfigVersion();
    }

    public String getAppVersion() {
        try {
            return getPackageInfo().versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Null when the package lookup fails. getAppVersionCode returns 0 in the same case.
            return null;
        }
    }

    public int getAppVersionCode() {
        try {
            return getPackageInfo().versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    @Override
    public PackageInfo getPackageInfo() throws PackageManager.NameNotFoundException {
        // Flags 0 request only the basic package information, which is enough for the version name
        // and code.
        return getPackageManager().getPackageInfo(getPackageName(), 0);
    }

    @Override
    public String getActivityString(int resId) {
        return getActivityResources().getString(resId);
    }

    public String getLocalizedString(String key) {
        // getIdentifier returns 0 when no string resource has this name. The key itself is then
        // returned, so the key "order_buy" with no such resource yields "order_buy".
        int id = getActivityResources().getIdentifier(key, "string", getPackageName());
        return id == 0 ? key : getActivityString(id);
    }

    @Override
    public IFinancialInstrumentGroup createFinancialInstrumentGroup(String type) {
        // valueOf throws IllegalArgumentException for a type name that InstrumentGroupKind does
        // not define.
        return InstrumentGroupKind.valueOf(type);
    }

    @Override
    public BigDecimal getPipValue(String symbol) {
        return instrumentManager().getPipValue(symbol);
    }

    @Override
    public LotAmount defaultLotAmount(String currency) {
        // The currency argument is not used. The lot amount is loaded from the default
        // preferences.
        return DefaultAmountValidator.loadLotAmount(prefs());
    }

    @Override
    public boolean isGooglePlayServicesAvailable() {
        // Only ConnectionResult.SUCCESS counts as available. Any other status, such as missing or
        // outdated services, gives false.
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS;
    }

    @Override
    public void postEvent(VoidEvent event) {
        // Posted on EventBus's default instance, so only subscribers registered there receive it.
        EventBus.getDefault().post(event);
    }

    public void showToast(String message) {
        // Uses the application context, so a toast can be shown while no activity is set.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showDebugMessage(String text) {
        // Shown only when the IS_BETA metadata is true. Otherwise the text is dropped.
        if (getBooleanMetadata(MetadataKey.IS_BETA)) {
            showToast(text);
        }
    }

    /**
     * Starts the launcher activity in a new task and finishes the given one.
     */
    @Override
    public void restart(Activity activity) {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // NEW_TASK is required because startActivity is called on the application context.
        // CLEAR_TASK removes the old task's activities, so the app starts over from its launcher
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // The activity may be null, for example when restartApp runs before any activity has been
        // set. In that case only the new task starts.
        if (activity != null) {
            activity.finish();
        }
    }

    public void restartApp() {
        restart(compatActivity);
    }

    /**
     * Reconnects the trading session.
     */
    public void restartService() {
        getClientSession().reconnect();
    }

    @Override
    public Injector injector(Class<?> type) {
        // The requested type is not used. Each call builds a new reflection injector over the same
        // component.
        return new ComponentReflectionInjector<>(ApplicationComponent.class, component);
    }

    @Override
    public WidgetBridge getWidgetBridge() {
        return AndroidWidgetBridge.getInstance();
    }

    // ---- framework members this application does not use

    @Override
    public String convertToId(String name) {
        // Lower-cases with the default locale and turns each space into an underscore, so "Order
        // Entry" becomes "order_entry".
        return name.toLowerCase().replace(' ', '_');
    }

    @Override
    public String findDefaultColor(String money, boolean normal) {
        return null;
    }

    @Override
    public int getAccentColor() {
        return configuration().getAccentColor();
    }

    @Override
    public int getPrimaryColor() {
        return configuration().getPrimaryColor();
    }

    @Override
    public int getToolbarBackground() {
        // The toolbar background uses the same primary colour as getPrimaryColor.
        return configuration().getPrimaryColor();
    }

    @Override
    public int getLiveRateGrowColor() {
        // blue in the blue/red colour schemes; else a darker green on the light theme's near-white background
        if (getThemeSettings().getThemePostfix().endsWith("_blue_red")) {
            return 0xFF1E88E5;
        }
        return isDark() ? Color.GREEN : 0xFF2E7D32;
    }

    @Override
    public int getLiveRateFallColor() {
        // Falling rates are red in every theme.
        return Color.RED;
    }

    @Override
    public Long getDisconnectTime() {
        // Always null in this application.
        return null;
    }

    @Override
    public Long getLastTimeDiff() {
        return getClientDelegate().getTimeDifference();
    }

    @Override
    public int getMaxTabs() {
        // Returns 0 until setSettingsPages has supplied a map, and after that the number of
        // entries in it.
        return pages == null ? 0 : pages.size();
    }

    @Override
    public boolean hasMoreButton() {
        return false;
    }

    @Override
    public void onMoreTabClicked() {
    }

    @Override
    public String getUsernameSession() {
        return getClientSession().getUsername();
    }

    @Override
    public void registerDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void registerPageDisposable(Disposable disposable) {
        // Page disposables share the container with application disposables, so disposing it ends
        // both kinds.
        disposables.add(disposable);
    }

    @Override
    public OptionsPicker showOptionsPicker(OptionsListener listener, int header, List<String> items, boolean select, boolean check) {
        // Always null here, and so is the variant with a neutral button.
        return null;
    }

    @Override
    public OptionsPicker showOptionsPickerWithNeutralButton(String neutral, View.OnClickListener clickListener, OptionsListener listener, int header, List<String> items, boolean select, boolean check) {
        return null;
    }

    /**
     * Reads boxed doubles from numbers or numeric text; empty text yields null.
     */
    public static class DoubleDeserializer extends JsonDeserializer<Double> {
        @Override
        public Double deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
            // getValueAsString gives text for both string and numeric tokens, so both 1.5 and
            // "1.5" reach the parse, while a JSON null gives null.
            String text = p.getValueAsString();
            if (text == null || text.isEmpty()) {
                return null;
            }
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "abc".
            return Double.valueOf(text);
        }
    }
}
