/*
 * Builds the application-wide object graph: services, preferences, JSON mapping, logging and scene
 * management, most of it marked @PerApplication so a component keeps one instance of each. Many
 * bindings come from the ActivityHost, either as the object it returns at provision time or as a
 * Supplier method reference that calls the host on every get(), so the consumer sees whatever the
 * host holds at that moment. Providers here also feed each other, such as the logger made from
 * loggerFactory and appLogClass, and Lazy handles postpone lookups until after construction. The
 * statistics center class is chosen at runtime by reflection.
 */
package app.di2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.android.common.NumberFormatter;
import com.android.common.activity.FrameworkActivity;
import com.android.common.application.AndroidCommonApplication;
import com.android.common.application.IVersionController;
import com.android.common.datetime.helpers.PlatformTimeZoneHelper;
import com.android.common.di.PerApplication;
import com.android.common.framework.DefaultSceneManager;
import com.android.common.framework.SceneManager;
import com.android.common.framework.SceneManagerDelegate;
import com.android.common.framework.api.WorkingMode;
import com.android.common.jackson.JSONObjectDeserializer;
import com.android.common.jackson.JSONObjectSerializer;
import com.android.common.jforex_api.Period;
import com.android.common.logging.LogSendProcessor;
import com.android.common.logging.business.BusinessLogger;
import com.android.common.logging.developer.DeveloperLogger;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.LotAmountToResId;
import com.android.common.model.MarketCurrency;
import com.android.common.tasks.TaskService;
import com.android.common.util.Encryptor;
import com.android.common.util.ExceptionService;
import com.android.common.util.functions.Function;
import com.dalralix.statistics.dummy.NullStatisticsCenter;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.guava.GuavaModule;

import app.ui.scene.SceneManagerCallbacks;
import ui.UiActivity;
import app.transport2.TransportListener;
import app.di.ActivityHost;
import app.di.AppConfiguration;
import app.ExceptionServiceImpl;
import app.VersionController;
import app.model.ClientConfig;
import app.model.ClientSession;
import app.client.ClientDelegate;
import contest.ContestEntry;
import contest.ContestResult;
import app.contracts.Services;
import app.pricing.ProfitLossService;
import app.reports.ReportUrlBuilder;
import app.settings.TradingSettings;

import account.Account;
import formatting.NumberFormatterImpl;
import androidx.work.WorkManager;
import executor.BackgroundExecutor;
import state.StateHelper;
import screen.ThemeManager;
import repository.TickRepository;
import app.auth.AuthorizationHandler;
import session.RemoteClientSession;
import session.SessionHelper;
import session.SessionHelperImpl;
import options.SessionOptions;
import business.BusinessService;
import business.DisclaimerStatus;
import crypto.EncryptorImpl;
import instruments.InstrumentsComponentFactory;
import instruments.InstrumentsComponentFactoryImpl;
import instruments.InstrumentsManagerImpl;
import app.region.RegionProvider;

import java.lang.reflect.Constructor;
import java.util.Locale;

import java8.util.function.Supplier;

import javax.inject.Named;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

@Module
public class ApplicationModule {

    @Provides
    @PerApplication
    @Named("supplierPlatformTimeZoneHelper")
    public Supplier<PlatformTimeZoneHelper> provideTimeZoneHelperSupplier() {
        // Each get() on the returned supplier constructs a new PlatformTimeZoneHelper; only the
        // supplier itself is application-scoped.
        return PlatformTimeZoneHelper::new;
    }

    @Provides
    @PerApplication
    public BusinessService businessService(ClientDelegate delivery,
                                           DisclaimerStatus status) {
        // BusinessService depends only on the ClientDelegate and on the DisclaimerStatus bound
        // below from the application context.
        return new BusinessService(delivery, status);
    }

    @Provides
    @PerApplication
    public SceneManager sceneManager(
            SceneManagerDelegate sceneManagerDelegate,
            Supplier<? extends FrameworkActivity> activitySupplier,
            BusinessLogger businessLogger,
            ExceptionService exceptionService) {
        // The scene manager gets the activity through a supplier rather than an instance, so it
        // can reach whichever FrameworkActivity the host holds at the time it asks.
        return new DefaultSceneManager(sceneManagerDelegate, activitySupplier, businessLogger, exceptionService);
    }

    @Provides
    @PerApplication
    public SceneManagerDelegate sceneManagerDelegate() {
        return new SceneManagerCallbacks();
    }

    @Provides
    @Named("sceneSharedPreferences")
    @PerApplication
    public SharedPreferences sceneSharedPreferences(Application application) {
        // Mode 0 is Context.MODE_PRIVATE; this file is separate from the default preferences bound
        // below, so scene entries and default-preference keys cannot collide.
        return application.getSharedPreferences("scene_arguments", 0);
    }

    @Provides
    @PerApplication
    public SessionOptions sessionOptions() {
        return new SessionOptions(false);
    }

    @Provides
    @PerApplication
    public Services statisticsCenter(AndroidCommonApplication application,
                                     @Named("appClassLogger") Logger logger,
                                     RegionProvider regionProvider) {
        // createStatisticsCenter may return the null statistics center, and the three setup calls
        // below run on whichever instance it returns.
        Services statistics = createStatisticsCenter(application, regionProvider);
        statistics.ssl().initSsl(application);
        statistics.remoteConfig().setLogger(logger);
        statistics.push().initialize(application);
        return statistics;
    }

    @Provides
    @PerApplication
    public Supplier<TaskService> provideTaskServiceSupplier(ActivityHost appContext) {
        // Resolved on each get(), so the supplier returns the host's task service at call time,
        // not at injection.
        return appContext::getTaskService;
    }

    @Provides
    @PerApplication
    public ClientSession provideRemoteSettings(ExceptionService exceptionService,
                                        Lazy<AuthorizationHandler> authorizationHandler,
                                        Encryptor encryptor,
                                        ActivityHost appContext,
                                        Supplier<ClientDelegate> clientDelegateSupplier,
                                        Supplier<AppConfiguration> appConfigurationSupplier,
                                        @Named("defaultSharedPreferences") SharedPreferences sharedPreferences,
                                        Lazy<ClientDelegate> eventSource,
                                        ObjectMapper mapper) {
        // Lazy handles for AuthorizationHandler and ClientDelegate, plus a Supplier for
        // ClientDelegate, defer obtaining those objects until the session calls get() on them.
        return new RemoteClientSession(
                exceptionService,
                authorizationHandler,
                encryptor,
                appContext,
                clientDelegateSupplier,
                appConfigurationSupplier,
                sharedPreferences,
                eventSource,
                mapper
        );
    }

    @Provides
    @PerApplication
    public IVersionController provideVersionController() {
        return new VersionController();
    }

    @Provides
    @PerApplication
    public ReportUrlBuilder chartService(ClientDelegate clientDelegate,
                                         ClientSession clientSession,
                                         ExceptionService exceptionService) {
        return new ReportUrlBuilder(clientDelegate, clientSession, exceptionService);
    }

    @Provides
    @PerApplication
    public ClientConfig clientConfig(final ActivityHost activityHost) {
        // Unlike the Supplier bindings, this hands out the ClientConfig object the host returns at
        // provision time rather than reading it on each use.
        return activityHost.getClientConfig();
    }

    @Provides
    @PerApplication
    public WorkManager dispatcher(Application application) {
        // WorkManager.getInstance(Context) returns the process-wide WorkManager, so this binding
        // wraps that single instance.
        return WorkManager.getInstance(application);
    }


    /**
     * Unscoped: each injection point gets its own method reference, but all of them read the
     * host's current activity when get() is called.
     */
    @Provides @Named("getActivity")
    public Supplier<UiActivity> activitySupplier(final ActivityHost window) {
        return window::getActivity;
    }

    @Provides @Named("getCompatActivity")
    public Supplier<AppCompatActivity> compatActivitySupplier(final ActivityHost window) {
        // Same pattern as above, reading the host's compatActivity() on each get().
        return window::compatActivity;
    }

    @Provides
    public Supplier<AppConfiguration> appConfigurationSupplier(final ActivityHost application) {
        return application::configuration;
    }

    @Provides
    public Supplier<? extends FrameworkActivity> baseActivitySupplier(final ActivityHost application) {
        // Binds the host's getActivity() under the wildcard FrameworkActivity supplier type that
        // sceneManager requests.
        return application::getActivity;
    }

    @Provides
    public Supplier<ClientDelegate> eventDeliverySupplier(final ActivityHost application) {
        return application::getClientDelegate;
    }

    @Provides
    public Supplier<TransportListener> instrumentSupplier(final ActivityHost application) {
        return application::getTransportListener;
    }

    // Falls back to the null statistics center when the configured class cannot be loaded or built.
    public final Services createStatisticsCenter(AndroidCommonApplication app,
                                                 RegionProvider regionProvider) {
        // getClazz() names the class to instantiate; a null or unknown name makes Class.forName
        // throw, which is caught and leaves clazz null.
        String statisticsCenterClass = regionProvider.getStatisticsConfig().getClazz();
        Class<? extends Services> clazz = null;
        try {
            clazz = (Class<? extends Services>) Class.forName(statisticsCenterClass);
        } catch (Exception e) {
            Log.e("ApplicationModule", "Cannot load statistics center clazz", e);
        }
        if (clazz == null) {
            return NullStatisticsCenter.getInstance();
        }
        try {
            new StringBuilder().append("Statistics class: ").append(clazz.getCanonicalName());
            // Requires a public constructor taking exactly an AndroidCommonApplication; a missing
            // constructor or one that throws lands in the catch and yields the null center.
            Constructor<? extends Services> constructor = clazz.getConstructor(AndroidCommonApplication.class);
            return constructor.newInstance(app);
        } catch (Exception e) {
            Log.e("ApplicationModule", "Cannot load statistics center.", e);
            return NullStatisticsCenter.getInstance();
        }
    }

    @Provides
    @PerApplication
    @Named("appClassLogger")
    public Logger appLogger(@Named("loggerFactory") Function<Class<?>, Logger> loggerFactory,
                            @Named("appLogClass") Class<?> logClass) {
        // With the factory below this is LoggerFactory.getLogger(logClass), so the logger is named
        // after the host's runtime class, e.g. a host of class app.MainApp gives a logger named
        // "app.MainApp".
        return loggerFactory.apply(logClass);
    }

    @Provides
    @PerApplication
    @Named("appLogClass")
    public Class<?> appLogClass(ActivityHost application) {
        // getClass() returns the runtime subclass, not ActivityHost itself.
        return application.getClass();
    }

    @Provides
    @PerApplication
    public SessionHelper sessionHelper(ActivityHost activityHost,
                                       ClientSession clientSession,
                                       TaskService taskService,
                                       LogSendProcessor logSendProcessor,
                                       StateHelper stateHelper) {
        return new SessionHelperImpl(activityHost, clientSession, taskService, logSendProcessor, stateHelper);
    }

    @Provides
    @PerApplication
    @Named("appContext")
    public Context appContext(Application application) {
        // getApplicationContext() returns the process-level context, which outlives any activity;
        // the encryptor, DisclaimerStatus and ThemeManager below receive it.
        return application.getApplicationContext();
    }

    @Provides
    public Supplier<ProfitLossService> provideRateProviderSupplier(ActivityHost application) {
        return application::getProfitLossService;
    }

    @Provides
    @PerApplication
    @Named("defaultSharedPreferences")
    public SharedPreferences provideDefaultSharedPreferences(Application application) {
        SharedPreferences sharedPrefs;
        // The theme check below runs each time this method is called; with @PerApplication that is
        // once per component.
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(application);
        SharedPreferences pmfPrefs = sharedPrefs;
        // A stored "_dark_blue" theme postfix is replaced with "_dark".
        if (pmfPrefs.getString("theme_postfix", "_light").equals("_dark_blue")) {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the returned object already reads "_dark"; an absent key defaults to
            // "_light" and is left untouched.
            pmfPrefs.edit().putString("theme_postfix", "_dark").apply();
        }
        return sharedPrefs;
    }

    @Provides
    public Supplier<Account> accountSupplier(final ActivityHost application) {
        return application::getAccount;
    }

    @Provides
    @PerApplication
    public Encryptor encryptor(@Named("appContext") final Context context) {
        // Built from the application context rather than an activity, so it is not tied to an
        // activity's lifecycle.
        return new EncryptorImpl(context);
    }

    @Provides
    @PerApplication
    public BackgroundExecutor followingThreadExecutor() {
        return BackgroundExecutor.create();
    }

    @Provides
    @PerApplication
    public ExceptionService exceptionService(ActivityHost appContext, DeveloperLogger logger) {
        return new ExceptionServiceImpl(appContext, logger);
    }

    @Provides
    @PerApplication
    public Supplier<StateHelper> sessionSupplier(final ActivityHost application) {
        return application::getStateHelper;
    }

    @Provides
    @PerApplication
    public InstrumentsManager instrumentsManager(final ActivityHost applicationContext,
                                                 final InstrumentsComponentFactory componentFactory,
                                                 final ExceptionService exceptionService,
                                                 final Lazy<ClientDelegate> clientDelegateLazy,
                                                 final Lazy<InstrumentsManager> instrumentManagerLazy,
                                                 final Lazy<TickRepository> tickRepositoryLazy,
                                                 final ClientSession clientSession) {
        // The Lazy handles defer fetching ClientDelegate, TickRepository and the
        // InstrumentsManager binding itself until the manager calls get(), which lets it refer to
        // its own scoped instance without a construction cycle.
        return new InstrumentsManagerImpl(applicationContext, componentFactory, exceptionService, clientDelegateLazy, instrumentManagerLazy, tickRepositoryLazy, clientSession);
    }

    @Provides
    @PerApplication
    public InstrumentsComponentFactory instrumentsBuilder() {
        return new InstrumentsComponentFactoryImpl();
    }

    @Provides
    @PerApplication
    public Supplier<InstrumentsManager> instrumentsSupplier(ActivityHost applicationContext) {
        // Reads instrumentManager() from the host on each get(), independent of the
        // InstrumentsManagerImpl built above.
        return applicationContext::instrumentManager;
    }

    @Provides
    @Named("isBinaryOptions")
    @PerApplication
    public boolean isBinaryOptions(AndroidCommonApplication applicationContext) {
        // True only when the working mode equals BINARY_TRADER; the enum is compared by identity,
        // so a null mode gives false.
        return (applicationContext.getWorkingMode()) == WorkingMode.BINARY_TRADER;
    }

    @Provides
    @PerApplication
    public Supplier<LogSendProcessor> logSendProcessorSupplier(ActivityHost activityHost) {
        return activityHost::getLogSendProcessor;
    }

    @Provides
    @Named("loggerFactory")
    @PerApplication
    public Function<Class<?>, Logger> loggerFactory() {
        // Method reference to slf4j's LoggerFactory.getLogger(Class), so apply(c) returns the
        // logger named after c.
        return LoggerFactory::getLogger;
    }

    @Provides
    @PerApplication
    public LotAmountToResId lotAmountToResId(InstrumentsManager instrumentsManager) {
        return new LotAmountToResId(instrumentsManager);
    }

    @Provides
    @PerApplication
    public DisclaimerStatus resourceManager(@Named("appContext") Context context) {
        return new DisclaimerStatus(context);
    }

    @Provides
    @PerApplication
    public ThemeManager themeManager(@Named("appContext") Context context,
                                     @Named("defaultSharedPreferences") SharedPreferences sharedPreferences) {
        // Receives the same default preferences object, after the theme_postfix migration in
        // provideDefaultSharedPreferences has run.
        return new ThemeManager(context, sharedPreferences);
    }

    @Provides
    @PerApplication
    public com.android.common.NumberFormatter numberFormatter(InstrumentsManager instrumentManager,
                                                              ExceptionService exceptionService,
                                                              Supplier<TradingSettings> statisticsSupplier) {
        // TradingSettings arrives as a supplier bound to the host, so each get() inside the
        // formatter reads the host's current settings.
        return new NumberFormatterImpl(instrumentManager, exceptionService, statisticsSupplier);
    }

    @Provides
    @PerApplication
    public ObjectMapper objectMapper() {
        ObjectMapper objectMapper = new ObjectMapper();
        // Unknown JSON properties are ignored instead of failing, and NaN or Infinity tokens are
        // accepted as numbers.
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        objectMapper.configure(JsonParser.Feature.ALLOW_NON_NUMERIC_NUMBERS, true);
        // Custom serializers and deserializers for org.json JSONObject and app model types are
        // grouped in one SimpleModule; the Double deserializer replaces Jackson's default for
        // boxed Double values.
        SimpleModule module = new SimpleModule();
        module.addSerializer(JSONObject.class, new JSONObjectSerializer());
        module.addDeserializer(JSONObject.class, new JSONObjectDeserializer());
        module.addSerializer(MarketCurrency.class, new MarketCurrency.CurrencySerializer());
        module.addDeserializer(MarketCurrency.class, new MarketCurrency.CurrencyDeserializer());
        module.addSerializer(ContestResult.class, new ContestResult.ContestResultSerializer());
        module.addDeserializer(ContestResult.class, new ContestResult.ContestResultDeserializer());
        module.addSerializer(ContestEntry.class, new ContestEntry.ContestEntrySerializer());
        module.addDeserializer(ContestEntry.class, new ContestEntry.ContestEntryDeserializer());
        module.addDeserializer(Double.class, new ActivityHost.DoubleDeserializer());
        module.addDeserializer(Period.class, new Period.PeriodDeserializer());
        objectMapper.registerModule(module);
        // GuavaModule adds support for Guava collection and Optional types.
        objectMapper.registerModule(new GuavaModule());
        // Fixes the mapper's locale to English so locale-sensitive formatting does not follow the
        // device setting.
        objectMapper.setLocale(Locale.ENGLISH);
        return objectMapper;
    }

    @Provides
    @PerApplication
    public Supplier<TradingSettings> statisticsSupplier(ActivityHost activityHost) {
        // ServiceSupplierFactory calls this method to expose Supplier<TradingSettings>.
        return activityHost::getTradingSettings;
    }

    @Provides
    @PerApplication
    public AndroidCommonApplication applicationContext(ActivityHost applicationContext) {
        // Returns the host itself: ActivityHost is an AndroidCommonApplication and an Application,
        // so this and provideApplication below expose one object under several types.
        return applicationContext;
    }

    @Provides
    @PerApplication
    public Application provideApplication(ActivityHost activityHost) {
        return activityHost;
    }
}
