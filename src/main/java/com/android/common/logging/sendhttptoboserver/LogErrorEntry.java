/*
 * An immutable record of one refused message in a log server reply: the id of the message it
 * refers to, a code and a text.
 */
package com.android.common.logging.sendhttptoboserver;

/**
 * One refused message of a log server reply.
 */
public class LogErrorEntry {
    /**
     * This id ties the entry back to the messageId of the message that was sent.
     */
    private final String messageId;
    private final String code;
    private final String message;

    public LogErrorEntry(String messageId, String code, String message) {
        this.messageId = messageId;
        this.code = code;
        this.message = message;
    }

    public String messageId() {
        return messageId;
    }

    public String code() {
        return code;
    }

    public String message() {
        return message;
    }
}
