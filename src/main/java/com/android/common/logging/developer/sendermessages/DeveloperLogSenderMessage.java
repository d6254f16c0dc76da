/*
 * Sender-side wrapper for developer log entries. The base class holds the JSON payload, sender id
 * and timestamp; this class adds a message id and reports the type parsed from "developer".
 * Equality and hashing depend on the message id alone, so two instances with the same id but
 * different payloads compare equal.
 */
package com.android.common.logging.developer.sendermessages;

import com.android.common.logging.BaseLogSenderMessage;
import com.android.common.logging.LogSenderMessageType;
import com.android.common.logging.MessageTimestamp;
import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import functional.Unchecked;

import org.json.JSONObject;

public class DeveloperLogSenderMessage extends BaseLogSenderMessage {

    @NonNull
    public static final String TYPE = "developer";

    @JsonProperty(value = "type")
    private LogSenderMessageType type = LogSenderMessageType.fromString(TYPE);

    @JsonProperty(value = "messageId")
    private String messageId;

    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public DeveloperLogSenderMessage() {
    }

    @Override
    @NonNull
    public LogSenderMessageType type() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a subclass instance never equals a plain
        // DeveloperLogSenderMessage, even when the ids match.
        if (o == null || getClass() != o.getClass()) return false;

        DeveloperLogSenderMessage that = (DeveloperLogSenderMessage) o;

        return messageId != null ? messageId.equals(that.messageId) : that.messageId == null;
    }

    @Override
    public int hashCode() {
        // Matches equals: a null id hashes to 0 and equals any other null id.
        return messageId != null ? messageId.hashCode() : 0;
    }

    @NonNull
    @Override
    public String messageId() {
        return this.messageId;
    }

    @Override
    public void putTimeInJsonMessage(long time) {
        // Writes the time under the key that SimpleDeveloperMessageRequest also names
        // PLATFORM_TIMESTAMP. Unchecked.run is needed because JSONObject.put declares the checked
        // JSONException.
        Unchecked.run(() -> this.jsonMessage().put("PLATFORM_TIMESTAMP", time));
    }

    @Override
    public String toString() {
        return "DeveloperLogSenderMessage{" +
                "type=" + type +
                ", messageId='" + messageId + '\'' +
                "} " + super.toString();
    }

    public DeveloperLogSenderMessage(@NonNull String senderId
            , @NonNull String messageId
            , @NonNull JSONObject jsonMessage
            , @NonNull MessageTimestamp messageTimestamp) {

        super(senderId, jsonMessage, messageTimestamp);
        this.messageId = messageId;
    }
}
