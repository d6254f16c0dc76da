/*
 * Base activity for the app. At the start of onCreate it fills its public @Inject fields from an
 * activity-scoped component built on the application, then exposes those objects through getters,
 * several of which reach further into the application host or the client session. onCreate runs a
 * fixed sequence: inject, let the subclass build its content, call the platform onCreate, apply
 * the language configuration, read dark mode from the host, initialise the time converter, start
 * crash reporting and read the right-to-left flag. Every lifecycle override calls super first and
 * then logs through the subclass's logger. Two further hooks forward a picked ringtone onto the
 * event bus and copy activity-log events into the info-message repository.
 */
package app.ui;

import app.trade.validation.OrderPairRule;

import android.content.Intent;
import android.media.RingtoneManager;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

import com.android.common.NumberFormatter;
import com.android.common.di.ComponentReflectionInjector;
import com.android.common.di.Injector;
import com.android.common.framework.SceneManager;
import com.android.common.framework.api.IUIScene;
import com.android.common.freeserv.repository.FreeservRepository;
import com.android.common.freeserv.service.FreeservRequestService;
import com.android.common.logging.messagehistory.InfoMessage;
import com.android.common.logging.messagehistory.InfoMessageRepository;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.NotificationService;
import com.android.common.model.TickEvent;
import com.android.common.news.NewsModuleCache;
import com.android.common.news.NewsModuleService;
import com.android.common.settings.CrashReportBuilder;
import com.android.common.settings.LanguageProvider;
import com.android.common.tasks.TaskService;
import com.android.common.util.CrashReport;
import com.android.common.util.ExceptionService;
import com.android.common.util.NetworkProvider;
import com.dalralix.trader.internal.chart.service.ChartHistoryService;

import androidx.annotation.UiThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.transport2.TransportListener;

import app.trade.validation.ValidationMessageProvider;
import app.trade.validation.ValidationRules;
import app.trade.validation.AmountValidator;
import app.trade.validation.HistoryProvider;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;

import app.di.ActivityHost;
import app.di.AppComponent;
import app.di.AppConfiguration;

import app.model.ClientSession;
import app.model.ClientConfig;
import app.session.EventStore;
import dialogs.DialogService;

import weblinks.AuthLinks;

import app.auth.AuthorizationHandler;

import app.user.UserSession;

import app.login.DisclaimerService;
import app.login.AccountStore;

import app.pricing.ProfitLossService;

import app.activitylog.LatestActivityLog;
import app.activitylog.LatestActivityLogEvent;

import repository.SessionRepository;
import repository.TickRepository;
import repository.StrategyRepository;
import repository.SettingsRepository;

import app.client.SessionStatus;
import app.client.ClientDelegate;

import app.contracts.Services;

import app.region.RegionProvider;

import app.timezone.TimeConverter;
import app.tracking.TrackingService;
import app.preferences.PreferenceStore;
import app.trading.TradingState;
import app.account.AccountSession;
import app.theme.ColorPalette;
import org.greenrobot.eventbus.EventBus;

import com.android.common.ObjectEvent;
import com.dalralix.trader.internal.settings.preferences.SoundClipPreference;
import org.greenrobot.eventbus.Subscribe;
import app.timeformat.TimeFormatProvider;
import app.notifications.NotificationCenter;
import transport.TransportBusinessLogger;
import app.orders.OrderService;
import app.connection.ConnectionProvider;

import app.resources.AppResourceIds.Bools;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Copied from the host's isDark() in onCreate and read through isDarkMode(); it stays false
     * until then.
     */
    public boolean darkMode;
    /**
     * Set by createInjector on its first call; a second call finds it true and throws, so
     * injection happens once per activity instance.
     */
    public boolean injected;
    /**
     * Read from the isRTL boolean resource at the end of onCreate, so it reflects the
     * configuration at creation; onConfigurationChanged does not refresh it.
     */
    public boolean isRtl;

    //@formatter:off
    @Inject public SettingsRepository chartState;
    /**
     * These fields have no initialisers: they are null until createInjector().inject(this) fills
     * them at the start of onCreate, and the getters below return whatever they hold at the time.
     */
    @Inject public OrderService orderService;
    @Inject public Services errorReporter;
    @Inject public ClientConfig navigationState;
    /**
     * The qualifier selects the SharedPreferences binding named defaultSharedPreferences.
     */
    @Inject @Named("defaultSharedPreferences") public SharedPreferences defaultPreferences;
    @Inject public ActivityHost app;
    @Inject public SceneManager sceneManager;
    @Inject public NotificationCenter notificationCenter;
    @Inject public TransportListener appUpdater;
    @Inject public NewsModuleService newsModuleService;
    @Inject public ClientSession sessionState;
    @Inject public NotificationService notificationService;
    @Inject public HistoryProvider historyProvider;
    @Inject public ValidationRules streamingService;
    @Inject public SessionRepository walletState;
    @Inject public TradingState tradingState;
    @Inject public AuthLinks tradeSession;
    @Inject public OrderPairRule alertManager;
    @Inject public AmountValidator stringCache;
    @Inject public UserSession userSession;
    @Inject public NumberFormatter numberFormatter;
    @Inject public TaskService taskService;
    @Inject public TickRepository accountState;
    @Inject public EventBus eventBus;
    @Inject public TimeConverter layoutHelper;
    @Inject public StrategyRepository tradeStateHolder;
    @Inject public AccountStore chartSettings;
    @Inject public DisclaimerService settingsManager;
    @Inject public TransportBusinessLogger eventLogger;
    @Inject public NetworkProvider networkProvider;
    @Inject public PreferenceStore preferenceStore;
    @Inject public ChartHistoryService chartHistoryService;
    @Inject public TrackingService trackingService;
    @Inject public LanguageProvider languageProvider;
    @Inject public NewsModuleCache newsModuleCache;
    @Inject public AccountSession accountSession;
    @Inject public RegionProvider preferenceWriter;
    @Inject public ExceptionService exceptionService;
    @Inject public FreeservRepository freeserveRepository;
    @Inject public FreeservRequestService freeservRequestService;
    @Inject public ConnectionProvider connectionProvider;
    @Inject public ProfitLossService chartDataSource;
    @Inject public ValidationMessageProvider instrumentTracker;
    @Inject public ColorPalette colorPalette;
    @Inject public InstrumentsManager instrumentsManager;
    @Inject public InfoMessageRepository infoMessageRepository;
    @Inject public TimeFormatProvider timeFormatter;
    /**
     * Nothing in this class observes it; it is exposed as a public field for code that holds the
     * activity.
     */
    @Inject public LiveData<TickEvent> tickLiveData;

    @Inject public AuthorizationHandler threadPool;
    //@formatter:on

    public OrderService getOrderService() {
        return orderService;
    }

    public NewsModuleCache getNewsModuleCache() {
        return newsModuleCache;
    }

    public NewsModuleService getNewsModuleService() {
        return newsModuleService;
    }

    public NotificationService getNotificationService() {
        return notificationService;
    }

    public HistoryProvider getHistoryProvider() {
        return historyProvider;
    }

    public ValidationRules getStreamingService() {
        return streamingService;
    }

    public SessionRepository getWalletState() {
        return walletState;
    }

    public OrderPairRule getAlertManager() {
        return alertManager;
    }

    public TradingState getTradingState() {
        return tradingState;
    }

    public AuthLinks getTradeSession() {
        return tradeSession;
    }

    /**
     * Asks the scene manager on each call, so the result is the current scene, not one captured at
     * creation.
     */
    public IUIScene getScene() {
        return getSceneManager().getScene();
    }

    public SceneManager getSceneManager() {
        return sceneManager;
    }

    public UserSession getUserSession() {
        return userSession;
    }

    /**
     * Returns the same value as getSessionStatus: both read the platform config of the injected
     * ClientSession on every call.
     */
    public SessionStatus getSessionDetails() {
        return sessionState.getPlatformConfig();
    }

    public SettingsRepository getChartState() {
        return chartState;
    }


    public Services getErrorReporter() {
        return errorReporter;
    }

    public TaskService getTaskService() {
        return taskService;
    }

    public TrackingService getTrackingService() {
        return trackingService;
    }

    public TickRepository getAccountState() {
        return accountState;
    }

    /**
     * Not backed by a field: the delegate is fetched from the application host on each call, as
     * are the results of getDialogs, getAuthController and getAppConfiguration.
     */
    public ClientDelegate getAppSettings() {
        return app.getClientDelegate();
    }

    public TransportListener getServerConnection() {
        return appUpdater;
    }

    public ClientSession getAccountInfo() {
        return sessionState;
    }

    /**
     * Called from onCreate after injection and before super.onCreate, so implementations see the
     * injected fields filled but run before AppCompatActivity's own creation work.
     */
    public abstract void setUpContent();

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only logs; dark mode, the RTL flag and the language set up in onCreate are not
        // recomputed here.
        getLogger().info("onConfigurationChanged()");
    }

    public boolean isDarkMode() {
        return this.darkMode;
    }

    public LanguageProvider getLanguageProvider() {
        return languageProvider;
    }

    public SessionStatus getSessionStatus() {
        return sessionState.getPlatformConfig();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection must come first: the later steps here read injected fields (languageProvider,
        // app, layoutHelper, sessionState, userSession, errorReporter), and setUpContent runs with
        // them filled.
        createInjector().inject(this);
        setUpContent();
        super.onCreate(savedInstanceState);
        getLanguageProviderInstance().updateLanguageConfiguration(this);
        darkMode = app.isDark();
        this.layoutHelper.init(this);
        getLogger().info("onCreate({}))", savedInstanceState);
        // The crash report is built from the session timer's last time and the current user name,
        // so both sessionState.getTimer() and userSession must be usable during creation.
        CrashReport crashReport = new CrashReportBuilder().createFromBuild(sessionState.getTimer().getLastTime(), userSession.getUserName());
        errorReporter.error().initCrashReporting(this, crashReport);
        isRtl = getResources().getBoolean(Bools.isRTL);
    }

    public StrategyRepository getTradeStateHolder() {
        return tradeStateHolder;
    }

    public PreferenceStore getPreferenceStore() {
        return preferenceStore;
    }

    @UiThread
    @NonNull
    public Injector createInjector() {
        // A second call throws IllegalStateException instead of building another component.
        if (injected) {
            throw new IllegalStateException("must not use Injector more than once");
        }
        injected = true;

        // builds the activity component once and injects through it reflectively
        ActivityHost component = (ActivityHost) getApplication();
        // This activity is bound into the new activity component before it is built.
        AppComponent appComponent = component.getComponent().activityComponent().activity(this).build();

        return new ComponentReflectionInjector<>(AppComponent.class, appComponent);
    }


    public AccountSession getAccountSession() {
        return accountSession;
    }

    public ClientConfig getNavigationState() {
        return navigationState;
    }

    /**
     * Returns the same ClientConfig as getNavigationState.
     */
    public ClientConfig getBrand() {
        return navigationState;
    }

    public DialogService getDialogs() {
        return app.getDialogs();
    }

    public EventStore getAuthController() {
        return app.getEventStore();
    }

    public AccountStore getChartSettings() {
        return chartSettings;
    }

    public AmountValidator getStringCache() {
        return stringCache;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLogger().info("onDestroy()");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The sound picked for a SoundClipPreference goes to the preference on the event bus.
        if (requestCode == SoundClipPreference.REQUEST_SOUND && resultCode == RESULT_OK && data != null) {
            // Posted on the process-wide default bus, not through the injected eventBus field;
            // getParcelableExtra yields null if the picker put no URI in the extra.
            EventBus.getDefault().post(new ObjectEvent(ObjectEvent.Key.NOTIFICATION_SOUND_UPDATED,
                    data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI)));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        getLogger().info("onPause()");
    }


    @Override
    public void onResume() {
        super.onResume();
        getLogger().info("onResume()");
    }

    @Override
    public void onResumeFragments() {
        super.onResumeFragments();
        getLogger().info("onResumeFragments()");
    }

    @Override
    public void onStart() {
        super.onStart();
        getLogger().info("onStart()");
    }

    @Override
    public void onStop() {
        super.onStop();
        getLogger().info("onStop()");
    }

    public SharedPreferences getDefaultPreferences() {
        return defaultPreferences;
    }

    /**
     * Returns the same object as getAccountSession.
     */
    public AccountSession getAccountSessionHolder() {
        return accountSession;
    }

    public DisclaimerService getSettingsManager() {
        return settingsManager;
    }

    public FreeservRepository getFreeserveRepository() {
        return freeserveRepository;
    }

    @Override
    public void startActivity(Intent intent) {
        // The host is notified before the platform starts the activity. Only this one-argument
        // overload is routed through here, so startActivityForResult and other overloads skip the
        // notification.
        app.onActivityStart();
        super.startActivity(intent);
    }

    public ChartHistoryService getChartHistoryService() {
        return chartHistoryService;
    }

    public AppConfiguration getAppConfiguration() {
        return app.configuration();
    }

    public FreeservRequestService getFreeservRequestService() {
        return freeservRequestService;
    }

    public ConnectionProvider getConnectionProvider() {
        return connectionProvider;
    }


    /**
     * ThreadMode.MAIN has the bus deliver this on the main thread, so this handler only writes to
     * the repository from that thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityLogEvent(LatestActivityLogEvent logEvent) {
        for (LatestActivityLog activityLog : logEvent.getLogs()) {
            // Each log keeps its own timestamp and also gets the time it was received here as a
            // new Date; an empty log list adds nothing.
            InfoMessage infoMessage = new InfoMessage(activityLog.getMessage(), activityLog.getTimestamp(), new Date());
            infoMessageRepository.addMessage(infoMessage);
        }
    }

    public InstrumentsManager getInstrumentsManager() {
        return instrumentsManager;
    }

    /**
     * Used by onCreate and every lifecycle override, so implementations must return a usable
     * logger as soon as onCreate runs.
     */
    public abstract Logger getLogger();

    /**
     * Returns the same provider as getLanguageProvider; onCreate goes through this one.
     */
    public LanguageProvider getLanguageProviderInstance() {
        return languageProvider;
    }

    public ProfitLossService getChartDataSource() {
        return chartDataSource;
    }

    public ValidationMessageProvider getInstrumentTracker() {
        return instrumentTracker;
    }

    public ColorPalette getColorPalette() {
        return colorPalette;
    }

    public TimeConverter getLayoutHelper() {
        return layoutHelper;
    }

    public RegionProvider getPreferenceWriter() {
        return preferenceWriter;
    }

}
