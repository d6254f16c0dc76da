/*
 * Hands each log message to the handler registered for the runtime class of the message's type
 * field, and runs it on the given executor. A message with no matching handler is dropped without
 * notice.
 */
package com.android.common.logging;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public class LogService {

    private final ExecutorService executor;
    private final Map<Class<?>, LogMessageHandler> logMessageHandlers;

    public LogService(ExecutorService executor, Map<Class<?>, LogMessageHandler> logMessageHandlers) {
        this.executor = executor;
        this.logMessageHandlers = logMessageHandlers;
    }

    public void logMessage(LogMessage<?> message) {
        var logMessageHandler = logMessageHandlers.get(message.type.getClass());
        if (logMessageHandler != null) {
            executor.execute(() -> logMessageHandler.process(message));
        }
    }

}
