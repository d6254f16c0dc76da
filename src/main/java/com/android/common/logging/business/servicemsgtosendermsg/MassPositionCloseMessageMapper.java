/*
 * Maps a mass position-close log message to a request that carries the merged ids of the group's
 * orders. The text describes the whole order group through massPositionCloseStr, while the id
 * field keeps only orders that have a non-null id. When none have one, the field is null.
 */
package com.android.common.logging.business.servicemsgtosendermsg;

import com.android.common.logging.business.GetBusinessOrderMessage;
import com.android.common.logging.business.sendhttp.dto.request.MassPositionsCloseMessageRequest;
import com.android.common.logging.business.servicemessages.BusinessLogMessage;
import com.android.common.logging.business.servicemessages.MassPositionCloseBusinessLogMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessageExt;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class MassPositionCloseMessageMapper extends BaseBusinessLogMessageMapper<MassPositionsCloseMessageRequest> {

    @NonNull
    @Override
    public MassPositionsCloseMessageRequest createMessageRequest(@NonNull BusinessLogMessage e, @NonNull String clientId) {
        MassPositionCloseBusinessLogMessage massPositionCloseBusinessLogMessage = (MassPositionCloseBusinessLogMessage) e;
        // The orders come from the group message's getOrders, not from a list on the log message
        // itself as in the mass-cancel mapper.
        List<OrderMessageExt> ordersList = massPositionCloseBusinessLogMessage.orderGroupMessage.getOrders();
        List<String> ordersIdList = new ArrayList<>();
        for (OrderMessage order : ordersList) {
            // Null ids are dropped. A group of two orders, both without ids, leaves the list
            // empty.
            if (order.getOrderId() != null) {
                ordersIdList.add(order.getOrderId());
            }
        }
        // An empty id list leaves the field null, so mergeIds is never called without ids.
        String orderIdListStr = null;
        if (!ordersIdList.isEmpty()) {
            orderIdListStr = new GetBusinessOrderMessage().mergeIds(ordersIdList);
        }
        // The id string, which may be null, is the only field specific to this request type.
        return new MassPositionsCloseMessageRequest.Builder(msg(massPositionCloseBusinessLogMessage),
                platformType(), platformVersion(), businessType(massPositionCloseBusinessLogMessage), clientId,
                platformTimestamp(massPositionCloseBusinessLogMessage),
                userSessionIdHash(massPositionCloseBusinessLogMessage),
                login(massPositionCloseBusinessLogMessage),
                sessionId(massPositionCloseBusinessLogMessage), crashReport(), orderIdListStr)
                .withTemplateKey(e.type.alsTemplateKey())
                .build();
    }

    @NonNull
    @Override
    public String msg(@NonNull BusinessLogMessage e) {
        MassPositionCloseBusinessLogMessage message = (MassPositionCloseBusinessLogMessage) e;
        // The text is built from the whole group object, so it can include details beyond the ids
        // collected above.
        return new GetBusinessOrderMessage().massPositionCloseStr(message.orderGroupMessage);
    }
}
