/*
 * Produces the ClientSession by calling ApplicationModule.provideRemoteSettings, with the
 * AuthorizationHandler and the ClientDelegate handed over as dagger.Lazy values. Deferral matters
 * because ModuleDelegates.provideSceneManager builds the ClientDelegate from a ClientSession, so
 * resolving that delegate while the session is still being made would need the session itself.
 * Each get() resolves the providers anew and calls the module method again, and a null result
 * raises a NullPointerException. The static proxy accepts the same arguments already resolved,
 * including both Lazy values.
 */
package app.di2;

import android.content.SharedPreferences;

import com.android.common.util.Encryptor;
import com.android.common.util.ExceptionService;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java8.util.function.Supplier;

import javax.inject.Provider;

import app.di.ActivityHost;

import app.di.AppConfiguration;

import app.model.ClientSession;

import app.auth.AuthorizationHandler;

import dagger.Lazy;

import app.client.ClientDelegate;

@DaggerGenerated
public final class ConfigStoreFactory implements Factory<ClientSession> {
  public final ApplicationModule module;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<AuthorizationHandler> authorizationHandlerProvider;

  public final Provider<Encryptor> encryptorProvider;

  public final Provider<ActivityHost> contextProvider;

  /**
   * This is resolved directly, but what it yields is a Supplier of ClientDelegate rather than the
   * delegate, so this factory calls no ClientDelegate provider on this path.
   */
  public final Provider<Supplier<ClientDelegate>> clientSupplierProvider;

  /**
   * AppConfiguration gets the same treatment: the module receives a Supplier and decides when to
   * read it.
   */
  public final Provider<Supplier<AppConfiguration>> configSourceSupplierProvider;

  public final Provider<SharedPreferences> preferencesProvider;

  public final Provider<ClientDelegate> clientProvider;

  public final Provider<ObjectMapper> mapperProvider;

  public ConfigStoreFactory(ApplicationModule module,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<AuthorizationHandler> authorizationHandlerProvider,
      Provider<Encryptor> encryptorProvider, Provider<ActivityHost> contextProvider,
      Provider<Supplier<ClientDelegate>> clientSupplierProvider,
      Provider<Supplier<AppConfiguration>> configSourceSupplierProvider,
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
   * and clientProvider instead go through DoubleCheck.lazy and are passed on as Lazy values, so this method
   * does not call get() on them itself.
   */
  @Override
  public ClientSession get() {  
    // DoubleCheck.lazy returns the provider unchanged when it is already a Lazy and otherwise
    // wraps it anew. In the usual case each ClientSession therefore gets its own Lazy, which
    // resolves on its first get() and keeps that value afterwards.
    return Preconditions.checkNotNullFromProvides(
        module.provideRemoteSettings(
            exceptionServiceProvider.get(), DoubleCheck.lazy(authorizationHandlerProvider), encryptorProvider.get(), contextProvider.get(), clientSupplierProvider.get(), configSourceSupplierProvider.get(), preferencesProvider.get(), DoubleCheck.lazy(clientProvider), mapperProvider.get()));
  }

  public static ConfigStoreFactory create(ApplicationModule module,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<AuthorizationHandler> authorizationHandlerProvider,
      Provider<Encryptor> encryptorProvider, Provider<ActivityHost> contextProvider,
      Provider<Supplier<ClientDelegate>> clientSupplierProvider,
      Provider<Supplier<AppConfiguration>> configSourceSupplierProvider,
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
      Supplier<AppConfiguration> configSourceSupplier, SharedPreferences preferences,
      Lazy<ClientDelegate> client, ObjectMapper mapper) {  
    // On this path the caller supplies both Lazy values, so no DoubleCheck wrapping happens and
    // any caching depends on what the caller passes.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteSettings(
        exceptionService, authorizationHandler, encryptor, context, clientSupplier, configSourceSupplier, preferences, client, mapper));
  }
}
