/*
 * Builds the UserAgentGetter through CommonModule.createUserAgentGetter from the
 * AndroidCommonApplication and a Jackson ObjectMapper. get() resolves both providers, the
 * application first, calls the module method again each time and throws a NullPointerException if
 * it returns null. The static proxy takes both values already resolved.
 */
package app.di2;

import com.android.common.application.AndroidCommonApplication;
import com.android.common.network.useragent.UserAgentGetter;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UserAgentGetterFactory implements Factory<UserAgentGetter> {
  public final CommonModule module;

  /**
   * This is typed as AndroidCommonApplication, not the plain Application that ApplicationFactory2
   * supplies, so Dagger treats it as a separate binding.
   */
  public final Provider<AndroidCommonApplication> applicationProvider;

  /**
   * The ObjectMapper is the same type that ConfigStoreFactory and
   * ServiceModule.createNewsModuleService take.
   */
  public final Provider<ObjectMapper> mapperProvider;

  public UserAgentGetterFactory(CommonModule module,
      Provider<AndroidCommonApplication> applicationProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserAgentGetter get() {  
    return Preconditions.checkNotNullFromProvides(module.createUserAgentGetter(applicationProvider.get(), mapperProvider.get()));
  }

  public static UserAgentGetterFactory create(CommonModule module,
      Provider<AndroidCommonApplication> applicationProvider,
      Provider<ObjectMapper> mapperProvider) {  
    return new UserAgentGetterFactory(module, applicationProvider, mapperProvider);
  }

  /** Proxies {@link CommonModule#createUserAgentGetter(AndroidCommonApplication, ObjectMapper)}. */
  public static UserAgentGetter proxyCreateUserAgentGetter(CommonModule instance,
      AndroidCommonApplication application, ObjectMapper mapper) {  
    return Preconditions.checkNotNullFromProvides(instance.createUserAgentGetter(application, mapper));
  }
}
