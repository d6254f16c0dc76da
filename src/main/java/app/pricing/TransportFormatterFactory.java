/*
 * Supplies a Function3<String, BigDecimal, Integer, String> by passing a ClientDelegate to
 * ProfitLossModule.provideFormatPrice. get() resolves the delegate and passes it with the module
 * to the static proxy method, which makes the module call and rejects a null function. Callers can
 * use the proxy method directly when they already hold a delegate.
 */
package app.pricing;

import com.android.common.util.functions.Function3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import java.math.BigDecimal;

import app.client.ClientDelegate;

import javax.inject.Provider;

@DaggerGenerated
public final class TransportFormatterFactory implements
        Factory<Function3<String, BigDecimal, Integer, String>> {

    /**
     * Fields
     */
    public final ProfitLossModule module;
    public final Provider<ClientDelegate> transportDelegateProvider;

    /**
     * Ctor
     */
    public TransportFormatterFactory(ProfitLossModule module, Provider<ClientDelegate> transportDelegateProvider) {
        this.module = module;
        this.transportDelegateProvider = transportDelegateProvider;
    }

    /**
     * Methods
     */
    public static TransportFormatterFactory create(ProfitLossModule module, Provider<ClientDelegate> transportDelegateProvider) {
        return new TransportFormatterFactory(module, transportDelegateProvider);
    }

    public static Function3<String, BigDecimal, Integer, String> proxyProvideTransportFormatter(ProfitLossModule instance, ClientDelegate transportDelegate) {
        // A null from provideFormatPrice becomes a NullPointerException here, so any function
        // returned is non-null. What it does with its String, BigDecimal and Integer arguments is
        // decided by the module.
        return Preconditions.checkNotNullFromProvides(instance.provideFormatPrice(transportDelegate));
    }

    /**
     * Overrides
     */
    @Override
    public Function3<String, BigDecimal, Integer, String> get() {
        // No caching happens here. Each call fetches the delegate from its provider and builds a
        // new function through the module, so repeated get() calls may return distinct function
        // instances.
        return proxyProvideTransportFormatter(module, transportDelegateProvider.get());
    }
}
