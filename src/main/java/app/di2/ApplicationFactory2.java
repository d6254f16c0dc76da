package app.di2;

import android.app.Application;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.q_2;

import javax.inject.Provider;

import app.di.ActivityHost;

/**
 * Builds the Application binding. ApplicationModule derives it from the ActivityHost.
 */
@e_2
public final class ApplicationFactory2 implements h_2<Application> {
  public final ApplicationModule module;

  public final Provider<ActivityHost> contextProvider;

  public ApplicationFactory2(ApplicationModule module, Provider<ActivityHost> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the ActivityHost again on each call; this class keeps no Application instance.
   */
  @Override
  public Application get() {  
    return q_2.f(module.provideApplication(contextProvider.get()));
  }

  public static ApplicationFactory2 create(ApplicationModule module,
      Provider<ActivityHost> contextProvider) {  
    return new ApplicationFactory2(module, contextProvider);
  }

  /** Proxies {@link ApplicationModule#provideApplication(ActivityHost)}. */
  public static Application proxyProvideApplication(ApplicationModule instance,
      ActivityHost context) {  
    // The same call as get(), with an ActivityHost already in hand.
    return q_2.f(instance.provideApplication(context));
  }
}
