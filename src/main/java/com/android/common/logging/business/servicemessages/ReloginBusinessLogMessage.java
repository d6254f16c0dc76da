/*
 * Log record for a relogin, tagged RELOGIN. It holds nothing beyond the session, user and server
 * address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public class ReloginBusinessLogMessage extends BusinessLogMessage {

    public ReloginBusinessLogMessage(@NonNull String sessionId,
                                     @NonNull String userId,
                                     @NonNull String serverIp) {
        super(BusinessLogType.RELOGIN, sessionId, userId, serverIp);
    }

}
