/*
 * Supplies BusinessService instances by taking a ClientDelegate and a DisclaimerStatus from their
 * providers on each get() and handing them to ApplicationModule.businessService, rejecting a null
 * result. The factory keeps no instance, so every get() builds a new BusinessService.
 */
package app.di2;

import app.client.ClientDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import business.BusinessService;
import business.DisclaimerStatus;

@DaggerGenerated
public final class BusinessServiceFactory implements Factory<BusinessService> {
  public final ApplicationModule module;

  public final Provider<ClientDelegate> sourceProvider;

  public final Provider<DisclaimerStatus> resourceProvider;

  public BusinessServiceFactory(
      ApplicationModule module,
      Provider<ClientDelegate> sourceProvider,
      Provider<DisclaimerStatus> resourceProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public BusinessService get() {
    // Both dependencies are requested at call time, in argument order: the delegate first, then
    // the disclaimer status.
    return provideBusinessService(module, sourceProvider.get(), resourceProvider.get());
  }

  public static BusinessServiceFactory create(
      ApplicationModule module,
      Provider<ClientDelegate> sourceProvider,
      Provider<DisclaimerStatus> resourceProvider) {
    return new BusinessServiceFactory(module, sourceProvider, resourceProvider);
  }

  public static BusinessService provideBusinessService(
      ApplicationModule instance, ClientDelegate delivery, DisclaimerStatus status) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.businessService(delivery, status));
  }
}
