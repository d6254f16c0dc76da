/*
 * Log record for a ping timeout, tagged PING_TIMEOUT. It stores a caller-supplied time value with
 * the session, user and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public class PingTimeoutBusinessLogMessage extends BusinessLogMessage {

    /**
     * Stored exactly as passed, with no unit conversion or range check, so a zero or negative
     * value is kept as given.
     */
    public final long time;

    public PingTimeoutBusinessLogMessage(long time,
                                         @NonNull String sessionId,
                                         @NonNull String userId,
                                         @NonNull String serverIp) {
        super(BusinessLogType.PING_TIMEOUT, sessionId, userId, serverIp);
        this.time = time;
    }

}
