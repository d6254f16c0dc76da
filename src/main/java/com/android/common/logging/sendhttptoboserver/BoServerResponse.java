/*
 * Result of one log upload. It joins the HTTP status, the parsed message status and the
 * per-message error entries into the two checks a LogSender caller uses.
 */
package com.android.common.logging.sendhttptoboserver;

import com.android.common.logging.BaseLogServerResponse;

import androidx.annotation.Nullable;

import java.util.Map;

public class BoServerResponse extends BaseLogServerResponse {
    public BoServerResponse(int httpStatusCode, @Nullable ResponseMessageStatus responseMessageStatus,
                            @Nullable Map<String, LogErrorEntry> errorEntries) {
        super(httpStatusCode);
        this.responseMessageStatus = responseMessageStatus;
        this.errorEntries = errorEntries;
    }

    /**
     * Used when the exchange failed before a status was parsed. The message status is left as the
     * base class sets it.
     */
    public BoServerResponse(int httpStatusCode, @Nullable Map<String, LogErrorEntry> errorEntries) {
        super(httpStatusCode);
        this.errorEntries = errorEntries;
    }

    @Override
    public boolean allMessagesSuccessfullySent() {
        return httpStatusCode == 200
                && responseMessageStatus == ResponseMessageStatus.OK
                && (errorEntries == null || errorEntries.size() == 0);
    }

    /**
     * A 200 "HAVE ERRORS" reply with one error gives true here and false for
     * allMessagesSuccessfullySent. With no error entries, both are false.
     */
    @Override
    public boolean someMessagesNotSent() {
        return httpStatusCode == 200
                && errorEntries != null
                && errorEntries.size() > 0;
    }
}
