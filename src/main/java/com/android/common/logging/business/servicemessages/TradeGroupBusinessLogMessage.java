/*
 * Log record for a group trade, tagged TRADE_GROUP. It pairs one order message with an order
 * direction, along with the session, user and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;
import com.dalralix.dds3.transport.msg.ord.OrderMessageExt;
import com.dalralix.dds3.transport.msg.types.OrderDirection;

import androidx.annotation.NonNull;

public class TradeGroupBusinessLogMessage extends BusinessLogMessage {

    /**
     * Stored by reference as passed; the constructor reads nothing from it.
     */
    @NonNull
    public final OrderMessageExt order;
    /**
     * Passed separately from the order and stored as given. The constructor does not derive it
     * from the order, so the logged direction is exactly what the caller supplied.
     */
    @NonNull
    public final OrderDirection direction;

    public TradeGroupBusinessLogMessage(@NonNull OrderMessageExt order,
                                        @NonNull OrderDirection direction,
                                        @NonNull String sessionId,
                                        @NonNull String userId,
                                        @NonNull String serverIp) {
        super(BusinessLogType.TRADE_GROUP, sessionId, userId, serverIp);
        this.order = order;
        this.direction = direction;
    }

}
