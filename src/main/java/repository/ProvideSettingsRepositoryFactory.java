/*
 * Dagger factory for SettingsRepository. get() asks preferencesProvider for SharedPreferences and
 * hands them to RepositoryModule.provideSettingsRepository, which builds a SettingsStore on them.
 * The provider is consulted on every get(), so the store uses whatever preferences it returns at
 * that moment. A null module result throws rather than being returned.
 */
package repository;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ProvideSettingsRepositoryFactory implements Factory<SettingsRepository> {

  public final RepositoryModule module;

  public final Provider<SharedPreferences> preferencesProvider;

  public ProvideSettingsRepositoryFactory(
    RepositoryModule module, Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SettingsRepository get() {
    return provideInstance(module, preferencesProvider.get());
  }

  public static ProvideSettingsRepositoryFactory create(
    RepositoryModule module, Provider<SharedPreferences> preferencesProvider) {
    return new ProvideSettingsRepositoryFactory(module, preferencesProvider);
  }

  public static SettingsRepository provideInstance(
    RepositoryModule module, SharedPreferences preferences) {
    return Preconditions.checkNotNullFromProvides(module.provideSettingsRepository(preferences));
  }
}
