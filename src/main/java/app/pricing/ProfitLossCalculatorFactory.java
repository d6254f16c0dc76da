/*
 * Supplies ProfitLossCalculator instances for Dagger. get() resolves the pip calculator, price
 * calculator, home-currency supplier and price formatter at once, wraps the client delegate
 * provider in a Lazy, and passes everything through the static provideInstance to
 * ProfitLossModule.provideProfitLossCalculator. ProfitLossCalculator.calculate calls get() on that
 * Lazy only when it builds the pip text, so the delegate is first obtained at that point.
 */
package app.pricing;

import com.android.common.util.functions.Function3;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.math.BigDecimal;

import java8.util.function.Supplier;

import javax.inject.Provider;

import dagger.Lazy;

import app.client.ClientDelegate;

@dagger.internal.DaggerGenerated
public final class ProfitLossCalculatorFactory implements Factory<ProfitLossCalculator> {
  public final ProfitLossModule module;

  public final Provider<ClientDelegate> transportDelegateProvider;

  public final Provider<PipProfitCalculator> commonProvider;

  public final Provider<ProfitLossPriceCalculator> priceCalculatorProvider;

  public final Provider<Supplier<Boolean>> isUseHomeCurrencyProvider;

  public final Provider<Function3<String, BigDecimal, Integer, String>> formatPriceProvider;

  public ProfitLossCalculatorFactory(
      ProfitLossModule module,
      Provider<ClientDelegate> transportDelegateProvider,
      Provider<PipProfitCalculator> commonProvider,
      Provider<ProfitLossPriceCalculator> priceCalculatorProvider,
      Provider<Supplier<Boolean>> isUseHomeCurrencyProvider,
      Provider<Function3<String, BigDecimal, Integer, String>> formatPriceProvider) {
    this.module = module;
    this.transportDelegateProvider = transportDelegateProvider;
    this.commonProvider = commonProvider;
    this.priceCalculatorProvider = priceCalculatorProvider;
    this.isUseHomeCurrencyProvider = isUseHomeCurrencyProvider;
    this.formatPriceProvider = formatPriceProvider;
  }

  @Override
  public ProfitLossCalculator get() {
    return provideInstance(
        module,
        DoubleCheck.lazy(transportDelegateProvider),
        commonProvider.get(),
        priceCalculatorProvider.get(),
        isUseHomeCurrencyProvider.get(),
        formatPriceProvider.get());
  }

  public static ProfitLossCalculatorFactory create(
      ProfitLossModule module,
      Provider<ClientDelegate> transportDelegateProvider,
      Provider<PipProfitCalculator> commonProvider,
      Provider<ProfitLossPriceCalculator> priceCalculatorProvider,
      Provider<Supplier<Boolean>> isUseHomeCurrencyProvider,
      Provider<Function3<String, BigDecimal, Integer, String>> formatPriceProvider) {
    return new ProfitLossCalculatorFactory(
        module,
        transportDelegateProvider,
        commonProvider,
        priceCalculatorProvider,
        isUseHomeCurrencyProvider,
        formatPriceProvider);
  }

  public static ProfitLossCalculator provideInstance(
      ProfitLossModule module,
      Lazy<ClientDelegate> transportDelegate,
      Object common,
      Object priceCalculator,
      Supplier<Boolean> isUseHomeCurrency,
      Function3<String, BigDecimal, Integer, String> formatPrice) {
    // common and priceCalculator come in as Object and are cast to their concrete types, so a
    // mismatched argument throws ClassCastException; a null result from the module throws from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(module.provideProfitLossCalculator(
        transportDelegate, (PipProfitCalculator) common, (ProfitLossPriceCalculator) priceCalculator,
        isUseHomeCurrency, formatPrice));
  }
}
