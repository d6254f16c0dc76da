/*
 * Dagger module whose provider methods build, each in the PerApplication scope, the shared
 * UserAgentGetter and ExceptionAwareService and the market, news and logging framework modules.
 * Dagger fills each parameter from other bindings in the graph, so every delegate, service and
 * cache argument must be bound elsewhere. The logging module, for example, takes whatever
 * LoggingModuleDelegate is bound, a role DefaultLoggingDelegate can fill.
 */
package app.di2;

import android.content.SharedPreferences;

import com.android.common.application.AndroidCommonApplication;
import com.android.common.di.PerApplication;
import com.android.common.logging.LoggingModule;
import com.android.common.logging.LoggingModuleDelegate;
import com.android.common.market.MarketModule;
import com.android.common.market.MarketModuleCache;
import com.android.common.market.MarketModuleDelegate;
import com.android.common.market.MarketModuleService;
import com.android.common.model.InstrumentsManager;
import com.android.common.network.useragent.UserAgentGetter;
import com.android.common.news.NewsModule;
import com.android.common.news.NewsModuleCache;
import com.android.common.news.NewsModuleDelegate;
import com.android.common.news.NewsModuleService;
import com.android.common.util.ExceptionService;
import com.fasterxml.jackson.databind.ObjectMapper;

import app.login.DisclaimerService;
import app.model.ClientSession;
import dagger.Module;
import dagger.Provides;
import dc.ExceptionAwareService;

/**
 * The framework modules (market, news, logging) that the application registers, and the services
 * shared by them.
 */
@Module
public class CommonModule {

    @Provides
    @PerApplication
    public UserAgentGetter createUserAgentGetter(AndroidCommonApplication application, ObjectMapper mapper) {
        return new UserAgentGetter(application, mapper);
    }

    /**
     * Passes its five arguments to the constructor in the order they are declared. Despite names
     * such as dataProvider and configProvider, they are the injected instances themselves, not
     * Provider wrappers.
     */
    @Provides
    @PerApplication
    public ExceptionAwareService createExceptionAwareService(ExceptionService exceptionService, DisclaimerService dataProvider,
                                                             ClientSession configProvider, InstrumentsManager instrumentsManagerProvider,
                                                             SharedPreferences preferencesProvider) {
        return new ExceptionAwareService(exceptionService, dataProvider, configProvider, instrumentsManagerProvider, preferencesProvider);
    }

    /**
     * The market and news modules are built the same way, from a delegate, a service and a cache,
     * in that argument order.
     */
    @Provides
    @PerApplication
    public MarketModule createMarketModule(MarketModuleDelegate delegate, MarketModuleService service, MarketModuleCache cache) {
        return new MarketModule(delegate, service, cache);
    }

    @Provides
    @PerApplication
    public NewsModule createNewsModule(NewsModuleDelegate delegate, NewsModuleService service, NewsModuleCache cache) {
        return new NewsModule(delegate, service, cache);
    }

    @Provides
    @PerApplication
    public LoggingModule createLoggingModule(LoggingModuleDelegate delegate) {
        return new LoggingModule(delegate);
    }
}
