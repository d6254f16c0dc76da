/*
 * Dagger factory that asks the transport component for the supplier of protocol message factories
 * and rejects a null result.
 */
package app.transport2;

import app.client.MessageFactory;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import java8.util.function.Supplier;

@DaggerGenerated
public final class ProtocolMessageSupplierFactory implements Factory<Supplier<MessageFactory<ProtocolMessage>>> {
    public final TransportComponent module;

    public ProtocolMessageSupplierFactory(TransportComponent transportComponent) {
        this.module = transportComponent;
    }

    /**
     * Generated component code calls this instead of the constructor; it holds no state beyond the
     * component.
     */
    public static ProtocolMessageSupplierFactory create(TransportComponent transportComponent) {
        return new ProtocolMessageSupplierFactory(transportComponent);
    }

    public static Supplier<MessageFactory<ProtocolMessage>> provideProtocolMessageSupplier(TransportComponent transportComponent) {
        // Throws if the component returns null, so injection sites can rely on a non-null
        // supplier.
        return Preconditions.checkNotNullFromProvides(transportComponent.provideProtocolMessageSupplier());
    }

    @Override
    public Supplier<MessageFactory<ProtocolMessage>> get() {
        // Delegates to the static method on every call, so each get() asks the component again.
        return provideProtocolMessageSupplier(this.module);
    }
}
