/*
 * Wraps a business log message and an extra TIME string into a request object that Jackson
 * serialises into JSON. A caller fills the nested Builder with the shared fields and the time
 * value, and may add a template key with withTemplateKey. build() then passes the builder to a
 * private constructor, which hands the shared values to the base class and keeps time locally.
 * Once created, the object exposes its own value only through the time() getter.
 */
package com.android.common.logging.business.sendhttp.dto.request;

import com.android.common.util.CrashReport;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import androidx.annotation.RestrictTo;

/**
 * NON_NULL leaves every null property out of the JSON, so an unset time or template key produces
 * no key at all. The order list puts this class's own TIME after all the shared fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"MSG", "platform_type", "PLATFORM_VERSION", "BUSINESS_TYPE", "MESSAGE_ID", "PLATFORM_TIMESTAMP",
        "USER_SESSION_ID_HASH", "LOGIN", "SESSION_ID", "TEMPLATE_KEY", "TIME"})
public class PingTimeoutBusinessMessageRequest extends BaseBusinessMessageRequest {

    @JsonProperty("TIME")
    private String time;

    // Leaves time null, and with NON_NULL that means a request built this way has no TIME key when
    // serialised.
    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public PingTimeoutBusinessMessageRequest() {
    }

    @JsonProperty("TIME")
    public String time() {
        return time;
    }

    private PingTimeoutBusinessMessageRequest(String msg, String platformType, String platformVersion, String businessType, String messageId, String platformTimestamp, String userSessionIdHash, String login, String sessionId, CrashReport crashReport, String templateKey, String time) {
        super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash, login, sessionId, crashReport, templateKey);
        this.time = time;
    }

    private PingTimeoutBusinessMessageRequest(Builder builder) {
        // Arguments are matched by position, and every one except crashReport is a String, so a
        // swapped pair would still compile. Keep this list in step with the twelve-parameter
        // constructor above.
        this(builder.msg,
                builder.platformType,
                builder.platformVersion,
                builder.businessType,
                builder.messageId,
                builder.platformTimestamp,
                builder.userSessionIdHash,
                builder.login,
                builder.sessionId,
                builder.crashReport,
                builder.templateKey,
                builder.time
        );
    }

    public static class Builder extends BaseBusinessMessageRequest.Builder<PingTimeoutBusinessMessageRequest> {
        private String time;

        public Builder(String msg, String platformType, String platformVersion, String businessType, String messageId, String platformTimestamp, String userSessionIdHash, String login, String sessionId, CrashReport crashReport, String time) {
            super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash, login, sessionId, crashReport);
            this.time = time;
        }

        @Override
        public PingTimeoutBusinessMessageRequest build() {
            return new PingTimeoutBusinessMessageRequest(this);
        }

        @Override
        public Builder withTemplateKey(String templateKey) {
            super.withTemplateKey(templateKey);
            return this;
        }
    }
}
