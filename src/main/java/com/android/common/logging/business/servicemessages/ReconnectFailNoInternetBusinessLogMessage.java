/*
 * Log record for a reconnect that failed with no internet, tagged RECONNECT_FAIL_NO_INTERNET. It
 * is kept distinct from the plain RECONNECT_FAIL record and has no extra fields.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public class ReconnectFailNoInternetBusinessLogMessage extends BusinessLogMessage {

    public ReconnectFailNoInternetBusinessLogMessage(@NonNull String sessionId,
                                                     @NonNull String userId,
                                                     @NonNull String serverIp) {
        super(BusinessLogType.RECONNECT_FAIL_NO_INTERNET, sessionId, userId, serverIp);
    }

}
