/*
 * Jackson binding for one entry of the log server's errors array: a message id, a numeric code and
 * an error text, read through accessor methods. Its simple name matches java.lang.Error, so code
 * that uses it spells out the package.
 */
package com.android.common.logging.sendhttptoboserver.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import androidx.annotation.RestrictTo;

/**
 * When serialized, null fields are omitted and the rest are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "message_id",
    "code",
    "error"
})
public class Error {
    @JsonProperty("message_id")
    private String messageId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("error")
    private String error;

    // The no-argument constructor lets Jackson create the object before it sets the annotated
    // fields.
    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public Error() {}

    @JsonProperty("code")
    public Integer code() {
        return code;
    }

    @JsonProperty("error")
    public String error() {
        return error;
    }

    @JsonProperty("message_id")
    public String messageId() {
        return messageId;
    }

    @Override
    public String toString() {
        return "Error{" +
                "messageId='" + messageId + '\'' +
                ", code=" + code +
                ", error='" + error + '\'' +
                '}';
    }

    public Error(String messageId, Integer code, String error) {
        this.messageId = messageId;
        this.code = code;
        this.error = error;
    }
}
