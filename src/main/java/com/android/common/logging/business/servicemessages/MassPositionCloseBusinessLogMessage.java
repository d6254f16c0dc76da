/*
 * Log record for closing several positions together, tagged MASS_POSITION_CLOSE. It wraps one
 * order group message rather than a list of single orders.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;
import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;

import androidx.annotation.NonNull;

public class MassPositionCloseBusinessLogMessage extends BusinessLogMessage {

    /**
     * Held by reference as passed. Unlike MassCancelOrderBusinessLogMessage, which keeps a List of
     * order messages, this record keeps its batch as a single group message object.
     */
    @NonNull
    public final OrderGroupMessage orderGroupMessage;

    public MassPositionCloseBusinessLogMessage(@NonNull OrderGroupMessage orderGroupMessage,
                                               @NonNull String sessionId,
                                               @NonNull String userId,
                                               @NonNull String serverIp) {
        super(BusinessLogType.MASS_POSITION_CLOSE, sessionId, userId, serverIp);
        this.orderGroupMessage = orderGroupMessage;
    }

}
