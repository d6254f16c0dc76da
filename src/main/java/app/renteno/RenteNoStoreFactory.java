/*
 * Dagger factory that builds a RenteNoStore from a SharedPreferences provider and a ClientConfig
 * provider. get() asks both providers for a value and calls the constructor on every call, so each
 * call makes a new store; create wraps providers into a factory and newInstance builds a store
 * from plain values.
 */
package app.renteno;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.model.ClientConfig;

@dagger.internal.DaggerGenerated
public final class RenteNoStoreFactory implements Factory<RenteNoStore> {
    public final Provider<SharedPreferences> preferencesProvider;
    public final Provider<ClientConfig> settingsProvider;

    public RenteNoStoreFactory(Provider<SharedPreferences> preferencesProvider, Provider<ClientConfig> settingsProvider) {
        this.preferencesProvider = preferencesProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public RenteNoStore get() {
        return newInstance(preferencesProvider.get(), settingsProvider.get());
    }

    public static RenteNoStoreFactory create(Provider<SharedPreferences> preferencesProvider, Provider<ClientConfig> settingsProvider) {
        return new RenteNoStoreFactory(preferencesProvider, settingsProvider);
    }

    public static RenteNoStore newInstance(SharedPreferences preferences, ClientConfig settings) {
        return new RenteNoStore(preferences, settings);
    }
}
