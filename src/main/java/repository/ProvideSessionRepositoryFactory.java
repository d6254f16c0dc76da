/*
 * Dagger factory for SessionRepository. get() fetches an ActivityHost from its provider and passes
 * it to RepositoryModule.provideSessionRepository, which wraps it in a SessionStore. A null result
 * from the module raises a NullPointerException instead of being returned. Nothing is cached, so
 * each get() creates a new store.
 */
package repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import app.di.ActivityHost;

import javax.inject.Provider;

@DaggerGenerated
public final class ProvideSessionRepositoryFactory implements Factory<SessionRepository> {

  public final RepositoryModule module;

  public final Provider<ActivityHost> componentProvider;

  public ProvideSessionRepositoryFactory(
    RepositoryModule module, Provider<ActivityHost> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public SessionRepository get() {
    return provideInstance(module, componentProvider.get());
  }

  public static ProvideSessionRepositoryFactory create(
    RepositoryModule module, Provider<ActivityHost> componentProvider) {
    return new ProvideSessionRepositoryFactory(module, componentProvider);
  }

  public static SessionRepository provideInstance(
    RepositoryModule module, ActivityHost component) {
    return Preconditions.checkNotNullFromProvides(module.provideSessionRepository(component));
  }
}
