/*
 * Dagger factory that gathers the inputs needed to build a ValidationHolderFactory and passes them
 * to the transport component's provideClient. It keeps one provider per dependency and resolves
 * them on each get(). All of them except the exception service are resolved right away. The
 * exception service is handed over as a Lazy, so it is only created when the built client first
 * asks for it.
 */
package app.transport2;

import auth.AuthenticationClient;

import app.client.ClientDelegate;
import app.client.MessageFactory;
import app.client.OrderMessageFactory;
import app.client.TransportClientFactory;

import com.android.common.util.ExceptionService;
import com.android.common.util.functions.Function;
import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import dagger.Lazy;

import java.util.concurrent.ExecutorService;

import java8.util.function.Supplier;

import javax.inject.Provider;

import org.slf4j.Logger;

import app.model.ClientSession;

@DaggerGenerated
public final class ClientFactory implements Factory<ValidationHolderFactory> {
    public final TransportComponent module;
    public final Provider<ClientSession> sessionProvider;
    public final Provider<Function<Class<?>, Logger>> loggerFactoryProvider;
    public final Provider<ExecutorService> executorProvider;
    public final Provider<ExceptionService> exceptionServiceProvider;
    public final Provider<Supplier<MessageFactory<ProtocolMessage>>> protocolSupplierProvider;
    public final Provider<Supplier<AuthenticationClient>> authClientSupplierProvider;
    public final Provider<Supplier<TransportClientFactory>> apiSupplierProvider;
    public final Provider<Supplier<OrderMessageFactory>> reconnectSupplierProvider;
    public final Provider<Supplier<ClientDelegate>> statusSupplierProvider;

    /**
     * Only stores the providers. Nothing is resolved until get(), so a dependency that fails to
     * build surfaces on the first get() call and not when this factory is constructed.
     */
    public ClientFactory(TransportComponent transportComponent, Provider<ClientSession> sessionProvider, Provider<Function<Class<?>, Logger>> loggerFactoryProvider, Provider<ExecutorService> executorProvider, Provider<ExceptionService> exceptionServiceProvider, Provider<Supplier<MessageFactory<ProtocolMessage>>> protocolSupplierProvider, Provider<Supplier<AuthenticationClient>> authClientSupplierProvider, Provider<Supplier<TransportClientFactory>> apiSupplierProvider, Provider<Supplier<OrderMessageFactory>> reconnectSupplierProvider, Provider<Supplier<ClientDelegate>> statusSupplierProvider) {
        this.module = transportComponent;
        this.sessionProvider = sessionProvider;
        this.loggerFactoryProvider = loggerFactoryProvider;
        this.executorProvider = executorProvider;
        this.exceptionServiceProvider = exceptionServiceProvider;
        this.protocolSupplierProvider = protocolSupplierProvider;
        this.authClientSupplierProvider = authClientSupplierProvider;
        this.apiSupplierProvider = apiSupplierProvider;
        this.reconnectSupplierProvider = reconnectSupplierProvider;
        this.statusSupplierProvider = statusSupplierProvider;
    }

    /**
     * Static creation hook used by generated component code, with the same argument order as the
     * constructor.
     */
    public static ClientFactory create(TransportComponent transportComponent, Provider<ClientSession> sessionProvider, Provider<Function<Class<?>, Logger>> loggerFactoryProvider, Provider<ExecutorService> executorProvider, Provider<ExceptionService> exceptionServiceProvider, Provider<Supplier<MessageFactory<ProtocolMessage>>> protocolSupplierProvider, Provider<Supplier<AuthenticationClient>> authClientSupplierProvider, Provider<Supplier<TransportClientFactory>> apiSupplierProvider, Provider<Supplier<OrderMessageFactory>> reconnectSupplierProvider, Provider<Supplier<ClientDelegate>> statusSupplierProvider) {
        return new ClientFactory(transportComponent, sessionProvider, loggerFactoryProvider, executorProvider, exceptionServiceProvider, protocolSupplierProvider, authClientSupplierProvider, apiSupplierProvider, reconnectSupplierProvider, statusSupplierProvider);
    }

    /**
     * Also callable directly with values already resolved. The argument order must match the
     * component's provideClient: session, logger factory, executor, lazy exception service, then
     * the five suppliers. A null result makes checkNotNullFromProvides throw.
     */
    public static ValidationHolderFactory provideClient(TransportComponent transportComponent, ClientSession clientSession, Function<Class<?>, Logger> function, ExecutorService executorService, Lazy<ExceptionService> exceptionService, Supplier<MessageFactory<ProtocolMessage>> supplier, Supplier<AuthenticationClient> supplier2, Supplier<TransportClientFactory> supplier3, Supplier<OrderMessageFactory> supplier4, Supplier<ClientDelegate> supplier5) {
        return Preconditions.checkNotNullFromProvides(transportComponent.provideClient(clientSession, function, executorService, exceptionService, supplier, supplier2, supplier3, supplier4, supplier5));
    }

    @Override
    public ValidationHolderFactory get() {
        // DoubleCheck.lazy wraps the exception service provider, so that service is looked up on
        // first use and the same instance is reused afterwards. Every other provider is queried on
        // each get(), so unscoped dependencies yield fresh instances each time a client is
        // provided.
        return provideClient(this.module, this.sessionProvider.get(), this.loggerFactoryProvider.get(), this.executorProvider.get(), dagger.internal.DoubleCheck.lazy(this.exceptionServiceProvider), this.protocolSupplierProvider.get(), this.authClientSupplierProvider.get(), this.apiSupplierProvider.get(), this.reconnectSupplierProvider.get(), this.statusSupplierProvider.get());
    }
}
