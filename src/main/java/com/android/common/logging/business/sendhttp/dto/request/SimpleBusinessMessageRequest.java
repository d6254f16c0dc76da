/*
 * Models a business log request that carries only the shared message fields, with no extra
 * properties, serialised to JSON by Jackson. Callers pass those fields to the nested Builder, may
 * add a template key with withTemplateKey, and call build(). build() sends the builder through a
 * private constructor that forwards every value to the base class.
 */
package com.android.common.logging.business.sendhttp.dto.request;

import com.android.common.util.CrashReport;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import androidx.annotation.RestrictTo;

/**
 * Lists only the shared keys; NON_NULL removes any of them that are null, such as an unset
 * TEMPLATE_KEY.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"MSG", "platform_type", "PLATFORM_VERSION", "BUSINESS_TYPE", "MESSAGE_ID", "PLATFORM_TIMESTAMP",
        "USER_SESSION_ID_HASH", "LOGIN", "SESSION_ID", "TEMPLATE_KEY"})
public class SimpleBusinessMessageRequest extends BaseBusinessMessageRequest {

    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public SimpleBusinessMessageRequest() {
    }

    private SimpleBusinessMessageRequest(String msg, String platformType, String platformVersion, String businessType, String messageId, String platformTimestamp, String userSessionIdHash, String login, String sessionId, CrashReport crashReport, String templateKey) {
        super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash, login, sessionId, crashReport, templateKey);
    }

    // Copies the eleven builder values positionally into the constructor above, so its parameter
    // order must match exactly.
    private SimpleBusinessMessageRequest(Builder builder) {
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
                builder.templateKey
        );
    }

    public static class Builder extends BaseBusinessMessageRequest.Builder<SimpleBusinessMessageRequest> {

        public Builder(String msg, String platformType, String platformVersion, String businessType, String messageId, String platformTimestamp, String userSessionIdHash, String login, String sessionId, CrashReport crashReport) {
            super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash, login, sessionId, crashReport);
        }

        @Override
        public SimpleBusinessMessageRequest build() {
            return new SimpleBusinessMessageRequest(this);
        }

        @Override
        public Builder withTemplateKey(String templateKey) {
            super.withTemplateKey(templateKey);
            return this;
        }
    }
}
