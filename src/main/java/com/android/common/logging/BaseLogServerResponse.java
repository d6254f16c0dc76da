/*
 * Base for log server replies: the HTTP status is set at construction, while the response status
 * and the error-entry map are public fields filled in later and stay null until set.
 */
package com.android.common.logging;

import com.android.common.logging.sendhttptoboserver.LogErrorEntry;
import com.android.common.logging.sendhttptoboserver.ResponseMessageStatus;

import androidx.annotation.Nullable;

import java.util.Map;

public abstract class BaseLogServerResponse implements LogServerResponse {
    public int httpStatusCode;

    @Nullable
    public ResponseMessageStatus responseMessageStatus;

    /**
     * The map is keyed by string, and errorEntries() returns this field itself.
     */
    @Nullable
    public Map<String, LogErrorEntry> errorEntries;

    public BaseLogServerResponse(int httpStatusCode) {
        super();
        this.httpStatusCode = httpStatusCode;
    }

    @Nullable
    @Override
    public Map<String, LogErrorEntry> errorEntries() {
        return errorEntries;
    }

    @Override
    public int httpStatusCode() {
        return httpStatusCode;
    }

    @Nullable
    @Override
    public ResponseMessageStatus responseMessageStatus() {
        return responseMessageStatus;
    }
}
