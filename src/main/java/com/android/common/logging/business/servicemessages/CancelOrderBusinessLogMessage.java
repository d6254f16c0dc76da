/*
 * Log record for an order cancellation, tagged CANCEL_ORDER. It keeps the order message passed in
 * alongside the session, user and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;
import com.dalralix.dds3.transport.msg.ord.OrderMessageExt;

import androidx.annotation.NonNull;

public class CancelOrderBusinessLogMessage extends BusinessLogMessage {

    /**
     * Assigned straight from the constructor argument with no copy, so this field refers to the
     * same object the caller passed.
     */
    @NonNull
    public final OrderMessageExt message;

    public CancelOrderBusinessLogMessage(@NonNull OrderMessageExt message,
                                         @NonNull String sessionId,
                                         @NonNull String userId,
                                         @NonNull String serverIp) {
        super(BusinessLogType.CANCEL_ORDER, sessionId, userId, serverIp);
        this.message = message;
    }

}
