package app.di2;

import com.android.common.application.AndroidCommonApplication;
import com.android.common.network.useragent.UserAgentGetter;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.q_2;

import javax.inject.Provider;

/**
 * Builds the UserAgentGetter binding from CommonModule. It needs the application and a Jackson
 * ObjectMapper.
 */
@e_2
public final class UserAgentGetterFactory implements h_2<UserAgentGetter> {
  public final CommonModule module;

  public final Provider<AndroidCommonApplication> applicationProvider;

  public final Provider<ObjectMapper> mapperProvider;

  public UserAgentGetterFactory(CommonModule module,
      Provider<AndroidCommonApplication> applicationProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Both providers are resolved on each call, the application first, to match the module method's
   * parameter order.
   */
  @Override
  public UserAgentGetter get() {  
    return q_2.f(module.createUserAgentGetter(applicationProvider.get(), mapperProvider.get()));
  }

  public static UserAgentGetterFactory create(CommonModule module,
      Provider<AndroidCommonApplication> applicationProvider,
      Provider<ObjectMapper> mapperProvider) {  
    return new UserAgentGetterFactory(module, applicationProvider, mapperProvider);
  }

  /** Proxies {@link CommonModule#createUserAgentGetter(AndroidCommonApplication, ObjectMapper)}. */
  public static UserAgentGetter proxyCreateUserAgentGetter(CommonModule instance,
      AndroidCommonApplication application, ObjectMapper mapper) {  
    // Direct call with resolved values, without going through the providers.
    return q_2.f(instance.createUserAgentGetter(application, mapper));
  }
}
