/*
 * Log record for the platform closing, tagged PLATFORM_CLOSE. It carries only the session, user
 * and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public class PlatformCloseBusinessLogMessage extends BusinessLogMessage {

    public PlatformCloseBusinessLogMessage(@NonNull String sessionId,
                                           @NonNull String userId,
                                           @NonNull String serverIp) {
        super(BusinessLogType.PLATFORM_CLOSE, sessionId, userId, serverIp);
    }

}
