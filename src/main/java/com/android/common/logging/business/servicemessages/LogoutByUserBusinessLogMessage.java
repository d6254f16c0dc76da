/*
 * Log record for a logout started by the user, tagged LOGOUT_BY_USER. It carries nothing besides
 * the session, user and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public class LogoutByUserBusinessLogMessage extends BusinessLogMessage {

    public LogoutByUserBusinessLogMessage(@NonNull String sessionId,
                                          @NonNull String userId,
                                          @NonNull String serverIp) {
        super(BusinessLogType.LOGOUT_BY_USER, sessionId, userId, serverIp);
    }

}
