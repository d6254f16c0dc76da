/*
 * Business log request that adds an orders value under ORDERS to the common fields. The Builder
 * takes the ten common values plus orders, and withTemplateKey may add a template key. build()
 * hands the builder to a private constructor, which forwards the common values to the base
 * constructor and keeps orders.
 */
package com.android.common.logging.business.sendhttp.dto.request;

import com.android.common.util.CrashReport;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import androidx.annotation.RestrictTo;

/**
 * ORDERS is appended after the common keys.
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
        "ORDERS"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MassOrderCancelMessageRequest extends BaseBusinessMessageRequest {
    // One string, sent in whatever form the caller built it; no list handling happens here.
    @JsonProperty(value = "ORDERS")
    private String orders;

    public static class Builder extends BaseBusinessMessageRequest.Builder<MassOrderCancelMessageRequest> {

        /**
         * Final and set once in the builder constructor, so it cannot change before build().
         */
        private final String orders;

        /**
         * Example: orders "o1" and msg "m", with every other value null, serialize as
         * {"MSG":"m","ORDERS":"o1"}.
         */
        public Builder(String msg, String platformType, String platformVersion, String businessType, String messageId,
                       String platformTimestamp, String userSessionIdHash, String login, String sessionId,
                       CrashReport crashReport, String orders) {
            super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash,
                    login, sessionId, crashReport);
            this.orders = orders;
        }

        @Override
        public MassOrderCancelMessageRequest build() {
            return new MassOrderCancelMessageRequest(this);
        }

        /**
         * Narrows the return type so that chaining ends in a MassOrderCancelMessageRequest.
         */
        @Override
        public Builder withTemplateKey(String templateKey) {
            super.withTemplateKey(templateKey);
            return this;
        }
    }

    // Every field, orders included, stays null.
    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public MassOrderCancelMessageRequest() {
    }

    @JsonProperty(value = "ORDERS")
    public String orders() {
        return orders;
    }

    private MassOrderCancelMessageRequest(String msg, String platformType, String platformVersion,
                                          String businessType, String messageId, String platformTimestamp,
                                          String userSessionIdHash, String login, String sessionId,
                                          CrashReport crashReport, String templateKey, String orders) {
        super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash,
                login, sessionId, crashReport, templateKey);
        this.orders = orders;
    }

    // Copies each builder field, templateKey included, into the twelve-argument constructor.
    private MassOrderCancelMessageRequest(MassOrderCancelMessageRequest.Builder builder) {
        this(builder.msg, builder.platformType, builder.platformVersion, builder.businessType, builder.messageId,
                builder.platformTimestamp, builder.userSessionIdHash, builder.login, builder.sessionId,
                builder.crashReport, builder.templateKey, builder.orders);
    }
}
