/*
 * Dagger factory for StrategyRepository. Each get() calls
 * RepositoryModule.provideStrategyRepository, which creates a fresh StrategyStore, and throws if
 * the module returns null. The factory holds no instance of its own.
 */
package repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class ProvideStrategyRepositoryFactory implements Factory<StrategyRepository> {

  public final RepositoryModule module;

  public ProvideStrategyRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public StrategyRepository get() {
    return provideInstance(module);
  }

  public static ProvideStrategyRepositoryFactory create(RepositoryModule module) {
    return new ProvideStrategyRepositoryFactory(module);
  }

  public static StrategyRepository provideInstance(RepositoryModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideStrategyRepository());
  }
}
