/*
 * Builds the PriceFormatter through TradingModule.providePriceFormatter from a SettingsRepository,
 * a NumberFormatter, a TickRepository and a Supplier of ClientDelegate. get() resolves the four
 * providers on each call, calls the module method again and rejects a null result. The static
 * proxy takes values that are already resolved.
 */
package app.di2;

import be.PriceFormatter;

import com.android.common.NumberFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java8.util.function.Supplier;

import javax.inject.Provider;

import repository.SettingsRepository;
import repository.TickRepository;

import app.client.ClientDelegate;

@DaggerGenerated
public final class PriceFormatterFactory implements Factory<PriceFormatter> {
  public final TradingModule module;

  public final Provider<SettingsRepository> settingsProvider;

  public final Provider<NumberFormatter> numberFormatterProvider;

  /**
   * Despite its name, this yields the TickRepository, passed as the third argument.
   */
  public final Provider<TickRepository> timeProvider;

  /**
   * This gives a Supplier rather than the ClientDelegate itself.
   * ModuleDelegates.provideSceneManager needs a PriceFormatter to build that delegate, so a direct
   * ClientDelegate parameter here would make each depend on the other.
   */
  public final Provider<Supplier<ClientDelegate>> supplierProvider;

  public PriceFormatterFactory(TradingModule module,
      Provider<SettingsRepository> settingsProvider,
      Provider<NumberFormatter> numberFormatterProvider, Provider<TickRepository> timeProvider,
      Provider<Supplier<ClientDelegate>> supplierProvider) {
    this.module = module;
    this.settingsProvider = settingsProvider;
    this.numberFormatterProvider = numberFormatterProvider;
    this.timeProvider = timeProvider;
    this.supplierProvider = supplierProvider;
  }

  @Override
  public PriceFormatter get() {  
    return Preconditions.checkNotNullFromProvides(
        module.providePriceFormatter(
            settingsProvider.get(), numberFormatterProvider.get(), timeProvider.get(), supplierProvider.get()));
  }

  public static PriceFormatterFactory create(TradingModule module,
      Provider<SettingsRepository> settingsProvider,
      Provider<NumberFormatter> numberFormatterProvider, Provider<TickRepository> timeProvider,
      Provider<Supplier<ClientDelegate>> supplierProvider) {  
    return new PriceFormatterFactory(
        module, settingsProvider, numberFormatterProvider, timeProvider, supplierProvider);
  }

  /** Proxies {@link TradingModule#providePriceFormatter(SettingsRepository, NumberFormatter, TickRepository, Supplier)}. */
  public static PriceFormatter proxyProvidePriceFormatter(TradingModule instance,
      SettingsRepository settingsRepository, NumberFormatter numberFormatter,
      TickRepository timeService, Supplier<ClientDelegate> supplier) {  
    // This is the same call as get() without the provider lookups. The arguments go in as
    // settings, number formatter, tick repository and supplier.
    return Preconditions.checkNotNullFromProvides(instance.providePriceFormatter(settingsRepository, numberFormatter, timeService, supplier));
  }
}
