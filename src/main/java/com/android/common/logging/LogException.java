package com.android.common.logging;

/**
 * Wraps a failure met while sending buffered log messages.
 */
public class LogException extends Exception {
    public LogException(Throwable cause) {
        super(cause);
    }
}
