/*
 * Base for typed business loggers: subclasses name a log path, and this class offers a
 * session-data check, a path accessor that rejects empty paths, and a pass-through to the
 * LogService.
 */
package com.android.common.logging;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.client.SessionData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseLogger<T extends LogMessage<U>, U extends Enum<U>> {
    private static final Logger LOGGER = LoggerFactory.getLogger(BaseLogger.class);

    private final LogService logService;

    public BaseLogger(LogService logService) {
        this.logService = logService;
    }

    public boolean checkSessionData(SessionData sessionData) {
        // TextUtils.isEmpty is true for null and for zero-length text, so a session missing either
        // its username or its session id fails the check and logs an error.
        if (sessionData == null ||
                TextUtils.isEmpty(sessionData.username) ||
                TextUtils.isEmpty(sessionData.sessionId)) {
            LOGGER.error("Unable to log business event - session data is incomplete");
            return false;
        }
        return true;
    }

    public String logPath() {
        String path = path();
        // Fails fast with IllegalStateException rather than handing a null or empty path to a
        // message.
        if (TextUtils.isEmpty(path)) {
            throw new IllegalStateException("Null log path for business message");
        }
        return path;
    }

    @Nullable
    public abstract String path();

    public void sendToService(T message) {
        logService.logMessage(message);
    }
}
