/*
 * Holds a log path, its JSON body and a timestamp. They are exposed through the LogSenderMessage
 * accessors and mapped by Jackson under the names path, message and messageTimestamp. Equality and
 * hashing cover all three fields.
 */
package com.android.common.logging;

import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.NonNull;

import java.util.Objects;

import org.json.JSONObject;

public abstract class BaseLogSenderMessage implements LogSenderMessage {

    /**
     * The Jackson annotations fix the serialized names, so renaming a field does not change the
     * written form; the body is written as "message", not "jsonMessage".
     */
    @JsonProperty("path")
    private String path;
    @JsonProperty("message")
    private JSONObject message;
    @JsonProperty("messageTimestamp")
    private MessageTimestamp messageTimestamp;

    public BaseLogSenderMessage() {
        // default constructor for serializers
    }

    public BaseLogSenderMessage(@NonNull String path,
                                @NonNull JSONObject message,
                                @NonNull MessageTimestamp messageTimestamp) {
        super();
        this.path = path;
        this.message = message;
        this.messageTimestamp = messageTimestamp;
    }

    @Override
    @NonNull
    public String path() {
        return path;
    }

    @Override
    @NonNull
    public JSONObject jsonMessage() {
        return message;
    }

    @Override
    @NonNull
    public MessageTimestamp messageTimestamp() {
        return messageTimestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing runtime classes instead of using instanceof keeps two different subclasses
        // with equal fields unequal, and keeps equals symmetric between them.
        if (o == null || getClass() != o.getClass()) return false;

        BaseLogSenderMessage that = (BaseLogSenderMessage) o;

        if (!Objects.equals(path, that.path)) return false;
        if (!Objects.equals(message, that.message)) return false;
        return Objects.equals(messageTimestamp, that.messageTimestamp);

    }

    @Override
    public int hashCode() {
        // The hash is null-tolerant and uses the same three fields as equals, in the same order,
        // with 31 as the multiplier, so equal messages hash alike.
        int result = path != null ? path.hashCode() : 0;
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (messageTimestamp != null ? messageTimestamp.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BaseLogSenderMessage{" +
                "path='" + path + '\'' +
                ", message=" + message +
                ", messageTimestamp=" + messageTimestamp +
                '}';
    }
}
