package repository;

import android.content.SharedPreferences;

import app.client.ClientDelegate;
import app.client.ClientRepository;

import clientstore.ClientStore;

import com.android.common.di.PerApplication;
import com.android.common.freeserv.repository.DefaultFreeservRepository;
import com.android.common.freeserv.repository.FreeservRepository;
import com.android.common.util.ExceptionService;
import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;

import app.di.ActivityHost;

import java8.util.function.Supplier;

import javax.inject.Named;

import app.login.AccountStore;
import app.login.AccountStoreImpl;

import app.model.ClientSession;

import orders.BinaryOrderStore;

import th.h_2;
import th.i_2;

/**
 * Binds each repository interface to its concrete store.
 */
@h_2
public class RepositoryModule {

    @i_2
    @PerApplication
    public ClientRepository provideInstrumentService(ExceptionService exceptionService) {
        return new ClientStore(exceptionService);
    }

    @i_2
    @PerApplication
    public BinaryOrderRepository provideBinaryOrderRepository(Supplier<ClientDelegate> supplier) {
        return new BinaryOrderStore(supplier);
    }

    @i_2
    @PerApplication
    public TickRepository provideTickRepository(
            Supplier<ClientDelegate> supplier,
            ClientSession configProvider
    ) {
        return new TickStore(supplier, configProvider);
    }

    @i_2
    @PerApplication
    public SessionRepository provideSessionRepository(ActivityHost appComponent) {
        return new SessionStore(appComponent);
    }

    @i_2
    @PerApplication
    public SettingsRepository provideSettingsRepository(
        @Named("defaultSharedPreferences")
        SharedPreferences preferences
    ) {
        return new SettingsStore(preferences);
    }

    @i_2
    @PerApplication
    public AccountStore provideTradeRepository(

            ActivityHost component,
            ExceptionService exceptionService,
            ClientSession configProvider,
            @Named("defaultSharedPreferences")
            SharedPreferences preferences
    ) {
        return new AccountStoreImpl(
                component,
                exceptionService,
                configProvider,
                preferences
        );
    }

    @i_2
    @PerApplication
    public FreeservRepository provideFreeservRepository() {
        return new DefaultFreeservRepository();
    }

    @i_2
    @PerApplication
    public StrategyRepository provideStrategyRepository() {
        return new StrategyStore();
    }

}
