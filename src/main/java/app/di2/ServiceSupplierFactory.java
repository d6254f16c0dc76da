/*
 * Supplies Supplier<TradingSettings> by fetching the ActivityHost at each get() and passing it to
 * ApplicationModule.statisticsSupplier, which returns a method reference to the host's
 * getTradingSettings.
 */
package app.di2;

import app.di.ActivityHost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import java8.util.function.Supplier;

import javax.inject.Provider;

import app.settings.TradingSettings;

@DaggerGenerated
public final class ServiceSupplierFactory implements Factory<Supplier<TradingSettings>> {
  public final ApplicationModule module;

  public final Provider<ActivityHost> applicationProvider;

  public ServiceSupplierFactory(
      ApplicationModule module, Provider<ActivityHost> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Supplier<TradingSettings> get() {
    // Each call yields a new supplier bound to the host returned at that moment; the settings are
    // read only when that supplier's own get() runs.
    return provideStatisticsSupplier(module, applicationProvider.get());
  }

  public static ServiceSupplierFactory create(
      ApplicationModule module, Provider<ActivityHost> applicationProvider) {
    return new ServiceSupplierFactory(module, applicationProvider);
  }

  public static Supplier<TradingSettings> provideStatisticsSupplier(
      ApplicationModule instance, ActivityHost application) {
    return Preconditions.checkNotNullFromProvides(instance.statisticsSupplier(application));
  }
}
