/*
 * Builds the ReportService by passing a ClientSession, a StrategyRepository and an
 * ExceptionService, in that order, to CoreModule.provideReportService. get() resolves the three
 * providers anew on each call and throws a NullPointerException if the module method returns null.
 * The static proxy does the same with resolved values.
 */
package app.di2;

import com.android.common.util.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ke.ReportService;

import repository.StrategyRepository;

import app.model.ClientSession;

@DaggerGenerated
public final class ReportServiceFactory implements Factory<ReportService> {
  public final CoreModule module;

  /**
   * This yields the ClientSession, passed first.
   */
  public final Provider<ClientSession> configProvider;

  /**
   * Despite its name, this yields the StrategyRepository, passed second.
   */
  public final Provider<StrategyRepository> settingsProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ReportServiceFactory(CoreModule module, Provider<ClientSession> configProvider,
      Provider<StrategyRepository> settingsProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.settingsProvider = settingsProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ReportService get() {  
    // Arguments are evaluated left to right, so the session is resolved before the repository and
    // the exception service.
    return Preconditions.checkNotNullFromProvides(
        module.provideReportService(
            configProvider.get(), settingsProvider.get(), exceptionServiceProvider.get()));
  }

  public static ReportServiceFactory create(CoreModule module,
      Provider<ClientSession> configProvider, Provider<StrategyRepository> settingsProvider,
      Provider<ExceptionService> exceptionServiceProvider) {  
    return new ReportServiceFactory(module, configProvider, settingsProvider, exceptionServiceProvider);
  }

  /** Proxies {@link CoreModule#provideReportService(ClientSession, StrategyRepository, ExceptionService)}. */
  public static ReportService proxyProvideReportService(CoreModule instance,
      ClientSession config, StrategyRepository settings, ExceptionService exceptionService) {  
    return Preconditions.checkNotNullFromProvides(instance.provideReportService(config, settings, exceptionService));
  }
}
