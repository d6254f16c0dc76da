/*
 * Turns already built services into the concrete delegate and presenter objects that the rest of
 * the app requests by interface. Every method is scoped @PerApplication and returns a newly
 * constructed object. The Freeserv, market and news delegates receive only
 * clientSession.getPlatformConfig(), while the player delegate and ChartPresenter receive the
 * session itself. The ClientDelegate built in provideSceneManager depends on ClientSession,
 * PriceFormatter and TradingSettings, and the producers of those types shown here take
 * ClientDelegate only through a Supplier or Lazy, not directly.
 */
package app.di2;

import android.content.SharedPreferences;

import com.android.common.application.IVersionController;
import com.android.common.datetime.helpers.PlatformTimeZoneHelper;
import com.android.common.di.PerApplication;
import com.android.common.exo_player.PlayerModuleDelegate;
import com.android.common.framework.FrameworkDelegate;
import com.android.common.framework.SceneManager;
import com.android.common.freeserv.FreeservModuleDelegate;
import com.android.common.freeserv.repository.FreeservRepository;
import com.android.common.logging.LoggingModuleDelegate;
import com.android.common.market.MarketModuleDelegate;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.NotificationService;
import com.android.common.news.NewsModuleDelegate;
import com.android.common.settings.LanguageProvider;

import cd.DefaultFrameworkDelegate;

import dc.ExceptionAwareService;

import chart.model.ChartPresenter;
import chart.model.QuoteCommissionAdjuster;

import ed.FreeservDelegate;

import chartapi.GlobalChart;

import fd.MarketDelegate;

import gd.NewsDelegate;

import player.PlayerDelegate;

import notifications.AppNotifier;

import java8.util.function.Supplier;

import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

import app.di.ActivityHost;
import app.di.DefaultLoggingDelegate;

import app.model.ClientConfig;
import app.model.ClientSession;

import app.auth.AuthorizationHandler;

import app.session.ConditionalTradingViewModel;

import dagger.Module;
import dagger.Provides;

import app.client.ClientDelegate;

import app.client.ItemService;

import app.cache.OrderCache;

import app.contracts.AnalyticsService;

import transport.ConnectionService;

import transport.TransportBusinessLogger;

import streaming.StreamingConnection;

import repository.SettingsRepository;
import repository.TickRepository;

import scheduling.Scheduler;

import be.PriceFormatter;

import app.settings.TradingSettings;

import zb.BinaryOrderService;

import app.contracts.ServiceDelegate;
import app.contracts.Services;

@Module
public class ModuleDelegates {

    @PerApplication
    @Provides
    public ChartPresenter provideSceneDelegate(ActivityHost activityHost, GlobalChart parentScene, ClientDelegate clientDelegate, SceneManager sceneManager, EventBus chartEventBus, @Named("supplierPlatformTimeZoneHelper") Supplier<PlatformTimeZoneHelper> supplierPlatformTimeZoneHelper, @Named("defaultSharedPreferences") SharedPreferences preferences, ClientSession clientSession, ExceptionAwareService exceptionAwareService, QuoteCommissionAdjuster quoteCommissionAdjuster) {
        return new ChartPresenter(activityHost, chartEventBus, clientDelegate, sceneManager, parentScene, supplierPlatformTimeZoneHelper, preferences, clientSession, exceptionAwareService, quoteCommissionAdjuster);
    }

    @PerApplication
    @Provides
    public QuoteCommissionAdjuster provideRegistry(InstrumentsManager instrumentsManager) {
        return new QuoteCommissionAdjuster(instrumentsManager);
    }

    @PerApplication
    @Provides
    public FrameworkDelegate provideFrameworkDelegate(ActivityHost activityHost) {
        return new DefaultFrameworkDelegate(activityHost);
    }

    /**
     * The delegate gets the platform config read from the session at construction, not the session
     * itself.
     */
    @PerApplication
    @Provides
    public FreeservModuleDelegate provideFreeservDelegate(ActivityHost activityHost, FreeservRepository freeservRepository, InstrumentsManager instrumentsManager, BinaryOrderService binaryOrderService, PriceFormatter priceFormatter, ClientSession clientSession, SceneManager sceneManager, ClientConfig clientConfig) {
        return new FreeservDelegate(activityHost, freeservRepository, instrumentsManager, binaryOrderService, priceFormatter, clientSession.getPlatformConfig(), sceneManager, clientConfig);
    }

    @PerApplication
    @Provides
    public LoggingModuleDelegate provideLoggingDelegate(ActivityHost activityHost) {
        return new DefaultLoggingDelegate(activityHost);
    }

    /**
     * The inputs are those of the Freeserv delegate without the FreeservRepository, plus a
     * LanguageProvider. ServiceModule.provideLanguageProvider picks that provider's concrete type
     * from the isBinaryOptions flag, the client config and the region.
     */
    @PerApplication
    @Provides
    public MarketModuleDelegate provideMarketDelegate(ActivityHost activityHost, InstrumentsManager newInstrumentsManager, BinaryOrderService binaryOrderService, PriceFormatter priceFormatter, ClientSession clientSession, LanguageProvider languageProvider, SceneManager sceneManager, ClientConfig clientConfig) {
        return new MarketDelegate(activityHost, newInstrumentsManager, binaryOrderService, priceFormatter, clientSession.getPlatformConfig(), languageProvider, sceneManager, clientConfig);
    }

    @PerApplication
    @Provides
    public NewsModuleDelegate provideNewsDelegate(ActivityHost activityHost, LanguageProvider languageProvider, NotificationService notificationService, ClientSession clientSession, ClientConfig clientConfig, GlobalChart parentScene) {
        return new NewsDelegate(activityHost, languageProvider, notificationService, clientSession.getPlatformConfig(), clientConfig, parentScene);
    }

    @PerApplication
    @Provides
    public PlayerModuleDelegate providePlayerDelegate(ActivityHost activityHost, ClientSession clientSession, Services services) {
        return new PlayerDelegate(activityHost, clientSession, services);
    }

    @PerApplication
    @Provides
    public ServiceDelegate provideDelegate(ActivityHost activityHost) {
        return new AppNotifier(activityHost);
    }

    @PerApplication
    @Provides
    public ClientDelegate provideSceneManager(ActivityHost activityHost, AuthorizationHandler authorizationHandler, @Named("defaultSharedPreferences") SharedPreferences sharedPreferences, ClientSession clientSession, InstrumentsManager instrumentsManager, Services services, Scheduler coreSettings, StreamingConnection accountSource, PriceFormatter priceFormatter, SettingsRepository settingsRepository, TickRepository timeService, TradingSettings tradingSettings, ItemService itemService, OrderCache tokenStore, AnalyticsService analyticsTracker, ConnectionService transportService, TransportBusinessLogger extensionService, IVersionController versionController) {
        return new ConditionalTradingViewModel(activityHost, authorizationHandler, sharedPreferences, clientSession, instrumentsManager, services, coreSettings, accountSource, priceFormatter, settingsRepository, timeService, tradingSettings, itemService, tokenStore, analyticsTracker, transportService, extensionService, versionController);
    }
}
