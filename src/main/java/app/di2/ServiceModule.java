/*
 * Declares @PerApplication bindings for order limits, language, region, networking, trading
 * settings, widget state and the news and market services. It pulls in TransportModule's bindings
 * through includes. Two methods branch on the @Named("isBinaryOptions") flag, so that one boolean
 * changes which concrete BinaryOrderLimits and LanguageProvider the app gets. Every method
 * constructs its result when called, and Dagger resolves the flag, the preferences and the other
 * inputs before the method runs.
 */
package app.di2;

import android.app.Application;
import android.content.SharedPreferences;

import com.android.common.di.PerApplication;
import com.android.common.model.InstrumentsManager;
import com.android.common.network.DefaultNetworkProvider;
import com.android.common.settings.LanguageProvider;
import com.android.common.util.ExceptionService;
import com.android.common.news.NewsModuleCache;
import com.android.common.news.NewsModuleService;
import com.android.common.market.MarketModuleService;
import com.android.common.freeserv.service.FreeservRequestService;
import com.fasterxml.jackson.databind.ObjectMapper;

import app.renteno.RenteNoStore;
import news.SpiderNewsService;
import com.android.common.util.NetworkProvider;
import com.dalralix.trader.internal.widgets.state.WidgetStateManager;

import app.transport2.TransportModule;

import app.settings.TradingSettings;
import app.settings.TradingSettingsResolver;

import app.binary.settings.BinaryOrderLimits;
import app.binary.settings.DefaultBinaryOrderLimits;

import java8.util.function.Supplier;

import javax.inject.Named;

import app.client.ClientDelegate;

import app.di.ActivityHost;
import app.di.NoBinaryOrderLimits;

import app.model.ClientConfig;
import app.model.ClientSession;

import app.settings2.ChineseLanguageProvider;
import app.settings2.DefaultLanguageProvider;
import app.settings2.JapaneseLanguageProvider;
import app.settings2.MongolianLanguageProvider;
import app.settings2.RussianLanguageProvider;

import dagger.Module;
import dagger.Provides;

import app.region.DefaultRegionProvider;
import app.region.RegionProvider;

@Module(includes = TransportModule.class)
public class ServiceModule {

    @PerApplication
    @Provides
    public BinaryOrderLimits provideBinaryStrategy(ExceptionService exceptionService, @Named("defaultSharedPreferences") SharedPreferences sharedPreferences, ClientSession clientSession, @Named("isBinaryOptions") boolean isBinaryOptions) {
        // The true branch passes the session before the preferences, the reverse of this method's
        // parameter order. The false branch needs no inputs, but Dagger still resolves all of them
        // before the call.
        if (isBinaryOptions) {
            return new DefaultBinaryOrderLimits(exceptionService, clientSession, sharedPreferences);
        } else {
            return new NoBinaryOrderLimits();
        }
    }

    @PerApplication
    @Provides
    public LanguageProvider provideLanguageProvider(ActivityHost activityHost, RegionProvider regionService, ClientConfig clientConfig, @Named("isBinaryOptions") boolean isBinaryOptions) {
        // The checks run in a fixed order and the first match wins: isBinaryOptions, then isJapan,
        // then the region's isChina, then isRussia, then isMongolia, otherwise the default. For
        // example, with the flag false and a config where both isJapan() and isRussia() are true,
        // the result is JapaneseLanguageProvider. With the flag true, DefaultLanguageProvider is
        // returned without consulting the config or the region at all. getRegion() is called only
        // once both the flag and the Japan check have come out false.
        return (isBinaryOptions ? new DefaultLanguageProvider(activityHost) :
                clientConfig.isJapan() ? new JapaneseLanguageProvider(activityHost) :
                        regionService.getRegion().isChina() ? new ChineseLanguageProvider(activityHost) :
                                clientConfig.isRussia() ? new RussianLanguageProvider(activityHost) :
                                        clientConfig.isMongolia() ? new MongolianLanguageProvider(activityHost) :
                                                new DefaultLanguageProvider(activityHost));
    }

    @PerApplication
    @Provides
    public RegionProvider provideRegionResolver(ActivityHost activityHost) {
        // RegionProvider needs only the ActivityHost, and provideLanguageProvider reads the region
        // from it.
        return new DefaultRegionProvider(activityHost);
    }

    @PerApplication
    @Provides
    public NetworkProvider provideNetworkProvider(Application application) {
        // This is built from the Application, not from the ActivityHost that the other methods
        // here use.
        return new DefaultNetworkProvider(application);
    }

    @PerApplication
    @Provides
    public TradingSettings provideSettingsService(ClientSession clientSession, ExceptionService exceptionService, @Named("defaultSharedPreferences") SharedPreferences sharedPreferences, InstrumentsManager instrumentsManager, Supplier<ClientDelegate> clientSceneSupplier) {
        return new TradingSettingsResolver(clientSession, exceptionService, sharedPreferences, instrumentsManager, clientSceneSupplier);
    }

    @PerApplication
    @Provides
    public WidgetStateManager provideWidgetStateManager() {
        return new WidgetStateManager();
    }

    @PerApplication
    @Provides
    public NewsModuleService createNewsModuleService(ExceptionService exceptionService, ObjectMapper mapper, RenteNoStore dataSource, NewsModuleCache cache) {
        return new SpiderNewsService(exceptionService, mapper, dataSource, cache);
    }

    /**
     * The market module asks for nothing yet.
     */
    @PerApplication
    @Provides
    public MarketModuleService createMarketModuleService(ActivityHost activityHost, FreeservRequestService freeservRequestService) {
        return new MarketModuleService() { };
    }
}
