package app.di2;

import com.android.common.util.ExceptionService;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.q_2;

import javax.inject.Provider;

import ke.ReportService;

import repository.StrategyRepository;

import app.model.ClientSession;

/**
 * Builds the ReportService binding through CoreModule#provideReportService.
 */
@e_2
public final class ReportServiceFactory implements h_2<ReportService> {
  public final CoreModule module;

  public final Provider<ClientSession> configProvider;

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

  /**
   * Resolves all three providers on every call; nothing is cached here.
   */
  @Override
  public ReportService get() {  
    // Positional order: configProvider gives the ClientSession, settingsProvider the
    // StrategyRepository, then the ExceptionService.
    return q_2.f(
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
    // The same call as get(), for callers holding resolved values.
    return q_2.f(instance.provideReportService(config, settings, exceptionService));
  }
}
