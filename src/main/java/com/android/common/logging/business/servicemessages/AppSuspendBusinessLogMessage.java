/*
 * Log record for the app being suspended, tagged BusinessLogType.APP_SUSPEND. It carries only the
 * session, user and server address that it hands to the base class.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public class AppSuspendBusinessLogMessage extends BusinessLogMessage {

    public AppSuspendBusinessLogMessage(@NonNull String sessionId,
                                        @NonNull String userId,
                                        @NonNull String serverIp) {
        super(BusinessLogType.APP_SUSPEND, sessionId, userId, serverIp);
    }

}
