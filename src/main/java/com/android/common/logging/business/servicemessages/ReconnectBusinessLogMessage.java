/*
 * Log record for a reconnect, tagged RECONNECT. It has no payload beyond the session, user and
 * server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public class ReconnectBusinessLogMessage extends BusinessLogMessage {

    public ReconnectBusinessLogMessage(@NonNull String sessionId,
                                       @NonNull String userId,
                                       @NonNull String serverIp) {
        super(BusinessLogType.RECONNECT, sessionId, userId, serverIp);
    }

}
