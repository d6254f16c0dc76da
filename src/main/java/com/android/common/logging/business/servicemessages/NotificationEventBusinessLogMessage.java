/*
 * Log record wrapping a notification event, tagged NOTIFICATION_EVENT. It pairs the event object
 * with the session, user and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

import notification.NotificationEvent;

public class NotificationEventBusinessLogMessage extends BusinessLogMessage {

    /**
     * Kept as the same object the caller passed; the constructor neither inspects nor copies it,
     * so any detail comes from the event itself.
     */
    @NonNull
    public final NotificationEvent event;

    public NotificationEventBusinessLogMessage(@NonNull NotificationEvent event,
                                               @NonNull String sessionId,
                                               @NonNull String userId,
                                               @NonNull String serverIp) {
        super(BusinessLogType.NOTIFICATION_EVENT, sessionId, userId, serverIp);
        this.event = event;
    }

}
