/*
 * Supplies a Supplier of ProfitLossService rather than the service itself, built by
 * ApplicationModule.provideRateProviderSupplier from the ActivityHost, so consumers decide when to
 * call it. get() resolves the host and calls the module method anew each time, throwing on a null
 * Supplier.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java8.util.function.Supplier;

import javax.inject.Provider;

import app.di.ActivityHost;

import app.pricing.ProfitLossService;

@DaggerGenerated
public final class SupplierFactory implements Factory<Supplier<ProfitLossService>> {
  public final ApplicationModule module;

  public final Provider<ActivityHost> contextProvider;

  public SupplierFactory(ApplicationModule module, Provider<ActivityHost> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Supplier<ProfitLossService> get() {  
    // Only the Supplier is checked for null here, not whatever its get() later returns.
    return Preconditions.checkNotNullFromProvides(module.provideRateProviderSupplier(contextProvider.get()));
  }

  public static SupplierFactory create(ApplicationModule module,
      Provider<ActivityHost> contextProvider) {  
    return new SupplierFactory(module, contextProvider);
  }

  /** Proxies {@link ApplicationModule#provideRateProviderSupplier(ActivityHost)}. */
  public static Supplier<ProfitLossService> proxyProvideRateProviderSupplier(
      ApplicationModule instance, ActivityHost context) {  
    return Preconditions.checkNotNullFromProvides(instance.provideRateProviderSupplier(context));
  }
}
