/*
 * Supplies a MarketModule by gathering its delegate, service and cache from their providers at
 * each get() and passing them to CommonModule.createMarketModule, whose result must not be null.
 * The three providers are held for the factory's lifetime, and any caching or sharing of the
 * returned objects is decided by those providers and the module, not here.
 */
package app.di2;

import com.android.common.market.MarketModule;
import com.android.common.market.MarketModuleCache;
import com.android.common.market.MarketModuleDelegate;
import com.android.common.market.MarketModuleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MarketModuleFactory implements Factory<MarketModule> {
  public final CommonModule module;

  public final Provider<MarketModuleDelegate> delegateProvider;

  public final Provider<MarketModuleService> serviceProvider;

  public final Provider<MarketModuleCache> cacheProvider;

  public MarketModuleFactory(
      CommonModule module,
      Provider<MarketModuleDelegate> delegateProvider,
      Provider<MarketModuleService> serviceProvider,
      Provider<MarketModuleCache> cacheProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
    this.serviceProvider = serviceProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public MarketModule get() {
    // Arguments are evaluated left to right, so the delegate is provided before the service and
    // the cache.
    return provideMarketModule(
        module, delegateProvider.get(), serviceProvider.get(), cacheProvider.get());
  }

  public static MarketModuleFactory create(
      CommonModule module,
      Provider<MarketModuleDelegate> delegateProvider,
      Provider<MarketModuleService> serviceProvider,
      Provider<MarketModuleCache> cacheProvider) {
    return new MarketModuleFactory(module, delegateProvider, serviceProvider, cacheProvider);
  }

  public static MarketModule provideMarketModule(
      CommonModule instance,
      MarketModuleDelegate delegate,
      MarketModuleService service,
      MarketModuleCache cache) {
    // A null from createMarketModule raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.createMarketModule(delegate, service, cache));
  }
}
