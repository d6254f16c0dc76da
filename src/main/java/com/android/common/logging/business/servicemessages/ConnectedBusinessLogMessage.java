/*
 * Log record for an established connection, tagged CONNECTED. It can name a host in addition to
 * the session, user and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConnectedBusinessLogMessage extends BusinessLogMessage {

    /**
     * May be null: the constructor stores the argument as given, with no default, so code reading
     * this field must handle null.
     */
    @Nullable
    public final String hostName;

    public ConnectedBusinessLogMessage(@Nullable String hostName,
                                       @NonNull String sessionId,
                                       @NonNull String userId,
                                       @NonNull String serverIp) {
        super(BusinessLogType.CONNECTED, sessionId, userId, serverIp);
        this.hostName = hostName;
    }

}
