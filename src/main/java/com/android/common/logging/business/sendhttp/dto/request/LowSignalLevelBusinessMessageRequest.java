/*
 * Business log request that adds a signal level under SIGNAL_LEVEL to the common fields. A Builder
 * collects the ten common values plus signalLevel, and withTemplateKey may add a template key.
 * build() sends the builder through a private constructor that forwards the common part to the
 * base constructor and keeps signalLevel.
 */
package com.android.common.logging.business.sendhttp.dto.request;

import com.android.common.util.CrashReport;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import androidx.annotation.RestrictTo;

/**
 * SIGNAL_LEVEL follows the common keys. A listed name with no matching property, such as NETWORK
 * here, adds nothing to the output.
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
        "TEMPLATE_KEY",
        "SIGNAL_LEVEL",
        "NETWORK"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LowSignalLevelBusinessMessageRequest extends BaseBusinessMessageRequest {
    // Kept as a string and written exactly as the caller supplied it.
    @JsonProperty(value = "SIGNAL_LEVEL")
    private String signalLevel;

    // signalLevel lives only here; the base builder's public fields carry the rest.
    public static class Builder extends BaseBusinessMessageRequest.Builder<LowSignalLevelBusinessMessageRequest> {

        private String signalLevel;

        /**
         * Example: signalLevel "2" and msg "m", with every other value null, serialize as
         * {"MSG":"m","SIGNAL_LEVEL":"2"}.
         */
        public Builder(String msg, String platformType, String platformVersion, String businessType, String messageId,
                       String platformTimestamp, String userSessionIdHash, String login, String sessionId,
                       CrashReport crashReport, String signalLevel) {
            super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash,
                    login, sessionId, crashReport);
            this.signalLevel = signalLevel;
        }

        @Override
        public LowSignalLevelBusinessMessageRequest build() {
            return new LowSignalLevelBusinessMessageRequest(this);
        }

        /**
         * Only narrows the return type, so chaining keeps this Builder and build() gives the
         * concrete request.
         */
        @Override
            public Builder withTemplateKey(String templateKey) {
                super.withTemplateKey(templateKey);
            return this;
        }
    }

    // Every field, signalLevel included, stays null.
    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public LowSignalLevelBusinessMessageRequest() {
    }

    // Named like the field, so both map to the one SIGNAL_LEVEL key.
    @JsonProperty(value = "SIGNAL_LEVEL")
    public String signalLevel() {
        return signalLevel;
    }

    private LowSignalLevelBusinessMessageRequest(String msg, String platformType, String platformVersion,
                                                 String businessType, String messageId, String platformTimestamp,
                                                 String userSessionIdHash, String login, String sessionId,
                                                 CrashReport crashReport, String templateKey, String signalLevel) {
        super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash,
                login, sessionId, crashReport, templateKey);
        this.signalLevel = signalLevel;
    }

    // Copies templateKey from the base builder as well, so withTemplateKey takes effect.
    private LowSignalLevelBusinessMessageRequest(LowSignalLevelBusinessMessageRequest.Builder builder) {
        this(builder.msg, builder.platformType, builder.platformVersion, builder.businessType, builder.messageId,
                builder.platformTimestamp, builder.userSessionIdHash, builder.login, builder.sessionId,
                builder.crashReport, builder.templateKey, builder.signalLevel);
    }
}
