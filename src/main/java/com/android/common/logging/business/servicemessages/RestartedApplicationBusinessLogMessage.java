/*
 * Log record noting that the application was restarted, tagged RESTARTED_APPLICATION. It carries
 * only the session, user and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public class RestartedApplicationBusinessLogMessage extends BusinessLogMessage {

    public RestartedApplicationBusinessLogMessage(@NonNull String sessionId,
                                                  @NonNull String userId,
                                                  @NonNull String serverIp) {
        super(BusinessLogType.RESTARTED_APPLICATION, sessionId, userId, serverIp);
    }

}
