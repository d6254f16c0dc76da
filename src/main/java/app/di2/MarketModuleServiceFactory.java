/*
 * Supplies MarketModuleService by resolving the ActivityHost and a FreeservRequestService at each
 * get() and handing both to ServiceModule.createMarketModuleService, with the result null-checked.
 * create is a static shortcut for the constructor, and provideMarketModuleService can be called
 * directly with ready objects, skipping the providers.
 */
package app.di2;

import app.di.ActivityHost;

import com.android.common.freeserv.service.FreeservRequestService;
import com.android.common.market.MarketModuleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MarketModuleServiceFactory implements Factory<MarketModuleService> {
  public final ServiceModule module;

  public final Provider<ActivityHost> applicationProvider;

  public final Provider<FreeservRequestService> freeservServiceProvider;

  public MarketModuleServiceFactory(
      ServiceModule module,
      Provider<ActivityHost> applicationProvider,
      Provider<FreeservRequestService> freeservServiceProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.freeservServiceProvider = freeservServiceProvider;
  }

  @Override
  public MarketModuleService get() {
    // Each call asks both providers afresh; this factory keeps no built service.
    return provideMarketModuleService(
        module, applicationProvider.get(), freeservServiceProvider.get());
  }

  public static MarketModuleServiceFactory create(
      ServiceModule module,
      Provider<ActivityHost> applicationProvider,
      Provider<FreeservRequestService> freeservServiceProvider) {
    return new MarketModuleServiceFactory(module, applicationProvider, freeservServiceProvider);
  }

  public static MarketModuleService provideMarketModuleService(
      ServiceModule instance, ActivityHost application, FreeservRequestService freeservService) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.createMarketModuleService(application, freeservService));
  }
}
