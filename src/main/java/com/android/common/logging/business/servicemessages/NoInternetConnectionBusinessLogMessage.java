/*
 * Log record noting that there is no internet connection, tagged NO_INTERNET_CONNECTION. It
 * carries only the session, user and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public class NoInternetConnectionBusinessLogMessage extends BusinessLogMessage {

    public NoInternetConnectionBusinessLogMessage(@NonNull String sessionId,
                                                  @NonNull String userId,
                                                  @NonNull String serverIp) {
        super(BusinessLogType.NO_INTERNET_CONNECTION, sessionId, userId, serverIp);
    }

}
