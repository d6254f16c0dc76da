package app.transport2;

import app.client.TransportClientFactory;
import app.connection2.ServerConnectionFactory;

import dagger.Module;
import dagger.Provides;

import java8.util.function.Supplier;

/**
 * The transport service's parts: here the factory of the trading server connection.
 */
@Module
public class TransportComponent {
    @Provides
    public Supplier<TransportClientFactory> provideApiSupplier() {
        return ServerConnectionFactory::new;
    }
}
