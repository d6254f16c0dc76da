package com.android.common.logging;

/**
 * Handles the log messages of one log type: maps them for sending and buffers them.
 */
public interface LogMessageHandler {
    void process(LogMessage<?> message);

    void log(LogSenderMessage message);
}
