/*
 * Produces SharedPreferences from an Application by way of
 * ApplicationModule.provideDefaultSharedPreferences. That Application is the type
 * ApplicationFactory2 builds from an ActivityHost. Each get() resolves the Application again,
 * calls the module method again and throws on a null result. The static proxy takes an Application
 * directly.
 */
package app.di2;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SharedPreferencesFactory implements Factory<SharedPreferences> {
  public final ApplicationModule module;

  public final Provider<Application> applicationProvider;

  public SharedPreferencesFactory(ApplicationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {  
    // No qualifier appears here, so which named preferences binding this factory serves is decided
    // where it is wired.
    return Preconditions.checkNotNullFromProvides(module.provideDefaultSharedPreferences(applicationProvider.get()));
  }

  public static SharedPreferencesFactory create(ApplicationModule module,
      Provider<Application> applicationProvider) {  
    return new SharedPreferencesFactory(module, applicationProvider);
  }

  /** Proxies {@link ApplicationModule#provideDefaultSharedPreferences(Application)}. */
  public static SharedPreferences proxyProvideDefaultSharedPreferences(ApplicationModule instance,
      Application application) {  
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultSharedPreferences(application));
  }
}
