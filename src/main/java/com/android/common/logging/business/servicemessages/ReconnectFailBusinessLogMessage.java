/*
 * Log record for a failed reconnect, tagged RECONNECT_FAIL. It carries only the session, user and
 * server address and gives no failure detail.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public class ReconnectFailBusinessLogMessage extends BusinessLogMessage {

    public ReconnectFailBusinessLogMessage(@NonNull String sessionId,
                                           @NonNull String userId,
                                           @NonNull String serverIp) {
        super(BusinessLogType.RECONNECT_FAIL, sessionId, userId, serverIp);
    }

}
