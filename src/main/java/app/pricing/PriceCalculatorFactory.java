/*
 * Builds the ProfitLossPriceCalculator for Dagger by passing an instruments manager, a pip
 * calculator and the home-currency supplier to ProfitLossModule.providePriceCalculator. get()
 * pulls one value from each provider and hands them to the static provideInstance, which callers
 * can also use directly with ready values.
 */
package app.pricing;

import com.android.common.model.InstrumentsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java8.util.function.Supplier;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PriceCalculatorFactory implements Factory<ProfitLossPriceCalculator> {
  public final ProfitLossModule module;

  public final Provider<InstrumentsManager> instrumentsManagerProvider;

  public final Provider<PipProfitCalculator> commonProvider;

  public final Provider<Supplier<Boolean>> isUseHomeCurrencyProvider;

  public PriceCalculatorFactory(
      ProfitLossModule module,
      Provider<InstrumentsManager> instrumentsManagerProvider,
      Provider<PipProfitCalculator> commonProvider,
      Provider<Supplier<Boolean>> isUseHomeCurrencyProvider) {
    this.module = module;
    this.instrumentsManagerProvider = instrumentsManagerProvider;
    this.commonProvider = commonProvider;
    this.isUseHomeCurrencyProvider = isUseHomeCurrencyProvider;
  }

  @Override
  public ProfitLossPriceCalculator get() {
    // Each call asks every provider again and runs the module method anew, so this factory by
    // itself keeps no instance.
    return provideInstance(
        module, instrumentsManagerProvider.get(), commonProvider.get(), isUseHomeCurrencyProvider.get());
  }

  public static PriceCalculatorFactory create(
      ProfitLossModule module,
      Provider<InstrumentsManager> instrumentsManagerProvider,
      Provider<PipProfitCalculator> commonProvider,
      Provider<Supplier<Boolean>> isUseHomeCurrencyProvider) {
    return new PriceCalculatorFactory(
        module, instrumentsManagerProvider, commonProvider, isUseHomeCurrencyProvider);
  }

  public static ProfitLossPriceCalculator provideInstance(
      ProfitLossModule module,
      InstrumentsManager instrumentsManager,
      Object common,
      Supplier<Boolean> isUseHomeCurrency) {
    // The pip calculator arrives as Object and is cast here, so a value of another type fails with
    // ClassCastException; checkNotNullFromProvides rejects a null return from the module method.
    return Preconditions.checkNotNullFromProvides(module.providePriceCalculator(instrumentsManager, (PipProfitCalculator) common, isUseHomeCurrency));
  }
}
