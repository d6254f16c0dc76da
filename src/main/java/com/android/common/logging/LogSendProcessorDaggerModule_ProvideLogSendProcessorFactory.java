/*
 * Factory that lets Dagger build a LogSendProcessor through LogSendProcessorDaggerModule. It keeps
 * the module and one Provider for each dependency. On get(), it resolves the plain dependencies at
 * once and wraps the ExceptionService and ClientDelegate providers in DoubleCheck.lazy. It then
 * passes everything to the module's provides method. The static create builds the factory, and the
 * static provideLogSendProcessor can be called without a factory instance. get() itself does not
 * cache, so each call builds a new processor.
 */
package com.android.common.logging;

import android.content.SharedPreferences;

import com.android.common.util.ExceptionService;
import com.fasterxml.jackson.databind.ObjectMapper;

import androidx.work.WorkManager;

import dagger.Lazy;
import dagger.internal.ScopeMetadata;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import app.client.ClientDelegate;

@ScopeMetadata
public final class LogSendProcessorDaggerModule_ProvideLogSendProcessorFactory implements Factory<LogSendProcessor> {
  private final LogSendProcessorDaggerModule module;

  /**
   * Supplies the preferences bound under the name "defaultSharedPreferences".
   */
  private final Provider<SharedPreferences> defaultSharedPreferencesProvider;

  private final Provider<ExceptionService> exceptionServiceProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ClientDelegate> transportDelegateProvider;

  private final Provider<LogSendProcessorHelper> logSendProcessorHelperProvider;

  /**
   * Supplies the enum-keyed sender map bound under the name "messageTypeToLogSender".
   */
  private final Provider<Map<LogSenderMessageType, LogSender>> messageTypeToLogSenderProvider;

  public LogSendProcessorDaggerModule_ProvideLogSendProcessorFactory(
      LogSendProcessorDaggerModule module,
      Provider<SharedPreferences> defaultSharedPreferencesProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<WorkManager> workManagerProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<ClientDelegate> transportDelegateProvider,
      Provider<LogSendProcessorHelper> logSendProcessorHelperProvider,
      Provider<Map<LogSenderMessageType, LogSender>> messageTypeToLogSenderProvider) {
    this.module = module;
    this.defaultSharedPreferencesProvider = defaultSharedPreferencesProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.workManagerProvider = workManagerProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.transportDelegateProvider = transportDelegateProvider;
    this.logSendProcessorHelperProvider = logSendProcessorHelperProvider;
    this.messageTypeToLogSenderProvider = messageTypeToLogSenderProvider;
  }

  @Override
  public LogSendProcessor get() {
    // DoubleCheck.lazy returns a Lazy that calls its provider at most once and reuses the result
    // for later get() calls.
    return provideLogSendProcessor(module, defaultSharedPreferencesProvider.get(), DoubleCheck.lazy(exceptionServiceProvider), workManagerProvider.get(), objectMapperProvider.get(), DoubleCheck.lazy(transportDelegateProvider), logSendProcessorHelperProvider.get(), messageTypeToLogSenderProvider.get());
  }

  public static LogSendProcessorDaggerModule_ProvideLogSendProcessorFactory create(
      LogSendProcessorDaggerModule module,
      Provider<SharedPreferences> defaultSharedPreferencesProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<WorkManager> workManagerProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<ClientDelegate> transportDelegateProvider,
      Provider<LogSendProcessorHelper> logSendProcessorHelperProvider,
      Provider<Map<LogSenderMessageType, LogSender>> messageTypeToLogSenderProvider) {
    return new LogSendProcessorDaggerModule_ProvideLogSendProcessorFactory(module, defaultSharedPreferencesProvider, exceptionServiceProvider, workManagerProvider, objectMapperProvider, transportDelegateProvider, logSendProcessorHelperProvider, messageTypeToLogSenderProvider);
  }

  public static LogSendProcessor provideLogSendProcessor(LogSendProcessorDaggerModule module,
      SharedPreferences defaultSharedPreferences, Lazy<ExceptionService> exceptionService,
      WorkManager workManager, ObjectMapper objectMapper,
      Lazy<ClientDelegate> transportDelegate,
      LogSendProcessorHelper logSendProcessorHelper,
      Map<LogSenderMessageType, LogSender> messageTypeToLogSender) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideLogSendProcessor(defaultSharedPreferences, exceptionService, workManager, objectMapper, transportDelegate, logSendProcessorHelper, messageTypeToLogSender));
  }
}
