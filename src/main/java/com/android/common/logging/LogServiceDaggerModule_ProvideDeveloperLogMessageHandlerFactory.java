/*
 * Dagger factory for DeveloperLogMessageHandler. get() takes a LogSendProcessor from its provider,
 * wraps the ExceptionService provider in a Lazy, and passes both to the static helper. The helper
 * calls the module and rejects a null result. Each get() makes a new handler, because the factory
 * holds no instance of its own.
 */
package com.android.common.logging;

import com.android.common.logging.developer.DeveloperLogMessageHandler;
import com.android.common.util.ExceptionService;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class LogServiceDaggerModule_ProvideDeveloperLogMessageHandlerFactory
    implements Factory<DeveloperLogMessageHandler> {
  private final LogServiceDaggerModule module;

  private final Provider<LogSendProcessor> logSendProcessorProvider;

  private final Provider<ExceptionService> exceptionServiceProvider;

  public LogServiceDaggerModule_ProvideDeveloperLogMessageHandlerFactory(
      LogServiceDaggerModule module,
      Provider<LogSendProcessor> logSendProcessorProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.logSendProcessorProvider = logSendProcessorProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public DeveloperLogMessageHandler get() {
    return provideDeveloperLogMessageHandler(
        module, logSendProcessorProvider.get(), DoubleCheck.lazy(exceptionServiceProvider));
  }

  /**
   * Builds the factory without touching any provider, so nothing is created until get().
   */
  public static LogServiceDaggerModule_ProvideDeveloperLogMessageHandlerFactory create(
      LogServiceDaggerModule module,
      Provider<LogSendProcessor> logSendProcessorProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new LogServiceDaggerModule_ProvideDeveloperLogMessageHandlerFactory(
        module, logSendProcessorProvider, exceptionServiceProvider);
  }

  public static DeveloperLogMessageHandler provideDeveloperLogMessageHandler(
      LogServiceDaggerModule instance,
      LogSendProcessor logSendProcessor,
      Lazy<ExceptionService> exceptionService) {
    // A null from the module method is turned into a NullPointerException here rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDeveloperLogMessageHandler(logSendProcessor, exceptionService));
  }
}
