/*
 * Supplies ProfitLossForPositionCalculator for Dagger. get() takes one pip calculator and one
 * price calculator from their providers and passes them through the static provideInstance to
 * ProfitLossModule.provideProfitLossForPositionCalculator.
 */
package app.pricing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ProfitLossForPositionCalculatorFactory implements Factory<ProfitLossForPositionCalculator> {
  public final ProfitLossModule module;

  public final Provider<PipProfitCalculator> commonProvider;

  public final Provider<ProfitLossPriceCalculator> priceCalculatorProvider;

  public ProfitLossForPositionCalculatorFactory(
      ProfitLossModule module,
        Provider<PipProfitCalculator> commonProvider,
        Provider<ProfitLossPriceCalculator> priceCalculatorProvider) {
    this.module = module;
      this.commonProvider = commonProvider;
      this.priceCalculatorProvider = priceCalculatorProvider;
  }

  @Override
  public ProfitLossForPositionCalculator get() {
    // Each call resolves both providers and calls the module method again.
    return provideInstance(module, commonProvider.get(), priceCalculatorProvider.get());
  }

  public static ProfitLossForPositionCalculatorFactory create(
      ProfitLossModule module,
      Provider<PipProfitCalculator> commonProvider,
      Provider<ProfitLossPriceCalculator> priceCalculatorProvider) {
    return new ProfitLossForPositionCalculatorFactory(
        module,
        commonProvider,
        priceCalculatorProvider);
  }

  public static ProfitLossForPositionCalculator provideInstance(
      ProfitLossModule module,
      Object common,
      Object priceCalculator) {
    // Both dependencies are cast from Object, so wrong types fail with ClassCastException;
    // checkNotNullFromProvides rejects a null returned by the module.
    return Preconditions.checkNotNullFromProvides(module.provideProfitLossForPositionCalculator(
        (PipProfitCalculator) common,
        (ProfitLossPriceCalculator) priceCalculator));
  }
}
