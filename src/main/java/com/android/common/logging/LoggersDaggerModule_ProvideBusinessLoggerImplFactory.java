/*
 * Dagger factory for BusinessLoggerImpl. get() resolves a ClientSession, a LogService and an
 * ExceptionService from their providers, in that order. It passes them to the static helper, which
 * calls the module and rejects a null result. Unlike the handler factories, ExceptionService is
 * fetched eagerly here, not wrapped in a Lazy. Each get() builds a new instance.
 */
package com.android.common.logging;

import com.android.common.logging.business.BusinessLoggerImpl;
import com.android.common.util.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.model.ClientSession;

@DaggerGenerated
public final class LoggersDaggerModule_ProvideBusinessLoggerImplFactory
    implements Factory<BusinessLoggerImpl> {
  private final LoggersDaggerModule module;

  private final Provider<ClientSession> userProvider;

  private final Provider<LogService> logServiceProvider;

  private final Provider<ExceptionService> exceptionServiceProvider;

  public LoggersDaggerModule_ProvideBusinessLoggerImplFactory(
      LoggersDaggerModule module,
      Provider<ClientSession> userProvider,
      Provider<LogService> logServiceProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.userProvider = userProvider;
    this.logServiceProvider = logServiceProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public BusinessLoggerImpl get() {
    // All three dependencies are created before the logger, so any failure in them stops
    // construction.
    return provideBusinessLoggerImpl(
        module, userProvider.get(), logServiceProvider.get(), exceptionServiceProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static LoggersDaggerModule_ProvideBusinessLoggerImplFactory create(
      LoggersDaggerModule module,
      Provider<ClientSession> userProvider,
      Provider<LogService> logServiceProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new LoggersDaggerModule_ProvideBusinessLoggerImplFactory(
        module, userProvider, logServiceProvider, exceptionServiceProvider);
  }

  public static BusinessLoggerImpl provideBusinessLoggerImpl(
      LoggersDaggerModule instance,
      ClientSession user,
      LogService logService,
      ExceptionService exceptionService) {
    // Turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideBusinessLoggerImpl(user, logService, exceptionService));
  }
}
