/*
 * Supplies a PipProfitCalculator by passing a Function<String, BigDecimal> to
 * ProfitLossModule.provideCommon. get() pulls that function from pipValueProvider, then hands it
 * and the module to the static proxy method. Callers that already hold the function can call the
 * proxy method directly.
 */
package app.pricing;

import com.android.common.util.functions.Function;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import java.math.BigDecimal;

import javax.inject.Provider;

@DaggerGenerated
public final class PipCalculatorFactory implements
        Factory<PipProfitCalculator> {

    /**
     * Fields
     */
    public final ProfitLossModule module;
    public final Provider<Function<String, BigDecimal>> pipValueProvider;

    /**
     * Ctors
     */
    public PipCalculatorFactory(ProfitLossModule module, Provider<Function<String, BigDecimal>> getPipValueProvider) {
        this.module = module;
        this.pipValueProvider = getPipValueProvider;
    }

    /**
     * Methods
     */
    public static PipCalculatorFactory create(ProfitLossModule module, Provider<Function<String, BigDecimal>> getPipValueProvider) {
        return new PipCalculatorFactory(module, getPipValueProvider);
    }

    public static PipProfitCalculator proxyProvidePipCalculator(ProfitLossModule instance, Function<String, BigDecimal> getPipValue) {
        // checkNotNullFromProvides throws NullPointerException if provideCommon returns null, so
        // callers never receive a null calculator.
        return Preconditions.checkNotNullFromProvides(instance.provideCommon(getPipValue));
    }

    /**
     * Overrides
     */
    @Override
    public PipProfitCalculator get() {
        // Nothing is cached here. Each call asks pipValueProvider again and calls provideCommon
        // again, so any reuse depends on how that provider is scoped.
        return proxyProvidePipCalculator(module, pipValueProvider.get());
    }
}
