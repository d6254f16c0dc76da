/*
 * Shared base for the business log records in this package. It fixes the LogMessage type parameter
 * to BusinessLogType and forwards the event type, session, user and server address unchanged.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.LogMessage;
import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public abstract class BusinessLogMessage extends LogMessage<BusinessLogType> {

    public BusinessLogMessage(@NonNull BusinessLogType type,
                              @NonNull String sessionId,
                              @NonNull String userId,
                              @NonNull String serverIp) {
        super(type, sessionId, userId, serverIp);
    }

}
