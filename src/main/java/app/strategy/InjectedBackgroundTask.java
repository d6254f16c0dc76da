/*
 * Base class for background tasks that fill their @Inject fields from the current activity's
 * component as soon as they are constructed. First the field initializer fetches the client
 * delegate from the ActivityHost singleton. Then the constructor builds an injector once and
 * injects this object. Only after that does it derive the message factory and connection from the
 * delegate and the session status from the injected session. Construction goes through
 * createInjector, which is marked @UiThread and throws on a second call, so subclasses are built
 * on the UI thread and injected once.
 */
package app.strategy;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import app.agent.AgentService;
import app.alerts.AlertService;
import app.auth.AuthorizationHandler;
import app.broker.BrokerService;
import app.client.ClientConnection;
import app.client.ClientDelegate;
import app.client.ClientRepository;
import app.client.OrderMessageFactory;
import app.client.SessionStatus;
import app.config.ConfigStore;
import app.core.CoreService;
import app.di.ActivityHost;
import app.di.AppComponent;
import app.transport2.TransportListener;
import app.login.AccountStore;
import app.login.DisclaimerService;
import app.mapping.Mapper;
import app.market.PricingService;
import app.model.ClientConfig;
import app.model.ClientSession;
import app.model.ReportDataCache;
import app.notify.NotifyService;
import app.pricing.ProfitLossService;
import app.contracts.Services;
import app.region.RegionProvider;
import app.repository.SessionRepository;
import repository.SettingsRepository;
import repository.StrategyRepository;
import repository.TickRepository;
import app.services.ServiceHub;
import app.session.SessionStore;
import app.settings.SettingsStore;
import app.trade.validation.AmountValidator;
import app.trade.validation.InstrumentValidator;
import app.trade.validation.QuoteValidator;
import app.trade.validation.ValidationMessageProvider;
import app.user.UserSession;

import com.android.common.di.ComponentReflectionInjector;
import com.android.common.di.Injector;
import com.android.common.framework.SceneManager;
import com.android.common.freeserv.repository.FreeservRepository;
import com.android.common.freeserv.service.FreeservRequestService;
import com.android.common.logging.business.BusinessLogger;
import com.android.common.model.BackgroundTask;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.NotificationService;
import com.android.common.model.TickEvent;
import com.android.common.news.NewsModuleCache;
import com.android.common.news.NewsModuleService;
import com.android.common.settings.LanguageProvider;
import com.android.common.tasks.TaskService;
import com.android.common.util.ExceptionService;
import com.android.common.util.NetworkProvider;
import com.dalralix.trader.internal.chart.service.ChartHistoryService;
import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;
import com.fasterxml.jackson.databind.ObjectMapper;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import javax.inject.Inject;
import javax.inject.Named;

import weblinks.AuthLinks;

public abstract class InjectedBackgroundTask extends BackgroundTask {
    @Inject
    public CoreService coreService;
    @Inject
    public SessionRepository strategyService;
    @Inject
    public TickRepository settingsService;
    @Inject
    public FreeservRepository freeservRepository;
    @Inject
    public NewsModuleCache newsCache;
    @Inject
    public StrategyRepository orderService;
    @Inject
    public SettingsRepository accountService;
    @Inject
    public AccountStore portfolioService;
    @Inject
    public InstrumentValidator instrumentService;
    @Inject
    public AmountValidator currencyService;
    @Inject
    public QuoteValidator quoteService;
    @Inject
    public ValidationMessageProvider chartService;
    @Inject
    public AlertService alertService;
    @Inject
    public RegionProvider tradeService;
    @Inject
    public LanguageProvider languageProvider;
    @Inject
    public NetworkProvider networkProvider;
    @Inject
    public ActivityHost appConfig;
    @Inject
    public ServiceHub serviceHub;
    @Inject
    public LiveData<TickEvent> tickData;
    @Inject
    public SessionStore sessionStore;
    @Inject
    public ExceptionService exceptionService;
    @Inject
    public BusinessLogger businessLogger;
    @Inject
    public ClientRepository clock;
    @Inject
    public ReportDataCache repository;
    @Inject
    public SessionRepository orderService2;
    @Inject
    public BinaryOrderRepository binaryOrders;
    /**
     * Set by the first createInjector call. Any later call sees true and throws instead of
     * building another component.
     */
    public boolean injected;
    @Inject
    public ClientConfig strategyProvider;
    @Inject
    public DisclaimerService sharedState;
    /**
     * The qualifier selects the SharedPreferences binding named "defaultSharedPreferences".
     */
    @Inject
    @Named("defaultSharedPreferences")
    public SharedPreferences preferences;
    /**
     * This is injected before the constructor reads sessionStatus from it.
     */
    @Inject
    public ClientSession dataStore;
    @Inject
    public InstrumentsManager instrumentsManager;
    @Inject
    public SceneManager sceneManager;
    @Inject
    public AuthorizationHandler sessionManager;
    @Inject
    public Services historyData;
    @Inject
    public ConfigStore configStore;
    @Inject
    public FreeservRequestService freeservRequests;
    @Inject
    public PricingService pricingService;
    @Inject
    public NotifyService notifyService2;
    @Inject
    public NotificationService notificationService;
    @Inject
    public TaskService taskService;
    @Inject
    public SettingsStore settingsStore;
    @Inject
    public UserSession userSession;
    @Inject
    public Mapper mapper2;
    @Inject
    public ChartHistoryService chartHistory;
    @Inject
    public AuthLinks ioService;
    @Inject
    public AgentService agentService;
    @Inject
    public TransportListener newsService;
    @Inject
    public NewsModuleService newsModuleService;
    @Inject
    public ProfitLossService venueService;
    @Inject
    public BrokerService brokerService;
    @Inject
    public ObjectMapper objectMapper;
    /**
     * Runs as a field initializer, after the superclass constructor and before the constructor
     * body. It does not depend on injection, because it reads the delegate from the ActivityHost
     * singleton.
     */
    public final ClientDelegate clientDelegate = ActivityHost.getInstance().getClientDelegate();
    /**
     * These three are final and assigned once, after injection. They keep whatever objects were
     * returned during construction.
     */
    public final OrderMessageFactory orderMessageFactory;
    public final ClientConnection clientConnection;
    public final SessionStatus sessionStatus;

    // Builds the component for the current activity; allowed only once per task
    @UiThread
    @NonNull
    public Injector createInjector() {
        // The flag is set before the component is built, so later calls still throw
        // IllegalStateException even if building fails.
        if (!this.injected) {
            this.injected = true;
            // Builds an activity component from the application component for ActivityHost's
            // current compat activity. It then wraps that component in a
            // ComponentReflectionInjector keyed on AppComponent.
            return new ComponentReflectionInjector<>(AppComponent.class, ActivityHost.getInstance().getApplicationComponent().activityComponentBuilder().activity(ActivityHost.getInstance().compatActivity()).build());
        }
        throw new IllegalStateException("must not use Injector more than once");
    }

    public InjectedBackgroundTask() {
        // Injection has to come first: the sessionStatus assignment below reads dataStore, which
        // stays null until inject fills it.
        createInjector().inject(this);
        // The message factory and the connection come from the delegate captured by the field
        // initializer, not from injected fields.
        this.orderMessageFactory = this.clientDelegate.getOrderMessageFactory();
        this.clientConnection = this.clientDelegate.getClientConnection();
        this.sessionStatus = this.dataStore.getSessionStatus();
    }
}
