/*
 * Builds the ExceptionAwareService through CommonModule.createExceptionAwareService from five
 * dependencies. One of them is a ClientSession, the type ConfigStoreFactory produces, and
 * ModuleDelegates.provideSceneDelegate later takes this service together with such a session.
 * get() resolves all five providers in argument order on every call and rejects a null result. The
 * static proxy performs the same call with values the caller already has.
 */
package app.di2;

import android.content.SharedPreferences;

import com.android.common.model.InstrumentsManager;
import com.android.common.util.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dc.ExceptionAwareService;

import javax.inject.Provider;

import app.model.ClientSession;

import app.login.DisclaimerService;

@DaggerGenerated
public final class ExceptionAwareServiceFactory implements Factory<ExceptionAwareService> {
  public final CommonModule module;

  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * Despite the field name, this yields a DisclaimerService, passed second.
   */
  public final Provider<DisclaimerService> dataProvider;

  /**
   * This yields the ClientSession, passed third.
   */
  public final Provider<ClientSession> configProvider;

  public final Provider<InstrumentsManager> instrumentsManagerProvider;

  public final Provider<SharedPreferences> preferencesProvider;

  public ExceptionAwareServiceFactory(CommonModule module,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<DisclaimerService> dataProvider, Provider<ClientSession> configProvider,
      Provider<InstrumentsManager> instrumentsManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.dataProvider = dataProvider;
    this.configProvider = configProvider;
    this.instrumentsManagerProvider = instrumentsManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ExceptionAwareService get() {  
    // The argument order must match createExceptionAwareService: ExceptionService,
    // DisclaimerService, ClientSession, InstrumentsManager, SharedPreferences. A swap fails to
    // compile because no two of these types are the same.
    return Preconditions.checkNotNullFromProvides(
        module.createExceptionAwareService(
            exceptionServiceProvider.get(), dataProvider.get(), configProvider.get(), instrumentsManagerProvider.get(), preferencesProvider.get()));
  }

  public static ExceptionAwareServiceFactory create(CommonModule module,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<DisclaimerService> dataProvider, Provider<ClientSession> configProvider,
      Provider<InstrumentsManager> instrumentsManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {  
    return new ExceptionAwareServiceFactory(
        module, exceptionServiceProvider, dataProvider, configProvider, instrumentsManagerProvider, preferencesProvider);
  }

  /** Proxies {@link CommonModule#createExceptionAwareService(ExceptionService, DisclaimerService, ClientSession, InstrumentsManager, SharedPreferences)}. */
  public static ExceptionAwareService proxyCreateExceptionAwareService(CommonModule instance,
      ExceptionService exceptionService, DisclaimerService dataProvider,
      ClientSession configProvider, InstrumentsManager instrumentsManagerProvider,
      SharedPreferences preferencesProvider) {  
    // The parameters named with a Provider suffix are plain resolved values here, and nothing is
    // looked up on this path.
    return Preconditions.checkNotNullFromProvides(instance.createExceptionAwareService(
        exceptionService, dataProvider, configProvider, instrumentsManagerProvider, preferencesProvider));
  }
}
