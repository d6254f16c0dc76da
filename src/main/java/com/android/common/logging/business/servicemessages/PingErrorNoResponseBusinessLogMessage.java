/*
 * Log record for a ping that received no response, tagged PING_ERROR_NO_RESPONSE. It carries
 * nothing beyond the session, user and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public class PingErrorNoResponseBusinessLogMessage extends BusinessLogMessage {

    public PingErrorNoResponseBusinessLogMessage(@NonNull String sessionId,
                                                 @NonNull String userId,
                                                 @NonNull String serverIp) {
        super(BusinessLogType.PING_ERROR_NO_RESPONSE, sessionId, userId, serverIp);
    }

}
