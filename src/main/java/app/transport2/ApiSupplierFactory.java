/*
 * Dagger factory that obtains the supplier of transport client factories from the transport
 * component each time it is asked.
 */
package app.transport2;

import app.client.TransportClientFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import java8.util.function.Supplier;

@DaggerGenerated
public final class ApiSupplierFactory implements Factory<Supplier<TransportClientFactory>> {
    public final TransportComponent module;

    public ApiSupplierFactory(TransportComponent transportComponent) {
        this.module = transportComponent;
    }

    /**
     * Static entry point used by generated component code; it only wraps the component.
     */
    public static ApiSupplierFactory create(TransportComponent transportComponent) {
        return new ApiSupplierFactory(transportComponent);
    }

    public static Supplier<TransportClientFactory> provideApiSupplier(TransportComponent transportComponent) {
        // checkNotNullFromProvides throws if the component returns null, so callers never receive
        // a null supplier.
        return Preconditions.checkNotNullFromProvides(transportComponent.provideApiSupplier());
    }

    @Override
    public Supplier<TransportClientFactory> get() {
        // No caching happens here: every get() asks the component again, and any scoping is left
        // to whoever wraps this factory.
        return provideApiSupplier(this.module);
    }
}
