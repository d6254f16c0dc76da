/*
 * Turns a trade business log message into a JSON request, adding ORDER and PARAMETER strings to
 * the shared fields. The nested Builder collects the shared values plus orders and parameter in
 * its constructor, and withTemplateKey can add a template key. build() passes the builder to a
 * private constructor that forwards the shared values to the base class and stores the two trade
 * strings here. Each trade value is reachable through a getter bound to the same JSON key as its
 * field.
 */
package com.android.common.logging.business.sendhttp.dto.request;

import com.android.common.util.CrashReport;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import androidx.annotation.RestrictTo;

/**
 * Null properties are skipped because of NON_NULL. ORDER and PARAMETER are written last, in that
 * order, after the shared keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"MSG", "platform_type", "PLATFORM_VERSION", "BUSINESS_TYPE", "MESSAGE_ID", "PLATFORM_TIMESTAMP",
        "USER_SESSION_ID_HASH", "LOGIN", "SESSION_ID", "TEMPLATE_KEY", "ORDER","PARAMETER"})
public class TradeBusinessMessageRequest extends BaseBusinessMessageRequest {

    // The Java name is plural while the JSON key is the singular ORDER, and the orders() getter is
    // bound to the same key.
    @JsonProperty("ORDER")
    private String orders;

    @JsonProperty("PARAMETER")
    private String parameter;

    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public TradeBusinessMessageRequest() {
    }

    @JsonProperty("ORDER")
    public String orders() {
        return orders;
    }

    @JsonProperty("PARAMETER")
    public String parameter() {
        return parameter;
    }

    private TradeBusinessMessageRequest(String msg, String platformType, String platformVersion, String businessType, String messageId, String platformTimestamp, String userSessionIdHash, String login, String sessionId, CrashReport crashReport, String templateKey, String orders, String parameter) {
        super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash, login, sessionId, crashReport, templateKey);
        this.orders = orders;
        this.parameter = parameter;
    }
    private TradeBusinessMessageRequest(Builder builder) {
        // Values are matched by position into the thirteen-parameter constructor. Since orders and
        // parameter are both Strings, swapping them would compile silently and write each under
        // the wrong key.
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
                builder.orders,
                builder.parameter
        );
    }

    public static class Builder extends BaseBusinessMessageRequest.Builder<TradeBusinessMessageRequest> {
        /**
         * Final and assigned only in the constructor, so orders and parameter must be known when
         * the builder is created.
         */
        private final String orders;
        private final String parameter;

        public Builder(String msg, String platformType, String platformVersion, String businessType, String messageId, String platformTimestamp, String userSessionIdHash, String login, String sessionId, CrashReport crashReport, String orders, String parameter) {
            super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash, login, sessionId, crashReport);
            this.orders = orders;
            this.parameter = parameter;
        }

        @Override
        public TradeBusinessMessageRequest build() {
            return new TradeBusinessMessageRequest(this);
        }

        @Override
        public Builder withTemplateKey(String templateKey) {
            super.withTemplateKey(templateKey);
            return this;
        }

    }
}
