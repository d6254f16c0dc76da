/*
 * Log record for cancelling several orders at once, tagged MASS_CANCEL_ORDER. It holds a list of
 * order messages together with the session, user and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;
import com.dalralix.dds3.transport.msg.ord.OrderMessageExt;

import androidx.annotation.NonNull;

import java.util.List;

public class MassCancelOrderBusinessLogMessage extends BusinessLogMessage {

    /**
     * The list reference is stored as passed, without a copy or a size check. An empty list is
     * accepted, and edits the caller makes to the list later show through here.
     */
    @NonNull
    public final List<OrderMessageExt> messages;

    public MassCancelOrderBusinessLogMessage(@NonNull List<OrderMessageExt> messages,
                                             @NonNull String sessionId,
                                             @NonNull String userId,
                                             @NonNull String serverIp) {
        super(BusinessLogType.MASS_CANCEL_ORDER, sessionId, userId, serverIp);
        this.messages = messages;
    }

}
