/*
 * Holds the fields shared by every business log request and lets Jackson write them as one flat
 * JSON object. Keys follow the @JsonPropertyOrder list, NON_NULL drops null values, and
 * crashReport is unwrapped so its own properties sit beside the others. Each subclass adds its own
 * values through a nested Builder. The builder's constructor takes the ten common values and
 * withTemplateKey sets the eleventh. build() hands the builder to a private subclass constructor,
 * which copies its fields into the full constructor here.
 */
package com.android.common.logging.business.sendhttp.dto.request;

import com.android.common.util.CrashReport;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import androidx.annotation.RestrictTo;

/**
 * Subclasses repeat this list and append their own key, so the common keys come first in every
 * request.
 */
@JsonPropertyOrder({
        "MSG",
        "platform_type",
        "PLATFORM_VERSION",
        "BUSINESS_TYPE",
        "MESSAGE_ID",
        "PLATFORM_TIMESTAMP",
        "USER_SESSION_ID_HASH",
        "LOGIN",
        "SESSION_ID",
        "TEMPLATE_KEY"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class BaseBusinessMessageRequest implements BusinessMessageRequest {
    // BusinessLogSenderMessage uses this same constant when it writes the send time into its JSON,
    // so both sides share one key name.
    public static final String PLATFORM_TIMESTAMP = "PLATFORM_TIMESTAMP";
    @JsonProperty(value = "MSG")
    private String msg;
    @JsonProperty(value = "platform_type")
    private String platformType;
    @JsonProperty(value = "PLATFORM_VERSION")
    private String platformVersion;
    @JsonProperty(value = "BUSINESS_TYPE")
    private String businessType;
    @JsonProperty(value = "MESSAGE_ID")
    private String messageId;
    // Uses the constant rather than a literal, so this key cannot drift from the one the sender
    // message writes.
    @JsonProperty(value = PLATFORM_TIMESTAMP)
    private String platformTimestamp;
    @JsonProperty(value = "USER_SESSION_ID_HASH")
    private String userSessionIdHash;
    @JsonProperty(value = "LOGIN")
    private String login;
    @JsonProperty(value = "SESSION_ID")
    private String sessionId;
    @JsonProperty(value = "TEMPLATE_KEY")
    private String templateKey;
    // Unwrapped, so the crash report's properties are written at the top level of this object
    // rather than under a nested key. When crashReport is null, nothing is written for it.
    @JsonUnwrapped
    private CrashReport crashReport;


    // Fields are public so each subclass's private constructor can read them straight from the
    // builder when build() runs.
    public abstract static class Builder<T extends BusinessMessageRequest> {
        public String msg;
        public String platformType;
        public String platformVersion;
        public String businessType;
        public String messageId;
        public String platformTimestamp;
        public String userSessionIdHash;
        public String login;
        public String sessionId;
        public CrashReport crashReport;
        public String templateKey;

        /**
         * Takes every common value except templateKey. If withTemplateKey is never called, that
         * field stays null and TEMPLATE_KEY is left out of the JSON.
         */
        public Builder(String msg, String platformType, String platformVersion, String businessType,
                       String messageId, String platformTimestamp, String userSessionIdHash, String login,
                       String sessionId, CrashReport crashReport) {
            this.msg = msg;
            this.platformType = platformType;
            this.platformVersion = platformVersion;
            this.businessType = businessType;
            this.messageId = messageId;
            this.platformTimestamp = platformTimestamp;
            this.userSessionIdHash = userSessionIdHash;
            this.login = login;
            this.sessionId = sessionId;
            this.crashReport = crashReport;
        }

        /**
         * Returns the raw Builder type. Each subclass overrides this with its own Builder as the
         * return type, so a chain like withTemplateKey(k).build() still yields the concrete
         * request.
         */
        public Builder withTemplateKey(String templateKey) {
            this.templateKey = templateKey;
            return this;
        }

        public abstract T build();
    }

    // Creates an instance with every field null; only subclasses may call it.
    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public BaseBusinessMessageRequest() {
    }

    // These accessors lack the get prefix, so Jackson finds them only through @JsonProperty. Each
    // one carries its field's name, so the field and the accessor merge into a single key.
    @Override
    @JsonProperty(value = "BUSINESS_TYPE")
    public String businessType() {
        return businessType;
    }

    // This accessor has no annotation, so the crash report is serialized only through the
    // unwrapped field.
    @Override
    public CrashReport crashReport() {
        return crashReport;
    }

    @Override
    @JsonProperty(value = "LOGIN")
    public String login() {
        return login;
    }

    @Override
    @JsonProperty(value = "MESSAGE_ID")
    public String messageId() {
        return messageId;
    }

    @Override
    @JsonProperty(value = "MSG")
    public String msg() {
        return msg;
    }

    @Override
    @JsonProperty(value = PLATFORM_TIMESTAMP)
    public String platformTimestamp() {
        return platformTimestamp;
    }

    @Override
    @JsonProperty(value = "platform_type")
    public String platformType() {
        return platformType;
    }

    @Override
    @JsonProperty(value = "PLATFORM_VERSION")
    public String platformVersion() {
        return platformVersion;
    }

    @Override
    @JsonProperty(value = "SESSION_ID")
    public String sessionId() {
        return sessionId;
    }

    @Override
    @JsonProperty(value = "TEMPLATE_KEY")
    public String templateKey() {
        return templateKey;
    }

    @Override
    @JsonProperty(value = "USER_SESSION_ID_HASH")
    public String userSessionIdHash() {
        return userSessionIdHash;
    }

    // Copies the values as given, with no checks. Any of them may be null, and null ones are
    // omitted when serialized.
    public BaseBusinessMessageRequest(String msg, String platformType, String platformVersion, String businessType,
                                      String messageId, String platformTimestamp, String userSessionIdHash, String login,
                                      String sessionId, CrashReport crashReport, String templateKey) {
        this.msg = msg;
        this.platformType = platformType;
        this.platformVersion = platformVersion;
        this.businessType = businessType;
        this.messageId = messageId;
        this.platformTimestamp = platformTimestamp;
        this.userSessionIdHash = userSessionIdHash;
        this.login = login;
        this.sessionId = sessionId;
        this.crashReport = crashReport;
        this.templateKey = templateKey;
    }

    private BaseBusinessMessageRequest(Builder builder) {
        this(builder.msg, builder.platformType, builder.platformVersion, builder.businessType, builder.messageId, builder.platformTimestamp,
                builder.userSessionIdHash, builder.login, builder.sessionId, builder.crashReport, builder.templateKey);
    }
}
