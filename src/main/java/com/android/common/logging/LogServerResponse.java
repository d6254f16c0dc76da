/*
 * Result of one send. LogSendProcessor checks allMessagesSuccessfullySent first, then
 * someMessagesNotSent, and treats anything else as total failure. errorEntries is keyed by message
 * id and may be null.
 */
package com.android.common.logging;

import com.android.common.logging.sendhttptoboserver.LogErrorEntry;
import com.android.common.logging.sendhttptoboserver.ResponseMessageStatus;

import androidx.annotation.Nullable;

import java.util.Map;

public interface LogServerResponse {
    boolean allMessagesSuccessfullySent();
    boolean someMessagesNotSent();
    int httpStatusCode();
    @Nullable
    ResponseMessageStatus responseMessageStatus();
    @Nullable
    Map<String, LogErrorEntry> errorEntries();
}
