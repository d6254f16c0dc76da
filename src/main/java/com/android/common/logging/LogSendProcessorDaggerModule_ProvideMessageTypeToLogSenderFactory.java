/*
 * Factory that builds the message-type-to-sender map for Dagger. get() pulls a BoServerLogSender
 * from its provider and passes it to the module method. The static helper rejects a null result
 * through Preconditions.checkNotNullFromProvides. This factory keeps no cached map, so each get()
 * builds a new one.
 */
package com.android.common.logging;

import com.android.common.logging.sendhttptoboserver.BoServerLogSender;

import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
public final class LogSendProcessorDaggerModule_ProvideMessageTypeToLogSenderFactory implements Factory<Map<LogSenderMessageType, LogSender>> {
  private final LogSendProcessorDaggerModule module;

  private final Provider<BoServerLogSender> boServerLogSenderProvider;

  public LogSendProcessorDaggerModule_ProvideMessageTypeToLogSenderFactory(
      LogSendProcessorDaggerModule module,
      Provider<BoServerLogSender> boServerLogSenderProvider) {
    this.module = module;
    this.boServerLogSenderProvider = boServerLogSenderProvider;
  }

  @Override
  public Map<LogSenderMessageType, LogSender> get() {
    return provideMessageTypeToLogSender(module, boServerLogSenderProvider.get());
  }

  public static LogSendProcessorDaggerModule_ProvideMessageTypeToLogSenderFactory create(
      LogSendProcessorDaggerModule module,
      Provider<BoServerLogSender> boServerLogSenderProvider) {
    return new LogSendProcessorDaggerModule_ProvideMessageTypeToLogSenderFactory(module, boServerLogSenderProvider);
  }

  public static Map<LogSenderMessageType, LogSender> provideMessageTypeToLogSender(
      LogSendProcessorDaggerModule module, BoServerLogSender boServerLogSender) {
    return Preconditions.checkNotNullFromProvides(module.provideMessageTypeToLogSender(boServerLogSender));
  }
}
