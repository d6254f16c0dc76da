/*
 * Dagger module that maps each repository interface to one concrete class, built from the
 * dependencies Dagger passes in. Every binding is @PerApplication, so a component carrying that
 * scope builds each one once and reuses it. The Provide*Factory classes call these methods and
 * throw if any of them returns null.
 */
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

import dagger.Module;
import dagger.Provides;

@Module
public class RepositoryModule {

    @Provides
    @PerApplication
    public ClientRepository provideInstrumentService(ExceptionService exceptionService) {
        return new ClientStore(exceptionService);
    }

    @Provides
    @PerApplication
    public BinaryOrderRepository provideBinaryOrderRepository(Supplier<ClientDelegate> supplier) {
        return new BinaryOrderStore(supplier);
    }

    @Provides
    @PerApplication
    public TickRepository provideTickRepository(
            Supplier<ClientDelegate> supplier,
            ClientSession configProvider
    ) {
        return new TickStore(supplier, configProvider);
    }

    @Provides
    @PerApplication
    public SessionRepository provideSessionRepository(ActivityHost appComponent) {
        return new SessionStore(appComponent);
    }

    /**
     * Only a SharedPreferences bound under the "defaultSharedPreferences" qualifier satisfies this
     * parameter; an unqualified SharedPreferences binding is not used here.
     */
    @Provides
    @PerApplication
    public SettingsRepository provideSettingsRepository(
        @Named("defaultSharedPreferences")
        SharedPreferences preferences
    ) {
        return new SettingsStore(preferences);
    }

    /**
     * This method binds AccountStore. It receives the same qualified preferences as
     * provideSettingsRepository, so both stores work on one preferences file.
     */
    @Provides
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

    /**
     * FreeservRepository and StrategyRepository take no dependencies, so their factories pass only
     * the module to these methods.
     */
    @Provides
    @PerApplication
    public FreeservRepository provideFreeservRepository() {
        return new DefaultFreeservRepository();
    }

    @Provides
    @PerApplication
    public StrategyRepository provideStrategyRepository() {
        return new StrategyStore();
    }

}
