/*
 * Log record for closing one position, tagged POSITION_CLOSE. It keeps that position's order
 * message alongside the session, user and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;
import com.dalralix.dds3.transport.msg.ord.OrderMessageExt;

import androidx.annotation.NonNull;

public class PositionCloseBusinessLogMessage extends BusinessLogMessage {

    /**
     * Typed as an order message, not a separate position type. It is stored by reference exactly
     * as the caller passed it.
     */
    @NonNull
    public final OrderMessageExt position;

    public PositionCloseBusinessLogMessage(@NonNull OrderMessageExt position,
                                           @NonNull String sessionId,
                                           @NonNull String userId,
                                           @NonNull String serverIp) {
        super(BusinessLogType.POSITION_CLOSE, sessionId, userId, serverIp);
        this.position = position;
    }

}
