/*
 * Wraps a JSON business log message with a message id and a fixed "business" type, on top of the
 * shared sender-message base that holds the log prefix, the JSON body and the timestamp. Identity
 * rests on messageId alone. The send time is written into the JSON under the same key that the
 * request DTOs use.
 */
package com.android.common.logging.business.sendermessages;

import com.android.common.logging.BaseLogSenderMessage;
import com.android.common.logging.LogSenderMessageType;
import com.android.common.logging.MessageTimestamp;
import com.android.common.logging.business.sendhttp.dto.request.BaseBusinessMessageRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import functional.Unchecked;

import java.util.Objects;

import org.json.JSONObject;

public class BusinessLogSenderMessage extends BaseLogSenderMessage {
    @NonNull
    public static final String TYPE = "business";
    @JsonProperty(value = "type")
    private final LogSenderMessageType type = LogSenderMessageType.fromString(TYPE);
    @JsonProperty(value = "messageId")
    private String messageId;

    /**
     * Leaves messageId null, a case that both equals and hashCode handle.
     */
    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public BusinessLogSenderMessage() {
    }

    /**
     * Compares only the exact class and messageId, so two messages with id "a" but different JSON
     * bodies are equal. hashCode agrees because it hashes the same field, with null giving 0.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BusinessLogSenderMessage that = (BusinessLogSenderMessage) o;
        return Objects.equals(messageId, that.messageId);
    }

    @Override
    public int hashCode() {
        return messageId != null ? messageId.hashCode() : 0;
    }

    @Override
    @NonNull
    public String messageId() {
        return messageId;
    }

    @Override
    public void putTimeInJsonMessage(long unixTime) {
        // JSONObject.put declares the checked JSONException, so the write is wrapped in
        // Unchecked.run. Calling this again replaces the earlier time under the same key.
        Unchecked.run(() -> jsonMessage().put(BaseBusinessMessageRequest.PLATFORM_TIMESTAMP, unixTime));
    }

    @Override
    public String toString() {
        return "BusinessLogSenderMessage{" +
                "type=" + type +
                ", messageId='" + messageId + '\'' +
                "} " + super.toString();
    }

    @Override
    @NonNull
    public LogSenderMessageType type() {
        return type;
    }

    /**
     * Stores messageId after the base constructor has taken the prefix, the JSON and the
     * timestamp.
     */
    public BusinessLogSenderMessage(@NonNull String logPrefix, @NonNull String messageId, @NonNull JSONObject jsonMessage, @NonNull MessageTimestamp messageTimestamp) {
        super(logPrefix, jsonMessage, messageTimestamp);
        this.messageId = messageId;
    }
}
