/*
 * Converts a typed log message into the form the send processor takes.
 */
package com.android.common.logging;

import androidx.annotation.NonNull;

public interface MessageMapper<T extends LogMessage<U>, U extends Enum<U>> {
    @NonNull
    LogSenderMessage toLogSendProcessorMessage(@NonNull T message);
}
