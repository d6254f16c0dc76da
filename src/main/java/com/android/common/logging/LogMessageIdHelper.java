/*
 * Generates log message ids as a random UUID plus a per-instance counter, such as "<uuid>-1" then
 * "<uuid>-2"; AtomicLong keeps the counters distinct across threads.
 */
package com.android.common.logging;

import androidx.annotation.NonNull;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class LogMessageIdHelper {

    private final AtomicLong messageSequenceNumber;

    public LogMessageIdHelper() {
        messageSequenceNumber = new AtomicLong(0);
    }

    @NonNull
    public String nextMessageId() {
        return UUID.randomUUID() + "-" + messageSequenceNumber.incrementAndGet();
    }
}
