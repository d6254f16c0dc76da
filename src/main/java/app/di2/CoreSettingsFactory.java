package app.di2;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.q_2;

import rd.CoreSettings;

/**
 * Builds the CoreSettings binding. CoreModule#provideCoreSettings takes no inputs, so this factory
 * depends only on the module.
 */
@e_2
public final class CoreSettingsFactory implements h_2<CoreSettings> {
  public final CoreModule module;

  public CoreSettingsFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public CoreSettings get() {  
    return q_2.f(module.provideCoreSettings());
  }

  public static CoreSettingsFactory create(CoreModule module) {  
    return new CoreSettingsFactory(module);
  }

  /** Proxies {@link CoreModule#provideCoreSettings()}. */
  public static CoreSettings proxyProvideCoreSettings(CoreModule instance) {  
    // The same call as get(), for callers holding the module.
    return q_2.f(instance.provideCoreSettings());
  }
}
