/*
 * Maps a mass-cancel log message to a request that carries the ids of the cancelled orders merged
 * into one string. The text is built from the full order list, while the id field keeps only
 * orders that have an id. When no order has an id, the field is null.
 */
package com.android.common.logging.business.servicemsgtosendermsg;

import com.android.common.logging.business.GetBusinessOrderMessage;
import com.android.common.logging.business.sendhttp.dto.request.MassOrderCancelMessageRequest;
import com.android.common.logging.business.servicemessages.BusinessLogMessage;
import com.android.common.logging.business.servicemessages.MassCancelOrderBusinessLogMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessageExt;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class MassCancelOrderMessageMapper extends BaseBusinessLogMessageMapper<MassOrderCancelMessageRequest> {

    @NonNull
    @Override
    public MassOrderCancelMessageRequest createMessageRequest(@NonNull BusinessLogMessage e, @NonNull String clientId) {
        MassCancelOrderBusinessLogMessage tradeOrderBusinessMessage = (MassCancelOrderBusinessLogMessage) e;
        // The list is read straight from the message; a null list would throw in the loop below.
        List<OrderMessageExt> ordersList = tradeOrderBusinessMessage.messages;
        List<String> ordersIdList = new ArrayList<>();
        // Iterating the OrderMessageExt list through the OrderMessage type works because each
        // element is used only for getOrderId.
        for (OrderMessage order : ordersList) {
            // Orders without an id are skipped. With three orders, one of them missing an id, two
            // ids reach mergeIds.
            if (order.getOrderId() != null) {
                ordersIdList.add(order.getOrderId());
            }
        }
        // The field stays null when there are no ids, so an empty list or an all-null list yields
        // null instead of the result of mergeIds on an empty list.
        String orderIdListStr = null;
        if (!ordersIdList.isEmpty()) {
            orderIdListStr = new GetBusinessOrderMessage().mergeIds(ordersIdList);
        }
        return new MassOrderCancelMessageRequest.Builder(msg(tradeOrderBusinessMessage), platformType(),
                platformVersion(), businessType(tradeOrderBusinessMessage), clientId,
                platformTimestamp(tradeOrderBusinessMessage), userSessionIdHash(tradeOrderBusinessMessage),
                login(tradeOrderBusinessMessage), sessionId(tradeOrderBusinessMessage), crashReport(), orderIdListStr)
                .withTemplateKey(e.type.alsTemplateKey())
                .build();
    }

    @NonNull
    @Override
    public String msg(@NonNull BusinessLogMessage e) {
        MassCancelOrderBusinessLogMessage message = (MassCancelOrderBusinessLogMessage) e;
        // The text uses every order, including those skipped from the id field above.
        return new GetBusinessOrderMessage().cancelOrderStr(message.messages);
    }
}
