/*
 * Dagger factory whose product is an AccountStore, built by
 * RepositoryModule.provideTradeRepository. It keeps four providers: ActivityHost,
 * ExceptionService, ClientSession and SharedPreferences. get() resolves them in that order on
 * every call and passes the values to provideInstance. provideInstance forwards them to the module
 * in the same order and throws if the module returns null. No instance is cached here, so each
 * get() builds a new AccountStoreImpl.
 */
package repository;

import android.content.SharedPreferences;

import com.android.common.util.ExceptionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import app.di.ActivityHost;

import javax.inject.Provider;

import app.login.AccountStore;

import app.model.ClientSession;

@DaggerGenerated
public final class ProvideTradeRepositoryFactory implements Factory<AccountStore> {

  public final RepositoryModule module;

  public final Provider<ActivityHost> componentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ClientSession> configProvider;

  public final Provider<SharedPreferences> preferencesProvider;

  public ProvideTradeRepositoryFactory(
    RepositoryModule module,
    Provider<ActivityHost> componentProvider,
    Provider<ExceptionService> exceptionServiceProvider,
    Provider<ClientSession> configProvider,
    Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.configProvider = configProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AccountStore get() {
    // The argument order must match the parameters of provideInstance. All four dependency types
    // are distinct, so a swapped pair fails to compile rather than binding the wrong value.
    return provideInstance(
      module,
      componentProvider.get(),
      exceptionServiceProvider.get(),
      configProvider.get(),
      preferencesProvider.get());
  }

  public static ProvideTradeRepositoryFactory create(
    RepositoryModule module,
    Provider<ActivityHost> componentProvider,
    Provider<ExceptionService> exceptionServiceProvider,
    Provider<ClientSession> configProvider,
    Provider<SharedPreferences> preferencesProvider) {
    return new ProvideTradeRepositoryFactory(
      module,
      componentProvider,
      exceptionServiceProvider,
      configProvider,
      preferencesProvider);
  }

  public static AccountStore provideInstance(
    RepositoryModule module,
    ActivityHost component,
    ExceptionService exceptionService,
    ClientSession configProvider,
    SharedPreferences preferences) {
    return Preconditions.checkNotNullFromProvides(
      module.provideTradeRepository(component, exceptionService, configProvider, preferences));
  }
}
