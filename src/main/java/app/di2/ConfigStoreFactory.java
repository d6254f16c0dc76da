package app.di2;

import android.content.SharedPreferences;

import com.android.common.util.Encryptor;
import com.android.common.util.ExceptionService;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.e_2;
import dagger.internal.g_2;
import dagger.internal.h_2;
import dagger.internal.q_2;

import java8.util.function.Supplier;

import javax.inject.Provider;

import app.di.ActivityHost;

import app.di.RemoteConfigSource;

import app.model.ClientSession;

import qe.AuthorizationHandler;

import th.Lazy;

import app.client.ClientDelegate;

/**
 * Builds the ClientSession binding through ApplicationModule#provideRemoteSettings. That method
 * takes nine inputs, two of them as Lazy values.
 */
@e_2
public final class ConfigStoreFactory implements h_2<ClientSession> {
  public final ApplicationModule module;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<AuthorizationHandler> authorizationHandlerProvider;

  public final Provider<Encryptor> encryptorProvider;

  public final Provider<ActivityHost> contextProvider;

  /**
   * ClientDelegate arrives two ways. This Supplier is passed on as is, while clientProvider
   * reaches the module method as a Lazy.
   */
  public final Provider<Supplier<ClientDelegate>> clientSupplierProvider;

  public final Provider<Supplier<RemoteConfigSource>> configSourceSupplierProvider;

  public final Provider<SharedPreferences> preferencesProvider;

  public final Provider<ClientDelegate> clientProvider;

  public final Provider<ObjectMapper> mapperProvider;

  public ConfigStoreFactory(ApplicationModule module,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<AuthorizationHandler> authorizationHandlerProvider,
      Provider<Encryptor> encryptorProvider, Provider<ActivityHost> contextProvider,
      Provider<Supplier<ClientDelegate>> clientSupplierProvider,
      Provider<Supplier<RemoteConfigSource>> configSourceSupplierProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<ClientDelegate> clientProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.authorizationHandlerProvider = authorizationHandlerProvider;
    this.encryptorProvider = encryptorProvider;
    this.contextProvider = contextProvider;
    this.clientSupplierProvider = clientSupplierProvider;
    this.configSourceSupplierProvider = configSourceSupplierProvider;
    this.preferencesProvider = preferencesProvider;
    this.clientProvider = clientProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Seven providers are resolved with a direct get() on each call. authorizationHandlerProvider
   * and clientProvider instead go through g_2.a and are passed on as Lazy values, so this method
   * does not call get() on them itself.
   */
  @Override
  public ClientSession get() {  
    // Order must follow provideRemoteSettings: ExceptionService, Lazy, Encryptor, ActivityHost,
    // Supplier, Supplier, SharedPreferences, Lazy, ObjectMapper. The two Suppliers differ only in
    // their type argument, and the compiler still checks that.
    return q_2.f(
        module.provideRemoteSettings(
            exceptionServiceProvider.get(), g_2.a(authorizationHandlerProvider), encryptorProvider.get(), contextProvider.get(), clientSupplierProvider.get(), configSourceSupplierProvider.get(), preferencesProvider.get(), g_2.a(clientProvider), mapperProvider.get()));
  }

  public static ConfigStoreFactory create(ApplicationModule module,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<AuthorizationHandler> authorizationHandlerProvider,
      Provider<Encryptor> encryptorProvider, Provider<ActivityHost> contextProvider,
      Provider<Supplier<ClientDelegate>> clientSupplierProvider,
      Provider<Supplier<RemoteConfigSource>> configSourceSupplierProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<ClientDelegate> clientProvider,
      Provider<ObjectMapper> mapperProvider) {  
    return new ConfigStoreFactory(
        module, exceptionServiceProvider, authorizationHandlerProvider, encryptorProvider, contextProvider, clientSupplierProvider, configSourceSupplierProvider, preferencesProvider, clientProvider, mapperProvider);
  }

  /**
   * Proxies {@link ApplicationModule#provideRemoteSettings(ExceptionService, Lazy, Encryptor,
   * ActivityHost, Supplier, Supplier, SharedPreferences, Lazy, ObjectMapper)}.
   */
  public static ClientSession proxyProvideRemoteSettings(ApplicationModule instance,
      ExceptionService exceptionService, Lazy<AuthorizationHandler> authorizationHandler,
      Encryptor encryptor, ActivityHost context, Supplier<ClientDelegate> clientSupplier,
      Supplier<RemoteConfigSource> configSourceSupplier, SharedPreferences preferences,
      Lazy<ClientDelegate> client, ObjectMapper mapper) {  
    // Direct call. Here the caller builds both Lazy wrappers itself.
    return q_2.f(instance.provideRemoteSettings(
        exceptionService, authorizationHandler, encryptor, context, clientSupplier, configSourceSupplier, preferences, client, mapper));
  }
}
