/*
 * Log record for an order modification, tagged MODIFY_ORDER. It keeps the order message passed in
 * as modifiedOrder together with the session, user and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;
import com.dalralix.dds3.transport.msg.ord.OrderMessageExt;

import androidx.annotation.NonNull;

public class ModifyOrderBusinessLogMessage extends BusinessLogMessage {

    /**
     * Assigned directly from the argument, so no snapshot is taken here and the field points at
     * the caller's own object.
     */
    @NonNull
    public final OrderMessageExt modifiedOrder;

    public ModifyOrderBusinessLogMessage(@NonNull OrderMessageExt modifiedOrder,
                                         @NonNull String sessionId,
                                         @NonNull String userId,
                                         @NonNull String serverIp) {
        super(BusinessLogType.MODIFY_ORDER, sessionId, userId, serverIp);
        this.modifiedOrder = modifiedOrder;
    }

}
