package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rd.CoreSettings;

/**
 * Builds the CoreSettings binding. CoreModule#provideCoreSettings takes no inputs, so this factory
 * depends only on the module.
 */
@DaggerGenerated
public final class CoreSettingsFactory implements Factory<CoreSettings> {
  public final CoreModule module;

  public CoreSettingsFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public CoreSettings get() {  
    return Preconditions.checkNotNullFromProvides(module.provideCoreSettings());
  }

  public static CoreSettingsFactory create(CoreModule module) {  
    return new CoreSettingsFactory(module);
  }

  /** Proxies {@link CoreModule#provideCoreSettings()}. */
  public static CoreSettings proxyProvideCoreSettings(CoreModule instance) {  
    // The same call as get(), for callers holding the module.
    return Preconditions.checkNotNullFromProvides(instance.provideCoreSettings());
  }
}
