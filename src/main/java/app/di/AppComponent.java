/*
 * Per-activity injector. It takes every shared binding from the application component and adds
 * what depends on one activity: a themed context built from that activity and a tick LiveData,
 * each created at first use and then reused by this component. The Builder picks the activity,
 * either directly or as the host's current activity, and build() wires it into a new component.
 * The inject methods copy bindings into the public fields of a BaseActivity or an
 * AndroidWidgetBridge. Most values come from ApplicationComponent getters, so all activities share
 * them, while a few helpers are created anew on each inject call.
 */
package app.di;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

import com.android.common.model.TickEvent;

import app.di2.ActivityContextFactory;
import app.notifications.DialogNotificationCenter;
import app.timeformat.StoredSessionProvider;
import org.greenrobot.eventbus.EventBus;
import app.di2.ActivityContextModule;
import app.timezone.TimeConverter;
import app.trade.validation.ValidationMessageCollector;
import app.ui.BaseActivity;
import app.ui.UiModule;
import com.dalralix.trader.internal.widgets.AndroidWidgetBridge;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * The per-activity component: the application's bindings plus the activity's contexts and tick
 * stream. {@link com.android.common.di.ComponentReflectionInjector} calls its inject methods.
 */
public final class AppComponent {

    private final ApplicationComponent app;
    /**
     * Each component creates its own module, so each activity gets its own module instance and
     * therefore its own tick LiveData.
     */
    private final ActivityContextModule activityContextModule = new ActivityContextModule();
    private final Provider<Context> actionBarThemedContext;
    /**
     * Scoped to this component: every inject(BaseActivity) on the same component receives the same
     * LiveData instance.
     */
    private final Provider<LiveData<TickEvent>> tickLiveData = DoubleCheck.provider(activityContextModule::liveDataTickEvent);

    AppComponent(ApplicationComponent app, AppCompatActivity activity) {
        this.app = app;
        // This is set in the constructor rather than at the field because it needs the activity.
        // The lambda keeps the activity reference, and the context is created on the first
        // actionBarThemedContext() call. A null activity from the Builder is passed on unchanged.
        this.actionBarThemedContext = DoubleCheck.provider(ActivityContextFactory.create(activityContextModule, () -> activity));
    }

    public Context actionBarThemedContext() {
        return actionBarThemedContext.get();
    }

    /**
     * Fields are filled from getters, and several field names differ from the binding they receive
     * (chartState takes settingsRepository, threadPool takes authorizationHandler), so match by
     * getter when editing. Each getter creates its application singleton on first use, so this
     * call can build large parts of the application graph.
     */
    public void inject(BaseActivity target) {
        target.app = app.host();
        target.chartState = app.settingsRepository();
        target.errorReporter = app.services();
        target.navigationState = app.clientConfig();
        target.defaultPreferences = app.defaultSharedPreferences();
        target.sceneManager = app.sceneManager();
        target.newsModuleService = app.newsModuleService();
        target.newsModuleCache = app.newsModuleCache();
        target.sessionState = app.clientSession();
        target.numberFormatter = app.numberFormatter();
        target.taskService = app.taskService();
        target.accountState = app.tickRepository();
        target.tradeStateHolder = app.strategyRepository();
        target.chartSettings = app.accountStore();
        target.settingsManager = app.disclaimerService();
        target.networkProvider = app.networkProvider();
        target.languageProvider = app.languageProvider();
        target.preferenceWriter = app.regionProvider();
        target.exceptionService = app.exceptionService();
        target.freeserveRepository = app.freeservRepository();
        target.chartDataSource = app.profitLossService();
        target.instrumentsManager = app.instrumentsManager();
        target.infoMessageRepository = app.infoMessageRepository();
        target.threadPool = app.authorizationHandler();
        target.freeservRequestService = app.freeservRequestService();
        target.eventLogger = app.transportBusinessLogger();
        target.accountSession = app.accountSession();
        target.orderService = app.orderService();
        target.tradeSession = app.authLinks();
        target.notificationService = app.notificationService();
        target.appUpdater = app.transportListener();
        target.stringCache = app.amountValidator();
        target.alertManager = app.orderPairRule();
        // ValidationMessageCollector, TimeConverter, DialogNotificationCenter and
        // StoredSessionProvider are created new on every inject call and are not shared between
        // activities.
        target.instrumentTracker = new ValidationMessageCollector();
        target.layoutHelper = new TimeConverter();
        target.tickLiveData = tickLiveData.get();
        target.chartHistoryService = app.chartHistoryService();
        target.notificationCenter = new DialogNotificationCenter(app.disclaimerService(), app.transportBusinessLogger());
        target.timeFormatter = new StoredSessionProvider(app.clientSession());
        // Reads the session's username on each call rather than once at injection.
        target.userSession = () -> app.clientSession().getUsername();
        target.walletState = app.sessionRepository();
        // This is the process-wide default bus, the same one ApplicationComponent passes to
        // chartPresenter.
        target.eventBus = EventBus.getDefault();
    }

    public void inject(AndroidWidgetBridge target) {
        target.numberFormatter = app.numberFormatter();
        target.instrumentManager = app.instrumentsManager();
        target.amountValidator = app.amountValidator();
        target.exceptionService = app.exceptionService();
        target.dialogService = app.dialogService();
        target.application = app.host();
    }

    public static final class Builder {
        private final ApplicationComponent app;
        private AppCompatActivity activity;

        Builder(ApplicationComponent app) {
            this.app = app;
        }

        public Builder activity(AppCompatActivity activity) {
            this.activity = activity;
            return this;
        }

        /**
         * Without an activity the component serves the application's current one.
         */
        public Builder uiModule(UiModule uiModule) {
            // Replaces any activity set earlier through activity(). The cast requires the
            // UiModule's application to be an ActivityHost.
            this.activity = ((ActivityHost) uiModule.getApplication()).compatActivity();
            return this;
        }

        /**
         * The activity is still null here if neither activity() nor uiModule() was called.
         */
        public AppComponent build() {
            return new AppComponent(app, activity);
        }
    }
}
