/*
 * Supplies a Function<String, BigDecimal>, the type PipCalculatorFactory takes as its input, by
 * passing an InstrumentsManager to ProfitLossModule.providePipValue. get() resolves the manager
 * from its provider and passes it with the module to the static proxy method. The proxy method
 * makes the module call and rejects a null result.
 */
package app.pricing;

import com.android.common.model.InstrumentsManager;
import com.android.common.util.functions.Function;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import java.math.BigDecimal;

import javax.inject.Provider;

@DaggerGenerated
public final class PipValueFunctionFactory implements
        Factory<Function<String, BigDecimal>> {

    /**
     * Fields
     */
    public final ProfitLossModule module;
    public final Provider<InstrumentsManager> instrumentsManagerProvider;

    /**
     * Ctors
     */
    public PipValueFunctionFactory(ProfitLossModule module, Provider<InstrumentsManager> instrumentsManagerProvider) {
        this.module = module;
        this.instrumentsManagerProvider = instrumentsManagerProvider;
    }

    /**
     * Methods
     */
    public static PipValueFunctionFactory create(ProfitLossModule module, Provider<InstrumentsManager> instrumentsManagerProvider) {
        return new PipValueFunctionFactory(module, instrumentsManagerProvider);
    }

    public static Function<String, BigDecimal> proxyProvidePipValueFunction(ProfitLossModule instance, InstrumentsManager instrumentsManager) {
        // A null function from providePipValue triggers a NullPointerException here rather than
        // reaching PipProfitCalculator construction.
        return Preconditions.checkNotNullFromProvides(instance.providePipValue(instrumentsManager));
    }

    /**
     * Overrides
     */
    @Override
    public Function<String, BigDecimal> get() {
        // A new function comes from the module on every call. The InstrumentsManager is fetched
        // fresh from its provider each time, so whether it is shared depends on that provider's
        // scope.
        return proxyProvidePipValueFunction(module, instrumentsManagerProvider.get());
    }
}
