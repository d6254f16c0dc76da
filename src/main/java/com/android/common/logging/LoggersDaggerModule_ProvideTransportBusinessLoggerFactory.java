/*
 * Dagger factory for TransportBusinessLogger. get() takes a BusinessLoggerImpl from its provider
 * and passes it through the module, which returns it unchanged. The object that comes out is
 * therefore whatever the BusinessLoggerImpl provider supplies. A null result is rejected.
 */
package com.android.common.logging;

import com.android.common.logging.business.BusinessLoggerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import transport.TransportBusinessLogger;

@DaggerGenerated
public final class LoggersDaggerModule_ProvideTransportBusinessLoggerFactory
    implements Factory<TransportBusinessLogger> {
  private final LoggersDaggerModule module;

  private final Provider<BusinessLoggerImpl> businessLoggerImplProvider;

  public LoggersDaggerModule_ProvideTransportBusinessLoggerFactory(
      LoggersDaggerModule module, Provider<BusinessLoggerImpl> businessLoggerImplProvider) {
    this.module = module;
    this.businessLoggerImplProvider = businessLoggerImplProvider;
  }

  @Override
  public TransportBusinessLogger get() {
    // Whether this gives the same object as the BusinessLogger binding depends only on
    // businessLoggerImplProvider returning a shared instance.
    return provideTransportBusinessLogger(module, businessLoggerImplProvider.get());
  }

  public static LoggersDaggerModule_ProvideTransportBusinessLoggerFactory create(
      LoggersDaggerModule module, Provider<BusinessLoggerImpl> businessLoggerImplProvider) {
    return new LoggersDaggerModule_ProvideTransportBusinessLoggerFactory(
        module, businessLoggerImplProvider);
  }

  public static TransportBusinessLogger provideTransportBusinessLogger(
      LoggersDaggerModule instance, BusinessLoggerImpl businessLoggerImpl) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTransportBusinessLogger(businessLoggerImpl));
  }
}
