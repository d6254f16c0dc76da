/*
 * Supplies a Supplier<Boolean> by passing a ClientDelegate to
 * ProfitLossModule.provideIsUseHomeCurrencySupplier. get() resolves the delegate from its provider
 * and passes it with the module to the static proxy method, which makes the module call and
 * refuses a null supplier.
 */
package app.pricing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import java8.util.function.Supplier;

import app.client.ClientDelegate;

import javax.inject.Provider;

@DaggerGenerated
public final class TransportFlagFactory implements
        Factory<Supplier<Boolean>> {

    /**
     * Fields
     */
    public final ProfitLossModule module;
    public final Provider<ClientDelegate> transportDelegateProvider;

    /**
     * Ctor
     */
    public TransportFlagFactory(ProfitLossModule module, Provider<ClientDelegate> transportDelegateProvider) {
        this.module = module;
        this.transportDelegateProvider = transportDelegateProvider;
    }

    /**
     * Methods
     */
    public static TransportFlagFactory create(ProfitLossModule module, Provider<ClientDelegate> transportDelegateProvider) {
        return new TransportFlagFactory(module, transportDelegateProvider);
    }

    public static Supplier<Boolean> proxyProvideTransportFlag(ProfitLossModule instance, ClientDelegate transportDelegate) {
        // checkNotNullFromProvides throws NullPointerException when the module returns null. A
        // non-null Supplier may still yield null Boolean values, which this check does not cover.
        return Preconditions.checkNotNullFromProvides(instance.provideIsUseHomeCurrencySupplier(transportDelegate));
    }

    /**
     * Overrides
     */
    @Override
    public Supplier<Boolean> get() {
        // The delegate is obtained eagerly on every call, unlike the Lazy used for the same type
        // in ProfitLossReporterFactory.
        return proxyProvideTransportFlag(module, transportDelegateProvider.get());
    }
}
