/*
 * Builds a business log request that adds a PLATFORM_LAUNCH_TYPE string to the shared message
 * fields, for JSON serialisation with Jackson. The nested Builder takes the shared values and the
 * launch type in its constructor, with the template key optionally added through withTemplateKey.
 * build() routes the builder through a private constructor that sends the shared values to the
 * base class and stores the launch type here. The platformLaunchType() getter and the field are
 * bound to the same JSON name, so there is a single key in the output.
 */
package com.android.common.logging.business.sendhttp.dto.request;

import com.android.common.util.CrashReport;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import androidx.annotation.RestrictTo;

/**
 * With NON_NULL, a null launch type or template key is omitted rather than written as null.
 * PLATFORM_LAUNCH_TYPE is listed last, so it follows the shared fields in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"MSG", "platform_type", "PLATFORM_VERSION", "BUSINESS_TYPE", "MESSAGE_ID", "PLATFORM_TIMESTAMP",
        "USER_SESSION_ID_HASH", "LOGIN", "SESSION_ID", "TEMPLATE_KEY", "PLATFORM_LAUNCH_TYPE"})
public class PlatformLaunchTypeBusinessMessageRequest extends BaseBusinessMessageRequest {

    @JsonProperty("PLATFORM_LAUNCH_TYPE")
    private String platformLaunchType;

    // Leaves platformLaunchType null, so serialising an instance made here produces no
    // PLATFORM_LAUNCH_TYPE key.
    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public PlatformLaunchTypeBusinessMessageRequest() {
    }

    @JsonProperty("PLATFORM_LAUNCH_TYPE")
    public String platformLaunchType() {
        return platformLaunchType;
    }

    private PlatformLaunchTypeBusinessMessageRequest(String msg, String platformType, String platformVersion, String businessType, String messageId, String platformTimestamp, String userSessionIdHash, String login, String sessionId, CrashReport crashReport, String templateKey, String platformLaunchType) {
        super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash, login, sessionId, crashReport, templateKey);
        this.platformLaunchType = platformLaunchType;
    }

    private PlatformLaunchTypeBusinessMessageRequest(Builder builder) {
        // Builder values are copied strictly by position into the twelve-parameter constructor.
        // Because nearly all of them are Strings, the compiler cannot catch a reordering, so any
        // new field must be added at the matching position in both places.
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
                builder.platformLaunchType
        );
    }

    public static class Builder extends BaseBusinessMessageRequest.Builder<PlatformLaunchTypeBusinessMessageRequest> {
        private String platformLaunchType;

        public Builder(String msg, String platformType, String platformVersion, String businessType, String messageId, String platformTimestamp, String userSessionIdHash, String login, String sessionId, CrashReport crashReport, String platformLaunchType) {
            super(msg, platformType, platformVersion, businessType, messageId, platformTimestamp, userSessionIdHash, login, sessionId, crashReport);
            this.platformLaunchType = platformLaunchType;
        }

        @Override
        public PlatformLaunchTypeBusinessMessageRequest build() {
            return new PlatformLaunchTypeBusinessMessageRequest(this);
        }

        @Override
        public Builder withTemplateKey(String templateKey) {
            super.withTemplateKey(templateKey);
            return this;
        }
    }
}
