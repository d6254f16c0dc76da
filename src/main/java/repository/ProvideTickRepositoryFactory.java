/*
 * Dagger factory for TickRepository. get() resolves a Supplier<ClientDelegate> and then a
 * ClientSession from their providers, and passes both to RepositoryModule.provideTickRepository,
 * which builds a TickStore. The supplier itself is passed on, so the ClientDelegate is looked up
 * later, each time the store calls it.
 */
package repository;

import app.client.ClientDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import java8.util.function.Supplier;

import javax.inject.Provider;

import app.model.ClientSession;

@DaggerGenerated
public final class ProvideTickRepositoryFactory implements Factory<TickRepository> {

  public final RepositoryModule module;

  public final Provider<Supplier<ClientDelegate>> supplierProvider;

  public final Provider<ClientSession> configProvider;

  public ProvideTickRepositoryFactory(
    RepositoryModule module,
    Provider<Supplier<ClientDelegate>> supplierProvider,
    Provider<ClientSession> configProvider) {
    this.module = module;
    this.supplierProvider = supplierProvider;
    this.configProvider = configProvider;
  }

  @Override
  public TickRepository get() {
    return provideInstance(module, supplierProvider.get(), configProvider.get());
  }

  public static ProvideTickRepositoryFactory create(
    RepositoryModule module,
    Provider<Supplier<ClientDelegate>> supplierProvider,
    Provider<ClientSession> configProvider) {
    return new ProvideTickRepositoryFactory(module, supplierProvider, configProvider);
  }

  public static TickRepository provideInstance(
    RepositoryModule module,
    Supplier<ClientDelegate> supplier,
    ClientSession configProvider) {
    // The configProvider parameter here is an already resolved ClientSession, not a Provider. A
    // null result from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideTickRepository(supplier, configProvider));
  }
}
