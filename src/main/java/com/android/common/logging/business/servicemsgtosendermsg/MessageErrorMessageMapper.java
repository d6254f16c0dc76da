/*
 * Gives a message-error log entry its text, and SimpleMessageMapper builds the request from it.
 */
package com.android.common.logging.business.servicemsgtosendermsg;

import com.android.common.logging.business.servicemessages.BusinessLogMessage;
import com.android.common.logging.business.servicemessages.MessageErrorBusinessLogMessage;

import androidx.annotation.NonNull;

public class MessageErrorMessageMapper extends SimpleMessageMapper {

    @NonNull
    @Override
    public String msg(@NonNull BusinessLogMessage message) {
        // The error text stored on the message is returned without applying the type's template.
        return ((MessageErrorBusinessLogMessage) message).errorMsg;
    }
}
