/*
 * Dagger factory that yields a BinaryOrderRepository. get() takes the current
 * Supplier<ClientDelegate> from its provider and passes it, with the module, to provideInstance,
 * which calls RepositoryModule.provideBinaryOrderRepository and refuses a null result. The factory
 * keeps no instance, so each get() builds a new repository.
 */
package repository;

import app.client.ClientDelegate;

import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import java8.util.function.Supplier;

import javax.inject.Provider;

@DaggerGenerated
public final class ProvideBinaryOrderRepositoryFactory implements Factory<BinaryOrderRepository> {

  public final RepositoryModule module;

  public final Provider<Supplier<ClientDelegate>> supplierProvider;

  public ProvideBinaryOrderRepositoryFactory(
    RepositoryModule module, Provider<Supplier<ClientDelegate>> supplierProvider) {
    this.module = module;
    this.supplierProvider = supplierProvider;
  }

  @Override
  public BinaryOrderRepository get() {
    return provideInstance(module, supplierProvider.get());
  }

  public static ProvideBinaryOrderRepositoryFactory create(
    RepositoryModule module, Provider<Supplier<ClientDelegate>> supplierProvider) {
    return new ProvideBinaryOrderRepositoryFactory(module, supplierProvider);
  }

  public static BinaryOrderRepository provideInstance(
    RepositoryModule module, Supplier<ClientDelegate> supplier) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(module.provideBinaryOrderRepository(supplier));
  }
}
