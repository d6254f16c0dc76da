/*
 * Dagger factory for FreeservRepository that depends only on the module. Each get() calls
 * provideFreeservRepository and throws if it returns null. The factory stores no instance, so
 * repeated get() calls yield separate objects.
 */
package repository;

import com.android.common.freeserv.repository.FreeservRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class ProvideFreeservRepositoryFactory implements Factory<FreeservRepository> {

  public final RepositoryModule module;

  public ProvideFreeservRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public FreeservRepository get() {
    return provideInstance(module);
  }

  public static ProvideFreeservRepositoryFactory create(RepositoryModule module) {
    return new ProvideFreeservRepositoryFactory(module);
  }

  public static FreeservRepository provideInstance(RepositoryModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideFreeservRepository());
  }
}
