/*
 * Business log request that adds a host name under S_NAME to the common fields. Callers fill a
 * Builder with the ten common values plus hostName and may call withTemplateKey. build() then
 * passes the builder to a private constructor, which forwards the common values to the base
 * constructor and keeps hostName.
 */
package com.android.common.logging.business.sendhttp.dto.request;

import com.android.common.util.CrashReport;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import androidx.annotation.RestrictTo;

/**
 * Same order as the base list, with S_NAME appended last.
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
        "S_NAME"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectedBusinessMessageRequest extends BaseBusinessMessageRequest {
    @JsonProperty(value = "S_NAME")
    private String hostName;

    // hostName lives only here; the base builder's fields carry the rest.
    public static class Builder extends BaseBusinessMessageRequest.Builder<ConnectedBusinessMessageRequest> {

        private String hostName;

        /**
         * Example: hostName "h1" and msg "m", with every other value null, serialize as
         * {"MSG":"m","S_NAME":"h1"}.
         */
        public Builder(String msg, String platformType, String platformVersion, String businessType, String messageId,
                       String platformTimestamp, String userSessionIdHash, String login, String sessionId,
                       CrashReport crashReport, String hostName) {
            super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp,
                    userSessionIdHash, login, sessionId, crashReport);
            this.hostName = hostName;
        }

        @Override
        public ConnectedBusinessMessageRequest build() {
            return new ConnectedBusinessMessageRequest(this);
        }

        /**
         * Overridden to narrow the return type, so chaining keeps this Builder and build() gives a
         * ConnectedBusinessMessageRequest.
         */
        @Override
        public Builder withTemplateKey(String templateKey) {
            super.withTemplateKey(templateKey);
            return this;
        }
    }

    // Every field, hostName included, stays null.
    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public ConnectedBusinessMessageRequest() {
    }

    // Named like the field, so Jackson merges both into the single S_NAME key.
    @JsonProperty(value = "S_NAME")
    public String hostName() {
        return hostName;
    }

    private ConnectedBusinessMessageRequest(String msg, String platformType, String platformVersion, String businessType,
                                            String messageId, String platformTimestamp, String userSessionIdHash, String login,
                                            String sessionId, CrashReport crashReport, String templateKey, String hostName) {
        super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash, login, sessionId, crashReport, templateKey);
        this.hostName = hostName;
    }

    // Reads templateKey from the base builder fields, so a value set through withTemplateKey
    // reaches the request.
    private ConnectedBusinessMessageRequest(ConnectedBusinessMessageRequest.Builder builder) {
        this(builder.msg, builder.platformType, builder.platformVersion, builder.businessType, builder.messageId,
                builder.platformTimestamp, builder.userSessionIdHash, builder.login, builder.sessionId,
                builder.crashReport, builder.templateKey, builder.hostName);
    }
}
