/*
 * Dagger factory whose product is a ClientRepository, built through
 * RepositoryModule.provideInstrumentService. get() resolves an ExceptionService from its provider
 * at call time. provideInstance then passes that service to the module and throws if the module
 * returns null. The static provideInstance can also be called directly with an ExceptionService
 * that is already resolved.
 */
package repository;

import app.client.ClientRepository;

import com.android.common.util.ExceptionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ProvideInstrumentServiceFactory implements Factory<ClientRepository> {

  public final RepositoryModule module;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ProvideInstrumentServiceFactory(
    RepositoryModule module, Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ClientRepository get() {
    return provideInstance(module, exceptionServiceProvider.get());
  }

  public static ProvideInstrumentServiceFactory create(
    RepositoryModule module, Provider<ExceptionService> exceptionServiceProvider) {
    return new ProvideInstrumentServiceFactory(module, exceptionServiceProvider);
  }

  public static ClientRepository provideInstance(
    RepositoryModule module, ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(module.provideInstrumentService(exceptionService));
  }
}
