/*
 * Base for typed log events. It records the event type, login, session id and target path as
 * public final fields, and stamps the message once with local time and, when available, time
 * adjusted by the transport's time difference. Mappers later read these fields to build the
 * payload.
 */
package com.android.common.logging;

import com.android.common.application.Common;

import androidx.annotation.NonNull;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class LogMessage<E extends Enum<E>> implements Serializable {
    private static final Logger LOGGER = LoggerFactory.getLogger(LogMessage.class);

    @NonNull
    public final E type;

    @NonNull
    public final String login;
    @NonNull
    public final String sessionId;
    @NonNull
    public final String logPath;
    @NonNull
    public final MessageTimestamp messageTimestamp;

    /**
     * Constructor for log messages specific for authorized user
     *
     * @param type      Event type
     * @param login     Current user login
     * @param sessionId Current user session id
     * @param logPath   Path to write log message
     */
    public LogMessage(@NonNull E type,
                      @NonNull String login,
                      @NonNull String sessionId,
                      @NonNull String logPath) {
        this.type = type;
        this.login = login;
        this.sessionId = sessionId;
        this.logPath = logPath;
        // The timestamp is taken here, so it reflects when the event was created, not when it is
        // sent.
        this.messageTimestamp = initMessageTimestamp();
    }

    @NonNull
    private MessageTimestamp initMessageTimestamp() {
        Long timestampDelta = null;
        // Any failure reaching the transport delegate is only logged; the message is still built,
        // just without the adjusted time.
        try {
            LoggingModule loggingModule = Common.app().findModule(LoggingModule.class);
            timestampDelta = ((LoggingModuleDelegate) loggingModule.getDelegate()).getTransportDelegate().getTimeDifference();
        } catch (Exception e) {
            LOGGER.error("Cannot calculate timestamp delta for sync: " + e);
        }
        long localTime = System.currentTimeMillis();
        // The adjusted time is local time minus the delta, so local 1000 and delta 200 give 800.
        // It is null when no delta was obtained.
        return new MessageTimestamp(timestampDelta != null ? localTime - timestampDelta : null, localTime);
    }

    @NonNull
    public MessageTimestamp messageTimestamp() {
        return messageTimestamp;
    }


    @Override
    public String toString() {
        return "LogMessage{" +
                "type=" + type +
                ", messageTimestamp=" + messageTimestamp +
                ", login='" + login + '\'' +
                ", sessionId='" + sessionId + '\'' +
                ", logPath='" + logPath + '\'' +
                '}';
    }
}
