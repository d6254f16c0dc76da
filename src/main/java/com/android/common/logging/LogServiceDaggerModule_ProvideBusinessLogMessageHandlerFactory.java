/*
 * Dagger factory that builds a BusinessLogMessageHandler through the module's provider method.
 * get() pulls a LogSendProcessor and an InfoMessageRepository from their providers, wraps the
 * ExceptionService provider in a Lazy, and passes all three to the static
 * provideBusinessLogMessageHandler. That method calls the module and rejects a null result. The
 * factory caches nothing, so each get() builds a new handler.
 */
package com.android.common.logging;

import com.android.common.logging.business.BusinessLogMessageHandler;
import com.android.common.logging.messagehistory.InfoMessageRepository;
import com.android.common.util.ExceptionService;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class LogServiceDaggerModule_ProvideBusinessLogMessageHandlerFactory
    implements Factory<BusinessLogMessageHandler> {
  private final LogServiceDaggerModule module;

  private final Provider<LogSendProcessor> logSendProcessorProvider;

  private final Provider<ExceptionService> exceptionServiceProvider;

  private final Provider<InfoMessageRepository> repositoryProvider;

  public LogServiceDaggerModule_ProvideBusinessLogMessageHandlerFactory(
      LogServiceDaggerModule module,
      Provider<LogSendProcessor> logSendProcessorProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<InfoMessageRepository> repositoryProvider) {
    this.module = module;
    this.logSendProcessorProvider = logSendProcessorProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BusinessLogMessageHandler get() {
    return provideBusinessLogMessageHandler(
        module,
        logSendProcessorProvider.get(),
        DoubleCheck.lazy(exceptionServiceProvider),
        repositoryProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static LogServiceDaggerModule_ProvideBusinessLogMessageHandlerFactory create(
      LogServiceDaggerModule module,
      Provider<LogSendProcessor> logSendProcessorProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<InfoMessageRepository> repositoryProvider) {
    return new LogServiceDaggerModule_ProvideBusinessLogMessageHandlerFactory(
        module, logSendProcessorProvider, exceptionServiceProvider, repositoryProvider);
  }

  public static BusinessLogMessageHandler provideBusinessLogMessageHandler(
      LogServiceDaggerModule instance,
      LogSendProcessor logSendProcessor,
      Lazy<ExceptionService> exceptionService,
      InfoMessageRepository infoMessageRepository) {
    // If the module method returns null, a NullPointerException is thrown, so a null handler never
    // enters the graph.
    return Preconditions.checkNotNullFromProvides(
        instance.provideBusinessLogMessageHandler(
            logSendProcessor, exceptionService, infoMessageRepository));
  }
}
