/*
 * Builds a ProfitLossService through ProfitLossModule.provideProfitLossService. Its inputs are
 * four calculators, an InstrumentsManager, a ClientSession and a ClientDelegate that stays
 * unresolved until needed. get() resolves every provider except the delegate's, in argument order,
 * and wraps the delegate provider in a Lazy. It then passes everything to the static proxy method,
 * which casts the calculator arguments back to their types and null-checks the module's result.
 * Nothing is cached, so each get() yields whatever the module returns for freshly obtained
 * dependencies.
 */
package app.pricing;

import com.android.common.model.InstrumentsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import app.client.ClientDelegate;
import app.model.ClientSession;
import dagger.Lazy;

import javax.inject.Provider;

@DaggerGenerated

public final class ProfitLossReporterFactory implements
        Factory<ProfitLossService> {

    /**
     * Fields
     */
    public final ProfitLossModule module;
    public final Provider<PipProfitCalculator> common;
    public final Provider<ProfitLossCalculator> calculateProfitLoss;
    public final Provider<ProfitLossPriceCalculator> calculateProfitLossPrice;
    public final Provider<ProfitLossForPositionCalculator> calculateProfitLossForPosition;
    public final Provider<InstrumentsManager> instrumentsManager;
    /**
     * Despite the name, this holds a plain Provider. The Lazy wrapper is created in get(), not
     * stored here.
     */
    public final Provider<ClientDelegate> transportDelegateLazy;
    public final Provider<ClientSession> user;

    /**
     * Ctors
     */
    public ProfitLossReporterFactory(ProfitLossModule module, Provider<PipProfitCalculator> commonProvider, Provider<ProfitLossCalculator> calculateProfitLossProvider,
            Provider<ProfitLossPriceCalculator> calculateProfitLossPriceProvider, Provider<ProfitLossForPositionCalculator> calculateProfitLossForPositionProvider,
            Provider<InstrumentsManager> instrumentsManagerProvider, Provider<ClientDelegate> transportDelegateLazyProvider,
            Provider<ClientSession> userProvider) {
        this.module = module;
        this.common = commonProvider;
        this.calculateProfitLoss = calculateProfitLossProvider;
        this.calculateProfitLossPrice = calculateProfitLossPriceProvider;
        this.calculateProfitLossForPosition = calculateProfitLossForPositionProvider;
        this.instrumentsManager = instrumentsManagerProvider;
        this.transportDelegateLazy = transportDelegateLazyProvider;
        this.user = userProvider;
    }

    /**
     * Methods
     */
    public static ProfitLossReporterFactory create(ProfitLossModule module, Provider<PipProfitCalculator> commonProvider, Provider<ProfitLossCalculator> calculateProfitLossProvider,
            Provider<ProfitLossPriceCalculator> calculateProfitLossPriceProvider, Provider<ProfitLossForPositionCalculator> calculateProfitLossForPositionProvider,
            Provider<InstrumentsManager> instrumentsManagerProvider, Provider<ClientDelegate> transportDelegateLazyProvider,
            Provider<ClientSession> userProvider) {
        return new ProfitLossReporterFactory(module, commonProvider, calculateProfitLossProvider, calculateProfitLossPriceProvider, calculateProfitLossForPositionProvider, instrumentsManagerProvider, transportDelegateLazyProvider, userProvider);
    }

    /**
     * The four calculator parameters are typed Object, and the casts below restore their types.
     * Passing an argument of the wrong type fails with ClassCastException, not at compile time.
     */
    public static ProfitLossService proxyProvideProfitLossReporter(ProfitLossModule instance, Object common, Object calculateProfitLoss,
            Object calculateProfitLossPrice, Object calculateProfitLossForPosition, InstrumentsManager instrumentsManager,
            Lazy<ClientDelegate> transportDelegateLazy, ClientSession user) {
        // The casts follow parameter order. For example, the second argument must be a
        // ProfitLossCalculator, and swapping it with the third throws ClassCastException. A null
        // service from the module throws NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideProfitLossService((PipProfitCalculator) common,
                (ProfitLossCalculator) calculateProfitLoss,
                (ProfitLossPriceCalculator) calculateProfitLossPrice,
                (ProfitLossForPositionCalculator) calculateProfitLossForPosition,
                instrumentsManager, transportDelegateLazy, user));
    }

    /**
     * Overrides
     */
    @Override
    public ProfitLossService get() {
        // DoubleCheck.lazy defers the ClientDelegate lookup until the service first calls
        // Lazy.get() and then reuses that value. A new Lazy is made per get() call, so two
        // services built here never share a cached delegate. All other providers are called
        // immediately, in the order written.
        return proxyProvideProfitLossReporter(module, common.get(), calculateProfitLoss.get(), calculateProfitLossPrice.get(), calculateProfitLossForPosition.get(), instrumentsManager.get(), DoubleCheck.lazy(transportDelegateLazy), user.get());
    }
}
