/*
 * Business log request that adds a positions value under POSITIONS to the common fields. A Builder
 * receives the ten common values plus positions, and withTemplateKey can set the template key.
 * build() passes the builder into a private constructor, which sends the common part to the base
 * constructor and keeps positions.
 */
package com.android.common.logging.business.sendhttp.dto.request;

import com.android.common.util.CrashReport;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import androidx.annotation.RestrictTo;

/**
 * POSITIONS is appended after the common keys.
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
        "POSITIONS"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MassPositionsCloseMessageRequest extends BaseBusinessMessageRequest {
    // One string, written as given; a null value omits POSITIONS from the JSON.
    @JsonProperty(value = "POSITIONS")
    private String positions;

    public static class Builder extends BaseBusinessMessageRequest.Builder<MassPositionsCloseMessageRequest> {

        /**
         * Final and fixed in the builder constructor, so build() always sees the value passed
         * there.
         */
        private final String positions;

        /**
         * Example: positions "p1" and msg "m", with every other value null, serialize as
         * {"MSG":"m","POSITIONS":"p1"}.
         */
        public Builder(String msg, String platformType, String platformVersion, String businessType, String messageId,
                       String platformTimestamp, String userSessionIdHash, String login, String sessionId,
                       CrashReport crashReport, String positions) {
            super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash,
                    login, sessionId, crashReport);
            this.positions = positions;
        }

        @Override
        public MassPositionsCloseMessageRequest build() {
            return new MassPositionsCloseMessageRequest(this);
        }

        /**
         * Overridden so chaining keeps this Builder type and build() yields a
         * MassPositionsCloseMessageRequest.
         */
        @Override
        public Builder withTemplateKey(String templateKey) {
            super.withTemplateKey(templateKey);
            return this;
        }
    }

    // Every field, positions included, stays null.
    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public MassPositionsCloseMessageRequest() {
    }

    // Matches the field's name, so Jackson merges both into the single POSITIONS key.
    @JsonProperty(value = "POSITIONS")
    public String positions() {
        return positions;
    }

    private MassPositionsCloseMessageRequest(String msg, String platformType, String platformVersion,
                                             String businessType, String messageId, String platformTimestamp,
                                             String userSessionIdHash, String login, String sessionId,
                                             CrashReport crashReport, String templateKey, String positions) {
        super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash,
                login, sessionId, crashReport, templateKey);
        this.positions = positions;
    }

    // Forwards every builder field, templateKey included, to the twelve-argument constructor.
    private MassPositionsCloseMessageRequest(MassPositionsCloseMessageRequest.Builder builder) {
        this(builder.msg, builder.platformType, builder.platformVersion, builder.businessType, builder.messageId,
                builder.platformTimestamp, builder.userSessionIdHash, builder.login, builder.sessionId,
                builder.crashReport, builder.templateKey, builder.positions);
    }
}
