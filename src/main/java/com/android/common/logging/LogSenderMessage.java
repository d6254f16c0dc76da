/*
 * A message that can be buffered and sent. path and type choose its buffer slot and its sender,
 * messageId is matched against server error entries, and jsonMessage is the body sent.
 * putTimeInJsonMessage writes a derived server time into that body.
 */
package com.android.common.logging;

import com.android.common.logging.business.sendermessages.BusinessLogSenderMessage;
import com.android.common.logging.developer.sendermessages.DeveloperLogSenderMessage;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * Jackson writes a type id named "business" or "developer" under the property "type". It uses that
 * id to rebuild the right subtype when the buffer is read back.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({
        @JsonSubTypes.Type(value = BusinessLogSenderMessage.class, name = "business"),
        @JsonSubTypes.Type(value = DeveloperLogSenderMessage.class, name = "developer")})
public interface LogSenderMessage {
    @NonNull
    String path();

    @NonNull
    MessageTimestamp messageTimestamp();

    @NonNull
    LogSenderMessageType type();

    @NonNull
    String messageId();

    @NonNull
    JSONObject jsonMessage();

    void putTimeInJsonMessage(long time);
}
