/*
 * Forwards log messages to a LogSendProcessor for buffering and queued sending, and reports any
 * failure to an ExceptionService that is obtained lazily.
 */
package com.android.common.logging;

import com.android.common.util.ExceptionService;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dagger.Lazy;

public abstract class BaseLogMessageHandler implements LogMessageHandler {

    private final LogSendProcessor logSendProcessor;
    public final Lazy<ExceptionService> exceptionService;

    public BaseLogMessageHandler(@NonNull LogSendProcessor logSendProcessor,
                                 @NonNull Lazy<ExceptionService> exceptionService) {
        this.logSendProcessor = logSendProcessor;
        this.exceptionService = exceptionService;
    }

    @Override
    public void log(@Nullable LogSenderMessage message) {
        // Null messages are dropped. Any Throwable from buffering goes to the exception service
        // and is not rethrown to the caller.
        if (message != null) {
            try {
                logSendProcessor.bufferAndEnqueueSendWork(message);
            } catch (Throwable e) {
                exceptionService.get().processException(e);
            }
        }
    }

}
