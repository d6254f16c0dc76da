/*
 * Business log request that sends only the common fields and adds no key of its own. Its Builder
 * takes the ten common values plus a reason, and withTemplateKey sets the template key. build()
 * routes the builder through a private constructor into the base constructor.
 */
package com.android.common.logging.business.sendhttp.dto.request;

import com.android.common.util.CrashReport;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import androidx.annotation.RestrictTo;

/**
 * Identical to the base order, since no extra property is declared.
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
public class DisconnectedBusinessMessageRequest extends BaseBusinessMessageRequest {

    public static class Builder extends BaseBusinessMessageRequest.Builder<DisconnectedBusinessMessageRequest> {
        /**
         * Final and set once in the constructor. It is passed on at build time, but the resulting
         * JSON holds only the base keys.
         */
        private final String reason;

        /**
         * Example: build() with reason "timeout", msg "m" and every other value null yields
         * {"MSG":"m"}.
         */
        public Builder(String msg, String platformType, String platformVersion, String businessType, String messageId,
                       String platformTimestamp, String userSessionIdHash, String login,
                       String sessionId, CrashReport crashReport, String reason) {
            super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp,
                    userSessionIdHash, login, sessionId, crashReport);
            this.reason = reason;
        }

        @Override
        public DisconnectedBusinessMessageRequest build() {
            return new DisconnectedBusinessMessageRequest(this);
        }

        /**
         * Narrows the return type, so a chain ends in a DisconnectedBusinessMessageRequest.
         */
        @Override
        public Builder withTemplateKey(String templateKey) {
            super.withTemplateKey(templateKey);
            return this;
        }
    }

    // Every field stays null.
    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public DisconnectedBusinessMessageRequest() {
    }

    // The reason is accepted but not stored in the request.
    private DisconnectedBusinessMessageRequest(String msg, String platformType, String platformVersion, String businessType,
                                               String messageId, String platformTimestamp, String userSessionIdHash, String login,
                                               String sessionId, CrashReport crashReport, String templateKey, String reason) {
        super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash, login, sessionId, crashReport, templateKey);
    }

    // Passes each builder field, templateKey and reason included, to the twelve-argument
    // constructor.
    private DisconnectedBusinessMessageRequest(DisconnectedBusinessMessageRequest.Builder builder) {
        this(builder.msg, builder.platformType, builder.platformVersion, builder.businessType, builder.messageId,
                builder.platformTimestamp, builder.userSessionIdHash, builder.login, builder.sessionId,
                builder.crashReport, builder.templateKey, builder.reason);
    }
}
