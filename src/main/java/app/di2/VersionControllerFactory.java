/*
 * Builds the IVersionController by calling ApplicationModule.provideVersionController, which takes
 * no inputs, so the factory holds only the module. Each get() calls that method again and throws
 * if it returns null. ModuleDelegates.provideSceneManager is one consumer of this type.
 */
package app.di2;

import com.android.common.application.IVersionController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class VersionControllerFactory implements Factory<IVersionController> {
  public final ApplicationModule module;

  public VersionControllerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IVersionController get() {  
    return Preconditions.checkNotNullFromProvides(module.provideVersionController());
  }

  public static VersionControllerFactory create(ApplicationModule module) {  
    return new VersionControllerFactory(module);
  }

  /** Proxies {@link ApplicationModule#provideVersionController()}. */
  public static IVersionController proxyProvideVersionController(ApplicationModule instance) {  
    return Preconditions.checkNotNullFromProvides(instance.provideVersionController());
  }
}
