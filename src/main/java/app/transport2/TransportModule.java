/*
 * Dagger module that wires up the transport layer at application scope. It provides two named
 * single-threaded executors, a supplier of authentication clients, the transport listener
 * implementation built from all of these, and the traffic statistics of the current server
 * connection. Named qualifiers keep the two executors apart. The listener gets the main executor
 * first and the reconnect executor second.
 */
package app.transport2;

import android.content.SharedPreferences;

import com.android.common.di.PerApplication;
import com.android.common.framework.SceneManager;
import com.android.common.network.useragent.UserAgentGetter;
import com.android.common.util.ExceptionService;
import com.android.common.util.NetworkProvider;
import com.android.common.util.functions.Function;

import settings.ConnectionSettings;

import config.TransportSettings;

import network.ConnectionConfigurator;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import java8.util.function.Supplier;

import javax.inject.Named;

import org.slf4j.Logger;

import app.client.ClientDelegate;

import app.connection2.ServerConnection;

import app.di.ActivityHost;

import app.model.ClientSession;

import auth.AuthenticationClient;
import auth.AuthenticationClientImpl;
import app.auth.AuthorizationHandler;

import repository.SessionRepository;

import app.transport.stats.StatsProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class TransportModule {
    @PerApplication
    @Named("transportServiceReconnectExecutorService")
    @Provides
    public ExecutorService provideReconnectExecutor() {
        // Reconnect work gets its own single-threaded executor, so reconnect tasks run one at a
        // time in submission order and never wait behind main transport tasks.
        return Executors.newSingleThreadExecutor();
    }

    @PerApplication
    @Named("transportServiceExecutorService")
    @Provides
    public ExecutorService provideTransportExecutor() {
        // A fixed pool of size one serializes main transport work in the same way, separately from
        // reconnects.
        return Executors.newFixedThreadPool(1);
    }

    @PerApplication
    @Named("supplierAuthenticationClient")
    @Provides
    public Supplier<AuthenticationClient> provideAuthenticationClientSupplier(ActivityHost activityHost, UserAgentGetter userAgentGetter) {
        // Each get() builds a new AuthenticationClient from the host's current servers and
        // options. Only the supplier is scoped to the application, not the clients it creates.
        return () -> createAuthenticationClient(activityHost, userAgentGetter);
    }

    @PerApplication
    @Provides
    public TransportListener provideTransportClient(
            ActivityHost host,
            @Named("loggerFactory") Function<Class<?>, Logger> loggerFactory,
            ExceptionService exceptionService,
            @Named("sceneSharedPreferences") SharedPreferences prefs,
            ClientSession session,
            ClientDelegate delegate,
            @Named("supplierAuthenticationClient") Supplier<AuthenticationClient> authClientSupplier,
            AuthorizationHandler authHandler,
            ConnectionConfigurator connectionConfigurator,
            NetworkProvider networkProvider,
            SessionRepository sessionRepository,
            SceneManager sceneManager,
            ConnectionSettings connectionSettings,
            @Named("transportServiceExecutorService") ExecutorService executorService,
            @Named("transportServiceReconnectExecutorService") ExecutorService reconnectExecutorService,
            TransportSettings transportSettings) {

        // The argument order must match TransportListenerImpl's constructor. In particular, the
        // two executors are told apart only by position: main transport executor first, reconnect
        // executor second.
        return new TransportListenerImpl(
                host,
                loggerFactory,
                exceptionService,
                prefs,
                session,
                delegate,
                authClientSupplier,
                authHandler,
                connectionConfigurator,
                networkProvider,
                sessionRepository,
                sceneManager,
                connectionSettings,
                executorService,
                reconnectExecutorService,
                transportSettings
        );
    }

    /**
     * The traffic statistics of the session's connection to the trading server.
     */
    @PerApplication
    @Provides
    public StatsProvider provideTransportStatistics(ClientDelegate delegate) {
        // Assumes the delegate's connection is a ServerConnection; any other type throws
        // ClassCastException here. Because of application scope, the statistics object is taken
        // once, from whatever connection exists at first injection.
        return ((ServerConnection) delegate.getClientConnection()).client.getStatistics();
    }

    /**
     * Public and static so it can build a client without the module. The servers and options are
     * read from the host at call time.
     */
    public static AuthenticationClient createAuthenticationClient(ActivityHost host, UserAgentGetter userAgentGetter) {
        return new AuthenticationClientImpl(host.getAuthenticationServers(), host.getAuthenticationOptions(), userAgentGetter);
    }
}
