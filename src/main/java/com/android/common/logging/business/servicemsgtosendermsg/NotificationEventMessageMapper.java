/*
 * Gives a notification-event log entry its text from the event it carries, and SimpleMessageMapper
 * builds the request.
 */
package com.android.common.logging.business.servicemsgtosendermsg;

import com.android.common.logging.business.servicemessages.BusinessLogMessage;
import com.android.common.logging.business.servicemessages.NotificationEventBusinessLogMessage;

import androidx.annotation.NonNull;

public class NotificationEventMessageMapper extends SimpleMessageMapper {

    @NonNull
    @Override
    public String msg(@NonNull BusinessLogMessage message) {
        // The text comes from the event's own message, not from the log type's template.
        return ((NotificationEventBusinessLogMessage) message).event.message();
    }
}
