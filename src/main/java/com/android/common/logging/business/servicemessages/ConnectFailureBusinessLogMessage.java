/*
 * Log record for a failed connection attempt, tagged CONNECT_FAILURE. It holds a failure text
 * supplied by the caller along with the session, user and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public class ConnectFailureBusinessLogMessage extends BusinessLogMessage {

    /**
     * The text is the last constructor argument, after session, user and server address. Every
     * other record in this package that carries a payload takes it first.
     */
    public final String message;

    public ConnectFailureBusinessLogMessage(@NonNull String sessionId,
                                            @NonNull String userId,
                                            @NonNull String serverIp,
                                            @NonNull String message) {
        super(BusinessLogType.CONNECT_FAILURE, sessionId, userId, serverIp);
        this.message = message;
    }

}
