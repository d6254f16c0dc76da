package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import scheduling.Scheduler;

/**
 * Builds the Scheduler binding. CoreModule#provideCoreSettings takes no inputs, so this factory
 * depends only on the module.
 */
@DaggerGenerated
public final class CoreSettingsFactory implements Factory<Scheduler> {
  public final CoreModule module;

  public CoreSettingsFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {  
    return Preconditions.checkNotNullFromProvides(module.provideCoreSettings());
  }

  public static CoreSettingsFactory create(CoreModule module) {  
    return new CoreSettingsFactory(module);
  }

  /** Proxies {@link CoreModule#provideCoreSettings()}. */
  public static Scheduler proxyProvideCoreSettings(CoreModule instance) {  
    // The same call as get(), for callers holding the module.
    return Preconditions.checkNotNullFromProvides(instance.provideCoreSettings());
  }
}
