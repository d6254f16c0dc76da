package app.di2;

import com.android.common.application.IVersionController;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.q_2;

/**
 * Builds the IVersionController binding. The module method takes no inputs, so only the module is
 * needed.
 */
@e_2
public final class VersionControllerFactory implements h_2<IVersionController> {
  public final ApplicationModule module;

  public VersionControllerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IVersionController get() {  
    return q_2.f(module.provideVersionController());
  }

  public static VersionControllerFactory create(ApplicationModule module) {  
    return new VersionControllerFactory(module);
  }

  /** Proxies {@link ApplicationModule#provideVersionController()}. */
  public static IVersionController proxyProvideVersionController(ApplicationModule instance) {  
    // The same call as get(), for callers holding the module.
    return q_2.f(instance.provideVersionController());
  }
}
