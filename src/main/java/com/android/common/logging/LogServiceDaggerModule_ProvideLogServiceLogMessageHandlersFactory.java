/*
 * Dagger factory for the map from log-type class to handler that LogService is built with. get()
 * fetches one handler from each of the two providers and gives them to the static helper. The
 * helper calls the module's map method and rejects null. The resulting map holds exactly two
 * entries: the business handler keyed by BusinessLogType and the developer handler keyed by
 * DeveloperLogType. This factory caches nothing itself.
 */
package com.android.common.logging;

import com.android.common.logging.business.BusinessLogMessageHandler;
import com.android.common.logging.developer.DeveloperLogMessageHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class LogServiceDaggerModule_ProvideLogServiceLogMessageHandlersFactory
    implements Factory<Map<Class<?>, LogMessageHandler>> {
  private final LogServiceDaggerModule module;

  private final Provider<BusinessLogMessageHandler> businessLogMessageHandlerProvider;

  private final Provider<DeveloperLogMessageHandler> developerLogMessageHandlerProvider;

  public LogServiceDaggerModule_ProvideLogServiceLogMessageHandlersFactory(
      LogServiceDaggerModule module,
      Provider<BusinessLogMessageHandler> businessLogMessageHandlerProvider,
      Provider<DeveloperLogMessageHandler> developerLogMessageHandlerProvider) {
    this.module = module;
    this.businessLogMessageHandlerProvider = businessLogMessageHandlerProvider;
    this.developerLogMessageHandlerProvider = developerLogMessageHandlerProvider;
  }

  @Override
  public Map<Class<?>, LogMessageHandler> get() {
    // Both handlers are resolved before the map is built, so a failure in either provider stops
    // the map from being created.
    return provideLogServiceLogMessageHandlers(
        module,
        businessLogMessageHandlerProvider.get(),
        developerLogMessageHandlerProvider.get());
  }

  /**
   * Stores the module and providers without resolving anything.
   */
  public static LogServiceDaggerModule_ProvideLogServiceLogMessageHandlersFactory create(
      LogServiceDaggerModule module,
      Provider<BusinessLogMessageHandler> businessLogMessageHandlerProvider,
      Provider<DeveloperLogMessageHandler> developerLogMessageHandlerProvider) {
    return new LogServiceDaggerModule_ProvideLogServiceLogMessageHandlersFactory(
        module, businessLogMessageHandlerProvider, developerLogMessageHandlerProvider);
  }

  public static Map<Class<?>, LogMessageHandler> provideLogServiceLogMessageHandlers(
      LogServiceDaggerModule instance,
      BusinessLogMessageHandler businessLogMessageHandler,
      DeveloperLogMessageHandler developerLogMessageHandler) {
    // Rejects a null map from the module with a NullPointerException, so LogService never receives
    // null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideLogServiceLogMessageHandlers(
            businessLogMessageHandler, developerLogMessageHandler));
  }
}
