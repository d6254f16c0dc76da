/*
 * Represents a position-close business log message as a JSON request, adding POSITION and
 * PARAMETER strings to the shared fields. The nested Builder receives every value except the
 * template key in its constructor; the template key can be added afterwards with withTemplateKey.
 * build() passes the builder to a private constructor that forwards eleven values to the base
 * class and keeps the two extra strings. Jackson emits the non-null properties in the declared
 * order, ending with POSITION and then PARAMETER.
 */
package com.android.common.logging.business.sendhttp.dto.request;

import com.android.common.util.CrashReport;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import androidx.annotation.RestrictTo;

/**
 * NON_NULL omits any null property, so a missing position or parameter drops its key entirely. The
 * order list fixes POSITION before PARAMETER after the shared fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"MSG", "platform_type", "PLATFORM_VERSION", "BUSINESS_TYPE", "MESSAGE_ID", "PLATFORM_TIMESTAMP",
        "USER_SESSION_ID_HASH", "LOGIN", "SESSION_ID", "TEMPLATE_KEY", "POSITION", "PARAMETER"})
public class PositionCloseMessageRequest extends BaseBusinessMessageRequest {
    @JsonProperty("POSITION")
    private String position;

    @JsonProperty("PARAMETER")
    private String parameter;

    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public PositionCloseMessageRequest() {
    }

    @JsonProperty("PARAMETER")
    public String parameter() {
        return parameter;
    }

    // Despite its plural name, this returns the single position string and binds it to the same
    // POSITION key as the field.
    @JsonProperty("POSITION")
    public String positions() {
        return position;
    }

    private PositionCloseMessageRequest(String msg, String platformType, String platformVersion, String businessType, String messageId, String platformTimestamp, String userSessionIdHash, String login, String sessionId, CrashReport crashReport, String templateKey, String position, String parameter) {
        super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash, login, sessionId, crashReport, templateKey);
        this.position = position;
        this.parameter = parameter;
    }

    private PositionCloseMessageRequest(Builder builder) {
        // The thirteen arguments map by position onto the constructor above, and position and
        // parameter are both Strings. Swapping them would compile, but it would write each value
        // under the other's key.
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
                builder.position,
                builder.parameter
        );
    }
    public static class Builder extends BaseBusinessMessageRequest.Builder<PositionCloseMessageRequest> {
        /**
         * Final, with no setter, so position and parameter can be set only through the Builder
         * constructor.
         */
        private final String position;
        private final String parameter;

        public Builder(String msg, String platformType, String platformVersion, String businessType, String messageId, String platformTimestamp, String userSessionIdHash, String login, String sessionId, CrashReport crashReport, String position, String parameter) {
            super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash, login, sessionId, crashReport);
            this.position = position;
            this.parameter = parameter;
        }

        @Override
        public PositionCloseMessageRequest build() {
            return new PositionCloseMessageRequest(this);
        }

        @Override
        public Builder withTemplateKey(String templateKey) {
            super.withTemplateKey(templateKey);
            return this;
        }
    }
}
