package app.di2;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.q_2;

import javax.inject.Provider;

/**
 * Builds a SharedPreferences through ApplicationModule#provideDefaultSharedPreferences from the
 * Application.
 */
@e_2
public final class SharedPreferencesFactory implements h_2<SharedPreferences> {
  public final ApplicationModule module;

  public final Provider<Application> applicationProvider;

  public SharedPreferencesFactory(ApplicationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Resolves the Application on each call. This factory keeps no SharedPreferences, so any sharing
   * depends on the module method.
   */
  @Override
  public SharedPreferences get() {  
    return q_2.f(module.provideDefaultSharedPreferences(applicationProvider.get()));
  }

  public static SharedPreferencesFactory create(ApplicationModule module,
      Provider<Application> applicationProvider) {  
    return new SharedPreferencesFactory(module, applicationProvider);
  }

  /** Proxies {@link ApplicationModule#provideDefaultSharedPreferences(Application)}. */
  public static SharedPreferences proxyProvideDefaultSharedPreferences(ApplicationModule instance,
      Application application) {  
    return q_2.f(instance.provideDefaultSharedPreferences(application));
  }
}
