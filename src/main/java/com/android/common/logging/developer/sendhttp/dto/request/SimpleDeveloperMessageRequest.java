/*
 * Jackson request body for one developer log entry, built positionally by SimpleMessageMapper.
 * Each field and its same-named annotated accessor map to a single JSON property. Properties are
 * written in the order listed below, null values are left out, and the crash report's own
 * properties are flattened into the top-level object instead of being nested.
 */
package com.android.common.logging.developer.sendhttp.dto.request;

import com.android.common.util.CrashReport;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import androidx.annotation.RestrictTo;

/**
 * With NON_NULL, a null field such as a missing login produces no key at all, not a JSON null.
 * Keys from the unwrapped crash report are not in the order list, so they are not placed by it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"MSG", "platform_type", "PLATFORM_VERSION", "MESSAGE_ID", "PLATFORM_TIMESTAMP", "USER_SESSION_ID_HASH", "LOGIN", "SESSION_ID", "LEVEL", "MESSAGE_TYPE"})
public class SimpleDeveloperMessageRequest implements DeveloperMessageRequest {

    // This key text matches the PLATFORM_TIMESTAMP literal in the annotations and the key that
    // DeveloperLogSenderMessage.putTimeInJsonMessage writes; changing one means changing all
    // three.
    public static final String PLATFORM_TIMESTAMP = "PLATFORM_TIMESTAMP";

    @JsonProperty(value = "MSG")
    private String msg;

    @JsonProperty(value = "platform_type")
    private String platformType;

    @JsonProperty(value = "PLATFORM_VERSION")
    private String platformVersion;

    @JsonProperty(value = "MESSAGE_ID")
    private String messageId;

    // Held as a String, so the timestamp is written as JSON text in whatever form the mapper
    // produced, not as a number.
    @JsonProperty(value = "PLATFORM_TIMESTAMP")
    private String platformTimestamp;

    @JsonProperty(value = "USER_SESSION_ID_HASH")
    private String userSessionIdHash;

    @JsonProperty(value = "LOGIN")
    private String login;

    @JsonProperty(value = "SESSION_ID")
    private String sessionId;

    // Because it is unwrapped, CrashReport's properties sit beside MSG and the other keys instead
    // of inside a nested object; a null crash report adds nothing.
    @JsonUnwrapped
    private CrashReport crashReport;

    @JsonProperty(value = "LEVEL")
    private MessageLevel level;

    @JsonProperty(value = "MESSAGE_TYPE")
    private MessageType messageType;

    // Restricted to subclasses; every field stays null, so serializing such an instance emits no
    // keys from this class.
    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public SimpleDeveloperMessageRequest() {
    }

    // Eleven positional parameters, several of them adjacent Strings; a swapped pair still
    // compiles, so callers have to follow this order exactly.
    public SimpleDeveloperMessageRequest(String msg, String platformType, String platformVersion, String messageId, String platformTimestamp, String userSessionIdHash, String login, String sessionId, CrashReport crashReport, MessageLevel level, MessageType messageType) {
        this.msg = msg;
        this.platformType = platformType;
        this.platformVersion = platformVersion;
        this.messageId = messageId;
        this.platformTimestamp = platformTimestamp;
        this.userSessionIdHash = userSessionIdHash;
        this.login = login;
        this.sessionId = sessionId;
        this.crashReport = crashReport;
        this.level = level;
        this.messageType = messageType;
    }

    @Override
    public CrashReport crashReport() {
        return crashReport;
    }

    // These accessors have no get prefix, so the annotation is what makes Jackson treat each one
    // as the getter for the matching field's property rather than as a separate one.
    @JsonProperty("LEVEL")
    @Override
    public MessageLevel level() {
        return level;
    }

    @JsonProperty("LOGIN")
    @Override
    public String login() {
        return login;
    }

    @JsonProperty("MESSAGE_ID")
    @Override
    public String messageId() {
        return messageId;
    }

    @JsonProperty("MESSAGE_TYPE")
    @Override
    public MessageType messageType() {
        return messageType;
    }

    @JsonProperty("MSG")
    @Override
    public String msg() {
        return msg;
    }

    @JsonProperty("PLATFORM_TIMESTAMP")
    @Override
    public String platformTimestamp() {
        return platformTimestamp;
    }

    @JsonProperty("platform_type")
    @Override
    public String platformType() {
        return platformType;
    }

    @JsonProperty("PLATFORM_VERSION")
    @Override
    public String platformVersion() {
        return platformVersion;
    }

    @JsonProperty("SESSION_ID")
    @Override
    public String sessionId() {
        return sessionId;
    }

    @JsonProperty("USER_SESSION_ID_HASH")
    @Override
    public String userSessionIdHash() {
        return userSessionIdHash;
    }
}
