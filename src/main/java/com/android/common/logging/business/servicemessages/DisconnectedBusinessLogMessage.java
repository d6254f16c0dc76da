/*
 * Log record for a disconnection, tagged DISCONNECTED. It carries an optional reason text
 * alongside the session, user and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DisconnectedBusinessLogMessage extends BusinessLogMessage {

    /**
     * Nullable: assigned directly from the argument with no fallback, so a reason that was not
     * supplied stays null and readers must handle that case.
     */
    @Nullable
    public final String reason;

    public DisconnectedBusinessLogMessage(@Nullable String reason,
                                          @NonNull String sessionId,
                                          @NonNull String userId,
                                          @NonNull String serverIp) {
        super(BusinessLogType.DISCONNECTED, sessionId, userId, serverIp);
        this.reason = reason;
    }

}
