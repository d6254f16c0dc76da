/*
 * Turns an ActivityHost into the Android Application by handing it to
 * ApplicationModule.provideApplication and rejecting a null result. SharedPreferencesFactory and
 * ServiceModule.provideNetworkProvider both ask for an Application, the type this factory
 * supplies.
 */
package app.di2;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.di.ActivityHost;

@DaggerGenerated
public final class ApplicationFactory2 implements Factory<Application> {
  public final ApplicationModule module;

  public final Provider<ActivityHost> contextProvider;

  public ApplicationFactory2(ApplicationModule module, Provider<ActivityHost> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Application get() {  
    // Nothing is cached here. Each call resolves the host again and calls the module method anew.
    return Preconditions.checkNotNullFromProvides(module.provideApplication(contextProvider.get()));
  }

  public static ApplicationFactory2 create(ApplicationModule module,
      Provider<ActivityHost> contextProvider) {  
    return new ApplicationFactory2(module, contextProvider);
  }

  /** Proxies {@link ApplicationModule#provideApplication(ActivityHost)}. */
  public static Application proxyProvideApplication(ApplicationModule instance,
      ActivityHost context) {  
    return Preconditions.checkNotNullFromProvides(instance.provideApplication(context));
  }
}
