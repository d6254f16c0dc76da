/*
 * Dagger members injector for SendMessagesWorker. injectMembers takes a LogSendProcessor from the
 * provider and writes it into the worker's public field. The static injectLogSendProcessor does
 * the write and can be called on its own.
 */
package com.android.common.logging;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class SendMessagesWorker_MembersInjector implements MembersInjector<SendMessagesWorker> {
  private final Provider<LogSendProcessor> logSendProcessorProvider;

  public SendMessagesWorker_MembersInjector(
      Provider<LogSendProcessor> logSendProcessorProvider) {
    this.logSendProcessorProvider = logSendProcessorProvider;
  }

  public static MembersInjector<SendMessagesWorker> create(
      Provider<LogSendProcessor> logSendProcessorProvider) {
    return new SendMessagesWorker_MembersInjector(logSendProcessorProvider);
  }

  @Override
  public void injectMembers(SendMessagesWorker instance) {
    // A fresh get() on each call means each injection receives whatever instance the provider
    // returns at that point.
    injectLogSendProcessor(instance, logSendProcessorProvider.get());
  }

  /**
   * The annotation names the field this method writes; the assignment relies on logSendProcessor
   * being public.
   */
  @InjectedFieldSignature("com.android.common.logging.SendMessagesWorker.logSendProcessor")
  public static void injectLogSendProcessor(SendMessagesWorker instance,
      LogSendProcessor logSendProcessor) {
    instance.logSendProcessor = logSendProcessor;
  }
}
