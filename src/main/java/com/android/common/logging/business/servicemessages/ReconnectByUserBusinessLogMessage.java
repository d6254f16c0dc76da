/*
 * Log record for a reconnect started by the user, tagged RECONNECT_BY_USER. It carries only the
 * session, user and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public class ReconnectByUserBusinessLogMessage extends BusinessLogMessage {

    public ReconnectByUserBusinessLogMessage(@NonNull String sessionId,
                                             @NonNull String userId,
                                             @NonNull String serverIp) {
        super(BusinessLogType.RECONNECT_BY_USER, sessionId, userId, serverIp);
    }

}
