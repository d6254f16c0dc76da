/*
 * Builds and holds the application's object graph by hand. Each binding is a Provider wrapped in
 * DoubleCheck.provider, so the object is created on the first get() and the same instance is
 * returned afterwards. Field initializers only wire providers together; nothing is created until a
 * getter, an inject method or another provider asks for it. Bindings reach one another through the
 * public getters, through provider fields declared above, or through method references such as
 * this::host, and DoubleCheck.lazy breaks dependency cycles. The inject methods copy these
 * singletons into objects built elsewhere, and activityComponent() hands out builders for
 * per-activity AppComponents.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import com.android.common.NumberFormatter;
import com.android.common.application.AndroidCommonApplication;
import com.android.common.application.IVersionController;
import com.android.common.framework.SceneManager;
import com.android.common.freeserv.repository.FreeservRepository;
import com.android.common.framework.FrameworkDelegate;
import com.android.common.freeserv.FreeservModule;
import com.android.common.exo_player.PlayerModule;
import player.PlayerCache;
import player.PlayerService;
import com.android.common.freeserv.FreeservModuleDelegate;
import com.android.common.freeserv.service.DefaultFreeservRequestService;
import com.android.common.freeserv.service.FreeservRequestService;
import com.android.common.logging.LogSendProcessor;
import com.android.common.logging.LoggersDaggerModule;
import com.android.common.logging.LoggingModule;
import com.android.common.logging.SendMessagesWorker;
import com.android.common.logging.LogSendProcessorDaggerModule;
import com.android.common.logging.LogSendProcessorDaggerModule_ProvideLogSendProcessorFactory;
import com.android.common.logging.LogServiceDaggerModule;
import com.android.common.logging.business.BusinessLogger;
import com.android.common.logging.business.BusinessLoggerImpl;
import com.android.common.logging.developer.DeveloperLogger;
import com.android.common.logging.messagehistory.InfoMessageRepository;
import com.android.common.logging.LogService;
import com.android.common.network.useragent.UserAgentGetter;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.NotificationService;
import com.android.common.news.NewsModule;
import com.android.common.news.NewsModuleCache;
import com.android.common.news.NewsModuleService;
import com.android.common.settings.LanguageProvider;
import com.android.common.tasks.TaskService;
import com.android.common.util.Encryptor;
import com.android.common.util.ExceptionService;
import com.android.common.util.NetworkProvider;
import com.dalralix.trader.internal.chart.ChartTemplateManager;
import com.dalralix.trader.internal.chart.period.ChartPeriodManager;
import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.slf4j.Logger;

import app.account.AccountSession;
import app.account.DefaultAccountSession;
import app.alerts.PriceAlertHelper;
import app.auth.AuthorizationHandler;
import app.binary.settings.BinaryOrderLimits;
import app.cache.OrderCache;
import app.client.OrderMessageFactory;
import app.connection.OrderGroupBuilder;
import app.connection2.ServerConnectionFactory;
import app.handler.MessageHandler;
import app.orders.DefaultOrderService;
import app.orders.OrderService;
import app.processing.MessageConverter;
import app.client.ClientDelegate;
import app.client.ClientRepository;
import app.contracts.ServiceDelegate;
import app.contracts.Services;
import app.di2.ApplicationFactory2;
import app.di2.ApplicationModule;
import app.di2.BinaryOrderServiceFactory;
import app.di2.CommonModule;
import app.di2.ConfigStoreFactory;
import app.di2.CoreModule;
import app.di2.CoreSettingsFactory;
import app.di2.LoggingModuleFactory;
import app.di2.ExceptionAwareServiceFactory;
import app.di2.ModuleDelegates;
import app.di2.ModuleRegistryFactory;
import app.di2.TimeZoneHelperSupplierFactory;
import chart.model.ChartPresenter;
import chart.model.GlobalChartScene;
import chartapi.GlobalChart;
import com.dalralix.trader.internal.chart.service.ChartHistoryService;
import com.dalralix.trader.internal.chart.service.OkHttpChartHistoryService;
import org.greenrobot.eventbus.EventBus;
import ticks.TickEventHandler;
import app.di2.NewsModuleFactory;
import app.di2.NewsModuleServiceFactory;
import app.di2.PriceFormatterFactory;
import app.di2.ServiceModule;
import app.di2.ServiceSupplierFactory;
import app.di2.SharedPreferencesFactory;
import app.di2.TaskServiceFactory;
import app.di2.TradingModule;
import app.di2.UserAgentGetterFactory;
import app.di2.VersionControllerFactory;
import app.login.AccountStore;
import app.login.AuthorizationManager;
import app.login.DisclaimerManager;
import app.login.DisclaimerService;
import app.model.ClientConfig;
import app.model.ClientSession;
import app.model.ReportDataCache;
import app.pricing.PriceCalculatorFactory;
import app.pricing.ProfitLossCalculatorFactory;
import app.pricing.ProfitLossForPositionCalculatorFactory;
import app.pricing.ProfitLossModule;
import app.pricing.ProfitLossService;
import app.renteno.RenteNoStore;
import app.session.EventStore;
import app.session.RemoteAuthorizationUrls;
import app.renteno.RenteNoStoreFactory;
import app.settings.TradingSettings;
import app.trade.validation.AmountValidator;
import app.trade.validation.DefaultAmountValidator;
import app.trade.validation.OrderPairChecker;
import app.trade.validation.OrderPairRule;
import app.transport2.TransportListener;
import app.transport2.TransportModule;
import app.transport2.TransportComponent;
import app.transport2.ApiSupplierFactory;
import app.transport.stats.StatsProvider;
import be.PriceFormatter;
import business.DisclaimerStatus;
import connectfailure.ConnectFailureCache;
import dialogs.DialogService;
import dagger.internal.DoubleCheck;
import java8.util.function.Supplier;
import org.threeten.bp.Clock;
import processor.DateTimeProcessor;
import notifications.SystemNotificationService;
import javax.inject.Provider;
import scheduling.Scheduler;
import app.region.RegionProvider;
import repository.ProvideBinaryOrderRepositoryFactory;
import repository.ProvideFreeservRepositoryFactory;
import repository.ProvideInstrumentServiceFactory;
import repository.ProvideSessionRepositoryFactory;
import repository.ProvideSettingsRepositoryFactory;
import repository.ProvideStrategyRepositoryFactory;
import repository.ProvideTickRepositoryFactory;
import repository.ProvideTradeRepositoryFactory;
import repository.RepositoryModule;
import repository.SessionRepository;
import repository.SettingsRepository;
import repository.StrategyRepository;
import repository.TickRepository;
import screen.ThemeManager;
import state.StateHelper;
import streaming.StreamingConnection;
import tasks.LoginTask;
import weblinks.AuthLinks;
import weblinks.AuthLinksSelector;
import transport.DefaultConnectionService;
import transport.TransportBusinessLogger;
import zb.BinaryOrderService;

/**
 * The application component, written by hand in the form Dagger generates: one provider per
 * binding, built from the modules and their factories; per-application bindings are created once.
 * {@link #activityComponent()} builds the per-activity {@link AppComponent}.
 */
public final class ApplicationComponent {

    /**
     * Set only by the constructor, which runs after every field initializer below. Lambdas and
     * this::host therefore read the field when a provider runs, not during wiring, when it is
     * still null. A provider must not be invoked before construction finishes.
     */
    private ActivityHost host;

    /**
     * Module instances holding the provide methods. Each is created once per component and shared
     * by every provider that calls into it.
     */
    private final ApplicationModule applicationModule = new ApplicationModule();
    private final ServiceModule serviceModule = new ServiceModule();
    private final ModuleDelegates moduleDelegates = new ModuleDelegates();
    private final RepositoryModule repositoryModule = new RepositoryModule();
    private final CoreModule coreModule = new CoreModule();
    private final TradingModule tradingModule = new TradingModule();
    private final CommonModule commonModule = new CommonModule();
    private final ProfitLossModule profitLossModule = new ProfitLossModule();
    private final TransportModule transportModule = new TransportModule();
    private final TransportComponent transportComponent = new TransportComponent();
    private final LoggersDaggerModule loggersModule = new LoggersDaggerModule();
    private final LogServiceDaggerModule logServiceModule = new LogServiceDaggerModule();
    private final LogSendProcessorDaggerModule logSendProcessorModule = new LogSendProcessorDaggerModule();

    // ---- application
    private final Provider<Application> application = DoubleCheck.provider(ApplicationFactory2.create(applicationModule, this::host));
    /**
     * Every consumer that takes defaultSharedPreferences, as the provider field or through the
     * getter, sees this one SharedPreferences instance.
     */
    private final Provider<SharedPreferences> defaultSharedPreferences = DoubleCheck.provider(SharedPreferencesFactory.create(applicationModule, application));
    /**
     * Both go through application(), so asking for either first creates the Application binding
     * from the host.
     */
    private final Provider<SharedPreferences> sceneSharedPreferences = DoubleCheck.provider(() -> applicationModule.sceneSharedPreferences(application()));
    private final Provider<Context> appContext = DoubleCheck.provider(() -> applicationModule.appContext(application()));
    private final Provider<ObjectMapper> objectMapper = DoubleCheck.provider(applicationModule::objectMapper);
    /**
     * Built from developerLogger(), whose LogService receives exceptionService only through
     * DoubleCheck.lazy. Keep that link lazy, since this binding needs the logger chain before it
     * exists.
     */
    private final Provider<ExceptionService> exceptionService = DoubleCheck.provider(() -> applicationModule.exceptionService(host, developerLogger()));
    private final Provider<Logger> appLogger = DoubleCheck.provider(() -> applicationModule.appLogger(applicationModule.loggerFactory(), applicationModule.appLogClass(host)));
    /**
     * regionProvider is declared further down, so it is reached through the getter at run time
     * rather than as a field.
     */
    private final Provider<Services> services = DoubleCheck.provider(() -> applicationModule.statisticsCenter(host, appLogger.get(), regionProvider()));
    private final Provider<Encryptor> encryptor = DoubleCheck.provider(() -> applicationModule.encryptor(appContext.get()));
    private final Provider<IVersionController> versionController = DoubleCheck.provider(VersionControllerFactory.create(applicationModule));
    private final Provider<ClientConfig> clientConfig = DoubleCheck.provider(() -> applicationModule.clientConfig(host));
    /**
     * AppConfiguration builds its own ClientConfig from resources in its constructor and does not
     * take the clientConfig binding above.
     */
    private final Provider<AppConfiguration> appConfiguration = DoubleCheck.provider(() -> new AppConfiguration(host));
    private final Provider<ThemeManager> themeManager = DoubleCheck.provider(() -> applicationModule.themeManager(appContext.get(), defaultSharedPreferences()));
    private final Provider<DisclaimerStatus> disclaimerStatus = DoubleCheck.provider(() -> applicationModule.resourceManager(appContext.get()));
    /**
     * Read once, on first use; languageProvider and binaryOrderLimits see this cached Boolean for
     * the component's lifetime.
     */
    private final Provider<Boolean> isBinaryOptions = DoubleCheck.provider(() -> applicationModule.isBinaryOptions(host));
    /**
     * The factory receives providers and method references, not objects. Later bindings such as
     * authorizationHandler and clientDelegate go through this::, because a field initializer can
     * only name fields declared above it. authorizationHandler is itself built from
     * clientSession(), so the factory gets it as a reference to be resolved later.
     */
    private final Provider<ClientSession> clientSession = DoubleCheck.provider(ConfigStoreFactory.create(applicationModule,
            exceptionService, this::authorizationHandler, encryptor, this::host, this::clientDelegateSupplier,
            () -> applicationModule.appConfigurationSupplier(host), defaultSharedPreferences, this::clientDelegate, objectMapper));
    /**
     * clientDelegate is built by calling instrumentsManager() directly. This binding therefore
     * takes clientDelegate, tickRepository and its own provider only as DoubleCheck.lazy handles,
     * which resolve on first use rather than during this construction.
     */
    private final Provider<InstrumentsManager> instrumentsManager = DoubleCheck.provider(() -> applicationModule.instrumentsManager(host,
            applicationModule.instrumentsBuilder(), exceptionService(), DoubleCheck.lazy(this::clientDelegate),
            DoubleCheck.lazy(this::instrumentsManager), DoubleCheck.lazy(this::tickRepository), clientSession()));
    /**
     * tradingSettingsSupplier() builds a new supplier each time, but this runs only once because
     * the binding is scoped.
     */
    private final Provider<NumberFormatter> numberFormatter = DoubleCheck.provider(() -> applicationModule.numberFormatter(instrumentsManager(), exceptionService(), tradingSettingsSupplier()));
    /**
     * businessLogger() pulls in businessLoggerImpl, logService and logSendProcessor, so the first
     * request for sceneManager also creates the logging chain and exceptionService.
     */
    private final Provider<SceneManager> sceneManager = DoubleCheck.provider(() -> applicationModule.sceneManager(
            applicationModule.sceneManagerDelegate(), applicationModule.baseActivitySupplier(host), businessLogger(), exceptionService()));

    // ---- services
    private final Provider<RegionProvider> regionProvider = DoubleCheck.provider(() -> serviceModule.provideRegionResolver(host));
    private final Provider<NetworkProvider> networkProvider = DoubleCheck.provider(() -> serviceModule.provideNetworkProvider(application()));
    /**
     * Takes the clientConfig value and the isBinaryOptions flag seen at first creation.
     */
    private final Provider<LanguageProvider> languageProvider = DoubleCheck.provider(() -> serviceModule.provideLanguageProvider(host, regionProvider(), clientConfig.get(), isBinaryOptions.get()));
    private final Provider<TradingSettings> tradingSettings = DoubleCheck.provider(() -> serviceModule.provideSettingsService(clientSession(), exceptionService(), defaultSharedPreferences(), instrumentsManager(), clientDelegateSupplier()));
    private final Provider<NewsModuleCache> newsModuleCache = DoubleCheck.provider(NewsModuleCache::new);
    /**
     * The factory gets the provider fields themselves, so the store shares the one
     * defaultSharedPreferences and clientConfig instances.
     */
    private final Provider<RenteNoStore> renteNoStore = DoubleCheck.provider(RenteNoStoreFactory.create(defaultSharedPreferences, clientConfig));
    /**
     * newsModuleCache is passed as the same provider used by newsModule and the newsModuleCache()
     * getter, so news service, module and callers share one cache.
     */
    private final Provider<NewsModuleService> newsModuleService = DoubleCheck.provider(NewsModuleServiceFactory.create(serviceModule, exceptionService, objectMapper, renteNoStore, newsModuleCache));
    private final Provider<TaskService> taskService = DoubleCheck.provider(TaskServiceFactory.create(coreModule, this::host));
    /**
     * The Scheduler from coreModule; clientDelegate and binaryOrderService both read it through
     * this one provider.
     */
    private final Provider<Scheduler> coreSettings = DoubleCheck.provider(CoreSettingsFactory.create(coreModule));
    /**
     * settingsRepository, tickRepository and clientDelegateSupplier are declared or defined below,
     * so they are passed as method references.
     */
    private final Provider<PriceFormatter> priceFormatter = DoubleCheck.provider(PriceFormatterFactory.create(tradingModule, this::settingsRepository, numberFormatter, this::tickRepository, this::clientDelegateSupplier));
    /**
     * One RemoteAuthorizationUrls is created inside, using the shared ObjectMapper, when this
     * handler is first built.
     */
    private final Provider<AuthorizationHandler> authorizationHandler = DoubleCheck.provider(() -> new AuthorizationManager(host, exceptionService(),
            clientSession(), regionProvider(), clientDelegateSupplier(), defaultSharedPreferences(), new RemoteAuthorizationUrls(objectMapper())));
    /**
     * clientDelegate is taken lazily; the disclaimer status is taken as the scoped value at
     * creation.
     */
    private final Provider<DisclaimerService> disclaimerService = DoubleCheck.provider(() -> new DisclaimerManager(clientSession(), languageProvider(), DoubleCheck.lazy(this::clientDelegate), disclaimerStatus.get()));

    // ---- module delegates and framework modules
    private final Provider<ClientDelegate> clientDelegate = DoubleCheck.provider(() -> moduleDelegates.provideSceneManager(host, authorizationHandler(),
            defaultSharedPreferences(), clientSession(), instrumentsManager(), services(), coreSettings.get(), new StreamingConnection(), priceFormatter.get(),
            settingsRepository(), tickRepository(), tradingSettings(), new ConnectFailureCache(host), OrderCache.getInstance(), services().analytics(),
            new DefaultConnectionService(clientDelegateSupplier(), clientSession(), ApiSupplierFactory.create(transportComponent).get().get(), accountStore(), null),
            transportBusinessLogger(), versionController()));
    /**
     * Creating this delegate also creates binaryOrderService, sceneManager and the freeserv
     * repository if they do not yet exist.
     */
    private final Provider<FreeservModuleDelegate> freeservDelegate = DoubleCheck.provider(() -> moduleDelegates.provideFreeservDelegate(host,
            freeservRepository(), instrumentsManager(), binaryOrderService(), priceFormatter.get(), clientSession(), sceneManager(), clientConfig.get()));
    /**
     * freeservModule below uses freeservRequestService.get(), so the module and the getter hand
     * out the same request service and delegate.
     */
    private final Provider<FreeservRequestService> freeservRequestService = DoubleCheck.provider(() -> new DefaultFreeservRequestService(
            freeservRepository(), freeservDelegate.get(), exceptionService()));
    private final Provider<FreeservModule> freeservModule = DoubleCheck.provider(() -> new FreeservModule(freeservDelegate.get(), freeservRequestService.get(), freeservRepository()));
    private final Provider<BinaryOrderLimits> binaryOrderLimits = DoubleCheck.provider(() -> serviceModule.provideBinaryStrategy(
            exceptionService(), defaultSharedPreferences(), clientSession(), isBinaryOptions.get()));
    /**
     * binaryOrderRepository is declared later and is passed as this::binaryOrderRepository; the
     * other arguments are providers declared above.
     */
    private final Provider<BinaryOrderService> binaryOrderService = DoubleCheck.provider(BinaryOrderServiceFactory.create(tradingModule, exceptionService, clientConfig,
            coreSettings, binaryOrderLimits, this::binaryOrderRepository, instrumentsManager));
    /**
     * Timestamps come from the system clock in UTC.
     */
    private final Provider<DateTimeProcessor> dateTimeProcessor = DoubleCheck.provider(() -> new DateTimeProcessor(Clock.systemUTC()));
    private final Provider<FrameworkDelegate> frameworkDelegate = DoubleCheck.provider(() -> moduleDelegates.provideFrameworkDelegate(host));
    private final Provider<ServiceDelegate> serviceDelegate = DoubleCheck.provider(() -> moduleDelegates.provideDelegate(host));
    private final Provider<LoggingModule> loggingModule = DoubleCheck.provider(LoggingModuleFactory.create(commonModule, () -> moduleDelegates.provideLoggingDelegate(host)));
    /**
     * The news delegate is built only when the module is, and building it creates parentScene and
     * notificationService.
     */
    private final Provider<NewsModule> newsModule = DoubleCheck.provider(NewsModuleFactory.create(commonModule,
            () -> moduleDelegates.provideNewsDelegate(host, languageProvider(), notificationService(), clientSession(), clientConfig.get(), parentScene()),
            newsModuleService, newsModuleCache));
    /**
     * The PlayerService and PlayerCache are created once, together with this module.
     */
    private final Provider<PlayerModule> playerModule = DoubleCheck.provider(() -> new PlayerModule(
            moduleDelegates.providePlayerDelegate(host, clientSession(), services()), new PlayerService(host), new PlayerCache(host)));

    /**
     * The transport and reconnect executors are requested from transportModule inside this lambda,
     * which the scoped provider runs once, so a single pair serves the listener.
     */
    private final Provider<TransportListener> transportListener = DoubleCheck.provider(() -> transportModule.provideTransportClient(host,
            applicationModule.loggerFactory(), exceptionService(), sceneSharedPreferences(), clientSession(), clientDelegate(),
            transportModule.provideAuthenticationClientSupplier(host, userAgentGetter()),
            authorizationHandler(), null, networkProvider(), sessionRepository(), sceneManager(), null,
            transportModule.provideTransportExecutor(), transportModule.provideReconnectExecutor(), null));
    /**
     * Statistics are taken from the shared clientDelegate, so asking for them creates the client
     * graph first.
     */
    private final Provider<StatsProvider> statsProvider = DoubleCheck.provider(() -> transportModule.provideTransportStatistics(clientDelegate()));
    /**
     * The lot-amount mapping is computed once, from the instrumentsManager present at creation.
     */
    private final Provider<AmountValidator> amountValidator = DoubleCheck.provider(() -> new DefaultAmountValidator(host, instrumentsManager(), applicationModule.lotAmountToResId(instrumentsManager())));
    private final Provider<OrderPairRule> orderPairRule = DoubleCheck.provider(OrderPairChecker::new);
    /**
     * DialogService, like the other constructor references here, is one instance shared by every
     * caller, including each AndroidWidgetBridge injected by an AppComponent.
     */
    private final Provider<DialogService> dialogService = DoubleCheck.provider(DialogService::new);
    private final Provider<OrderService> orderService = DoubleCheck.provider(() -> new DefaultOrderService(clientDelegate(), clientRepository()));
    private final Provider<NotificationService> notificationService = DoubleCheck.provider(() -> new SystemNotificationService(appContext.get()));
    /**
     * The links are selected once, from the region and white label seen at first use; a later
     * region change does not select new links.
     */
    private final Provider<AuthLinks> authLinks = DoubleCheck.provider(() -> AuthLinksSelector.select(regionProvider().getRegion(), clientConfig.get().getWhiteLabel()));
    private final Provider<ChartTemplateManager> chartTemplateManager = DoubleCheck.provider(() -> new ChartTemplateManager(defaultSharedPreferences(), objectMapper()));
    private final Provider<ChartPeriodManager> chartPeriodManager = DoubleCheck.provider(ChartPeriodManager::new);
    /**
     * The helper receives a method reference and resolves clientDelegate only when it calls it.
     */
    private final Provider<PriceAlertHelper> priceAlertHelper = DoubleCheck.provider(() -> new PriceAlertHelper(this::clientDelegate));
    private final Provider<EventStore> eventStore = DoubleCheck.provider(EventStore::new);
    private final Provider<AccountSession> accountSession = DoubleCheck.provider(DefaultAccountSession::new);
    private final Provider<StateHelper> stateHelper = DoubleCheck.provider(StateHelper::new);
    private final Provider<ReportDataCache> reportDataCache = DoubleCheck.provider(() -> new ReportDataCache(clientSession()));
    /**
     * OrderGroupBuilder is the implementation returned by getOrderMessageFactory().
     */
    private final Provider<OrderMessageFactory> orderMessageFactory = DoubleCheck.provider(() -> new OrderGroupBuilder(clientDelegate(), clientSession(), instrumentsManager()));

    // ---- repositories
    private final Provider<ClientRepository> clientRepository = DoubleCheck.provider(ProvideInstrumentServiceFactory.create(repositoryModule, exceptionService));
    private final Provider<BinaryOrderRepository> binaryOrderRepository = DoubleCheck.provider(ProvideBinaryOrderRepositoryFactory.create(repositoryModule, this::clientDelegateSupplier));
    /**
     * clientSession is declared above and goes in as its provider; clientDelegateSupplier is a
     * method, so it is passed as a reference.
     */
    private final Provider<TickRepository> tickRepository = DoubleCheck.provider(ProvideTickRepositoryFactory.create(repositoryModule, this::clientDelegateSupplier, clientSession));
    private final Provider<SessionRepository> sessionRepository = DoubleCheck.provider(ProvideSessionRepositoryFactory.create(repositoryModule, this::host));
    private final Provider<SettingsRepository> settingsRepository = DoubleCheck.provider(ProvideSettingsRepositoryFactory.create(repositoryModule, defaultSharedPreferences));
    /**
     * The factory receives the shared exceptionService, clientSession and defaultSharedPreferences
     * providers, so the store uses the same instances as the rest of the graph.
     */
    private final Provider<AccountStore> accountStore = DoubleCheck.provider(ProvideTradeRepositoryFactory.create(repositoryModule, this::host, exceptionService, clientSession, defaultSharedPreferences));
    private final Provider<FreeservRepository> freeservRepository = DoubleCheck.provider(ProvideFreeservRepositoryFactory.create(repositoryModule));
    private final Provider<StrategyRepository> strategyRepository = DoubleCheck.provider(ProvideStrategyRepositoryFactory.create(repositoryModule));

    // ---- profit and loss
    private final Provider<ProfitLossService> profitLossService = DoubleCheck.provider(() -> {
        // Not scoped: each get asks profitLossModule again for a home-currency supplier built from
        // the current clientDelegate().
        Provider<Supplier<Boolean>> homeCurrency = () -> profitLossModule.provideIsUseHomeCurrencySupplier(clientDelegate());
        // common and price are scoped only inside this lambda. Because the outer provider runs the
        // lambda once, every calculator built below shares one PipProfitCalculator and one price
        // calculator.
        Provider<app.pricing.PipProfitCalculator> common = DoubleCheck.provider(() -> profitLossModule.provideCommon(profitLossModule.providePipValue(instrumentsManager())));
        Provider<app.pricing.ProfitLossPriceCalculator> price = DoubleCheck.provider(PriceCalculatorFactory.create(profitLossModule, instrumentsManager, common, homeCurrency));
        // The position calculator and the profit/loss calculator receive the same common and price
        // providers, so their results rest on the same pip values.
        return profitLossModule.provideProfitLossService(common.get(),
                ProfitLossCalculatorFactory.create(profitLossModule, clientDelegate, common, price, homeCurrency, () -> profitLossModule.provideFormatPrice(clientDelegate())).get(),
                price.get(), ProfitLossForPositionCalculatorFactory.create(profitLossModule, common, price).get(),
                instrumentsManager(), DoubleCheck.lazy(clientDelegate), clientSession());
    });

    // ---- logging
    private final Provider<InfoMessageRepository> infoMessageRepository = DoubleCheck.provider(loggersModule::InfoMessageRepository);
    /**
     * Provider fields go in directly; the dispatcher and the sender map are built through lambdas,
     * and the map wraps the back-office sender.
     */
    private final Provider<LogSendProcessor> logSendProcessor = DoubleCheck.provider(LogSendProcessorDaggerModule_ProvideLogSendProcessorFactory.create(
            logSendProcessorModule, defaultSharedPreferences, exceptionService, () -> applicationModule.dispatcher(application()), objectMapper, clientDelegate,
            logSendProcessorModule::provideLogSendProcessorHelper,
            () -> logSendProcessorModule.provideMessageTypeToLogSender(logSendProcessorModule.provideBoServerLogSender())));
    /**
     * Both message handlers share the single cached LogSendProcessor and receive exceptionService
     * only lazily. The business handler also writes to the shared InfoMessageRepository.
     */
    private final Provider<LogService> logService = DoubleCheck.provider(() -> logServiceModule.provideLogService(logServiceModule.provideLogServiceExecutorService(),
            logServiceModule.provideLogServiceLogMessageHandlers(
                    logServiceModule.provideBusinessLogMessageHandler(logSendProcessor(), DoubleCheck.lazy(exceptionService), infoMessageRepository()),
                    logServiceModule.provideDeveloperLogMessageHandler(logSendProcessor(), DoubleCheck.lazy(exceptionService)))));
    /**
     * transportBusinessLogger() and businessLogger() both wrap this one scoped implementation, so
     * all business log entries go through the same LogService.
     */
    private final Provider<BusinessLoggerImpl> businessLoggerImpl = DoubleCheck.provider(() -> loggersModule.provideBusinessLoggerImpl(clientSession(), logService.get(), exceptionService()));
    private final Provider<DeveloperLogger> developerLogger = DoubleCheck.provider(() -> loggersModule.provideDeveloperLogger(logService.get()));

    // ---- chart
    private final Provider<GlobalChart> parentScene = DoubleCheck.provider(() -> new GlobalChartScene(host, sceneManager(), new TickEventHandler(), tickRepository(), settingsRepository()));
    /**
     * The registry lambda and the service factory are evaluated when the presenter is first built.
     * The presenter receives the default EventBus, the same bus AppComponent injects into
     * activities.
     */
    private final Provider<ChartPresenter> chartPresenter = DoubleCheck.provider(ModuleRegistryFactory.create(moduleDelegates, this::host, parentScene, clientDelegate, sceneManager,
            EventBus::getDefault, TimeZoneHelperSupplierFactory.create(applicationModule), defaultSharedPreferences, clientSession,
            ExceptionAwareServiceFactory.create(commonModule, exceptionService, disclaimerService, clientSession, instrumentsManager, defaultSharedPreferences),
            () -> moduleDelegates.provideRegistry(instrumentsManager())));
    private final Provider<UserAgentGetter> userAgentGetter = DoubleCheck.provider(UserAgentGetterFactory.create(commonModule, this::host, objectMapper));
    /**
     * The history client takes the shared user agent getter, so creating it also creates the
     * getter and the shared ObjectMapper.
     */
    private final Provider<ChartHistoryService> chartHistoryService = DoubleCheck.provider(() -> new OkHttpChartHistoryService(userAgentGetter()));

    /**
     * Only stores the host; no binding is created here.
     */
    ApplicationComponent(ActivityHost host) {
        this.host = host;
    }

    /**
     * Each call returns a new Builder tied to this component; activityComponentBuilder() and
     * builder() return the same kind of builder.
     */
    public AppComponent.Builder activityComponent() {
        return new AppComponent.Builder(this);
    }

    public AppComponent.Builder activityComponentBuilder() {
        return activityComponent();
    }

    /**
     * Fills the application's own service fields.
     */
    public void inject(ActivityHost target) {
        // Calling clientDelegate() here creates the client graph if it does not yet exist:
        // authorizationHandler, clientSession, instrumentsManager, services, priceFormatter, the
        // repositories, the transport API and the connection service.
        target.versionHost = clientDelegate();
        target.orderService = orderService.get();
        target.newsModuleService = newsModuleService.get();
        target.newsModuleCache = newsModuleCache.get();
        target.errorReporter = services();
        target.networkProvider = networkProvider.get();
    }

    /**
     * The converter gets the same clientDelegate, session repository, binary order repository and
     * client repository singletons that the rest of the graph uses.
     */
    public void inject(MessageConverter target) {
        target.transportDelegate = clientDelegate();
        target.accountStore = sessionRepository();
        target.binaryOrderStore = binaryOrderRepository();
        target.tradingContext = clientRepository();
    }

    /**
     * Same singletons as inject(MessageConverter), minus the binary order repository.
     */
    public void inject(MessageHandler target) {
        target.transportDelegate = clientDelegate();
        target.accountStore = sessionRepository();
        target.tradingContext = clientRepository();
    }

    /**
     * The task shares the client delegate and the account store with the rest of the application.
     */
    public void inject(LoginTask target) {
        target.delegate = clientDelegate();
        target.accountStore = accountStore();
    }

    /**
     * The worker gets the single scoped LogSendProcessor that the LogService handlers also use.
     */
    public void inject(SendMessagesWorker target) {
        target.logSendProcessor = logSendProcessor();
    }

    /**
     * Each getter of this form returns its provider's scoped instance, creating it and any missing
     * dependencies on the first call.
     */
    public ActivityHost host() { return host; }
    public Application application() { return application.get(); }
    public SharedPreferences defaultSharedPreferences() { return defaultSharedPreferences.get(); }
    public SharedPreferences sceneSharedPreferences() { return sceneSharedPreferences.get(); }
    public ObjectMapper objectMapper() { return objectMapper.get(); }
    public ExceptionService exceptionService() { return exceptionService.get(); }
    public Services services() { return services.get(); }
    public IVersionController versionController() { return versionController.get(); }
    public ClientConfig clientConfig() { return clientConfig.get(); }
    public AppConfiguration appConfiguration() { return appConfiguration.get(); }
    public ThemeManager themeManager() { return themeManager.get(); }
    public ClientSession clientSession() { return clientSession.get(); }
    public InstrumentsManager instrumentsManager() { return instrumentsManager.get(); }
    public NumberFormatter numberFormatter() { return numberFormatter.get(); }
    public SceneManager sceneManager() { return sceneManager.get(); }
    public RegionProvider regionProvider() { return regionProvider.get(); }
    public NetworkProvider networkProvider() { return networkProvider.get(); }
    public LanguageProvider languageProvider() { return languageProvider.get(); }
    public TradingSettings tradingSettings() { return tradingSettings.get(); }
    /**
     * Not cached: each call builds a new ServiceSupplierFactory and asks it for a supplier.
     */
    public Supplier<TradingSettings> tradingSettingsSupplier() { return ServiceSupplierFactory.create(applicationModule, this::host).get(); }
    public NewsModuleService newsModuleService() { return newsModuleService.get(); }
    public NewsModuleCache newsModuleCache() { return newsModuleCache.get(); }
    public TaskService taskService() { return taskService.get(); }
    public AuthorizationHandler authorizationHandler() { return authorizationHandler.get(); }
    public DisclaimerService disclaimerService() { return disclaimerService.get(); }
    public ClientDelegate clientDelegate() { return clientDelegate.get(); }
    /**
     * Not cached: each call asks applicationModule for a supplier over the host.
     */
    public Supplier<ClientDelegate> clientDelegateSupplier() { return applicationModule.eventDeliverySupplier(host); }
    public FreeservRequestService freeservRequestService() { return freeservRequestService.get(); }
    public FreeservModule freeservModule() { return freeservModule.get(); }
    public BinaryOrderLimits binaryOrderLimits() { return binaryOrderLimits.get(); }
    public DateTimeProcessor dateTimeProcessor() { return dateTimeProcessor.get(); }
    public AppComponent.Builder builder() { return activityComponent(); }
    public BinaryOrderService binaryOrderService() { return binaryOrderService.get(); }
    public FrameworkDelegate frameworkDelegate() { return frameworkDelegate.get(); }
    /**
     * Not scoped: each call passes the one cached BusinessLoggerImpl to loggersModule again.
     */
    public TransportBusinessLogger transportBusinessLogger() { return loggersModule.provideTransportBusinessLogger(businessLoggerImpl.get()); }
    public ServiceDelegate serviceDelegate() { return serviceDelegate.get(); }
    public LoggingModule loggingModule() { return loggingModule.get(); }
    public NewsModule newsModule() { return newsModule.get(); }
    public PlayerModule playerModule() { return playerModule.get(); }
    public ClientRepository clientRepository() { return clientRepository.get(); }
    public PriceFormatter priceFormatter() { return priceFormatter.get(); }
    public BinaryOrderRepository binaryOrderRepository() { return binaryOrderRepository.get(); }
    public TickRepository tickRepository() { return tickRepository.get(); }
    public SessionRepository sessionRepository() { return sessionRepository.get(); }
    public SettingsRepository settingsRepository() { return settingsRepository.get(); }
    public AccountStore accountStore() { return accountStore.get(); }
    public Encryptor encryptor() { return encryptor.get(); }
    public FreeservRepository freeservRepository() { return freeservRepository.get(); }
    public StrategyRepository strategyRepository() { return strategyRepository.get(); }
    public ProfitLossService profitLossService() { return profitLossService.get(); }
    public TransportListener transportListener() { return transportListener.get(); }
    public StatsProvider statsProvider() { return statsProvider.get(); }
    public AmountValidator amountValidator() { return amountValidator.get(); }
    public OrderPairRule orderPairRule() { return orderPairRule.get(); }
    public DialogService dialogService() { return dialogService.get(); }
    public OrderService orderService() { return orderService.get(); }
    public NotificationService notificationService() { return notificationService.get(); }
    public AuthLinks authLinks() { return authLinks.get(); }
    public ChartTemplateManager chartTemplateManager() { return chartTemplateManager.get(); }
    public ChartPeriodManager chartPeriodManager() { return chartPeriodManager.get(); }
    public RenteNoStore renteNoStore() { return renteNoStore.get(); }
    public PriceAlertHelper priceAlertHelper() { return priceAlertHelper.get(); }
    public EventStore eventStore() { return eventStore.get(); }
    public AccountSession accountSession() { return accountSession.get(); }
    public StateHelper stateHelper() { return stateHelper.get(); }
    public ReportDataCache reportDataCache() { return reportDataCache.get(); }
    public OrderMessageFactory getOrderMessageFactory() { return orderMessageFactory.get(); }
    public InfoMessageRepository infoMessageRepository() { return infoMessageRepository.get(); }
    public LogSendProcessor logSendProcessor() { return logSendProcessor.get(); }
    /**
     * Not scoped: each call passes the one cached BusinessLoggerImpl to loggersModule again.
     */
    public BusinessLogger businessLogger() { return loggersModule.provideBusinessLogger(businessLoggerImpl.get()); }
    public DeveloperLogger developerLogger() { return developerLogger.get(); }
    public UserAgentGetter userAgentGetter() { return userAgentGetter.get(); }
    public GlobalChart parentScene() { return parentScene.get(); }
    public ChartPresenter chartPresenter() { return chartPresenter.get(); }
    public ChartHistoryService chartHistoryService() { return chartHistoryService.get(); }
}
