/*
 * Business log request that adds a Wi-Fi level under WIFI_LEVEL to the common fields. A Builder
 * gathers the ten common values plus wiFiLevel, and withTemplateKey may set the template key.
 * build() passes the builder to a private constructor that hands the common part to the base
 * constructor and keeps wiFiLevel.
 */
package com.android.common.logging.business.sendhttp.dto.request;

import com.android.common.util.CrashReport;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import androidx.annotation.RestrictTo;

/**
 * WIFI_LEVEL is appended after the common keys.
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
        "WIFI_LEVEL"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LowWiFiLevelBusinessMessageRequest extends BaseBusinessMessageRequest {
    // A string written unchanged; a null value omits WIFI_LEVEL from the JSON.
    @JsonProperty(value = "WIFI_LEVEL")
    private String wiFiLevel;

    // wiFiLevel lives only here; the inherited public fields carry the common values.
    public static class Builder extends BaseBusinessMessageRequest.Builder<LowWiFiLevelBusinessMessageRequest> {

        private String wiFiLevel;

        /**
         * Example: wiFiLevel "1" and msg "m", with every other value null, serialize as
         * {"MSG":"m","WIFI_LEVEL":"1"}.
         */
        public Builder(String msg, String platformType, String platformVersion, String businessType, String messageId,
                       String platformTimestamp, String userSessionIdHash, String login, String sessionId,
                       CrashReport crashReport, String wiFiLevel) {
            super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash,
                    login, sessionId, crashReport);
            this.wiFiLevel = wiFiLevel;
        }

        @Override
        public LowWiFiLevelBusinessMessageRequest build() {
            return new LowWiFiLevelBusinessMessageRequest(this);
        }

        /**
         * Overridden only for the narrower return type, so build() after chaining returns a
         * LowWiFiLevelBusinessMessageRequest.
         */
        @Override
        public Builder withTemplateKey(String templateKey) {
            super.withTemplateKey(templateKey);
            return this;
        }
    }

    // Every field, wiFiLevel included, stays null.
    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public LowWiFiLevelBusinessMessageRequest() {
    }

    // Shares its name with the field, so Jackson merges them into one WIFI_LEVEL key.
    @JsonProperty(value = "WIFI_LEVEL")
    public String wiFiLevel() {
        return wiFiLevel;
    }

    private LowWiFiLevelBusinessMessageRequest(String msg, String platformType, String platformVersion,
                                               String businessType, String messageId, String platformTimestamp,
                                               String userSessionIdHash, String login, String sessionId,
                                               CrashReport crashReport, String templateKey, String wiFiLevel) {
        super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash,
                login, sessionId, crashReport, templateKey);
        this.wiFiLevel = wiFiLevel;
    }

    // Reads the base builder fields, templateKey included, plus wiFiLevel, and forwards them in
    // constructor order.
    private LowWiFiLevelBusinessMessageRequest(LowWiFiLevelBusinessMessageRequest.Builder builder) {
        this(builder.msg, builder.platformType, builder.platformVersion, builder.businessType, builder.messageId,
                builder.platformTimestamp, builder.userSessionIdHash, builder.login, builder.sessionId,
                builder.crashReport, builder.templateKey, builder.wiFiLevel);
    }
}
