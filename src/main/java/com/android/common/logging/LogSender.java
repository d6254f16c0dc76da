/*
 * Sends one path's log messages as a JSON array string and returns a non-null response; failures
 * may be thrown as any exception.
 */
package com.android.common.logging;

import androidx.annotation.NonNull;

public interface LogSender {
    @NonNull
    LogServerResponse sendLog(@NonNull String path, @NonNull String logJson) throws Exception;
}
