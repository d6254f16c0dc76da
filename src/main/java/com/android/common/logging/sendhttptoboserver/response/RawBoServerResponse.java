/*
 * Jackson binding for the log server's JSON reply body: a status text under "message" and an
 * optional "errors" array of Error entries. BoServerResponseParser maps these to a status and to
 * error entries.
 */
package com.android.common.logging.sendhttptoboserver.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import androidx.annotation.RestrictTo;

import java.util.Collections;
import java.util.List;

/**
 * On serialization, null fields are dropped and message is written before errors.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "message",
    "errors"
})
public class RawBoServerResponse {
    @JsonProperty("message")
    private String message;
    @JsonProperty("errors")
    private List<Error> errors = null;

    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public RawBoServerResponse() {}

    // Returns a read-only view, so callers cannot change the stored list through it.
    @JsonProperty("errors")
    public List<Error> errors() {
        // The field stays null when the response has no "errors" entry
        return errors == null ? null : Collections.unmodifiableList(errors);
    }

    @JsonProperty("message")
    public String message() {
        return message;
    }

    @Override
    public String toString() {
        return "BusinessMessageResponse{" +
                "message='" + message + '\'' +
                ", errors=" + errors +
                '}';
    }

    public RawBoServerResponse(String message, List<Error> errors) {
        this.message = message;
        this.errors = errors;
    }
}
