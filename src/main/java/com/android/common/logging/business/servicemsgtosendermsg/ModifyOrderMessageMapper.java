/*
 * Maps a modify-order log message to a TradeBusinessMessageRequest built from the modified order.
 * That order supplies the order id, the parameter string from modifyOrderParameter and the
 * readable text from modifyOrderStr. The request type is shared with the cancel and trade-group
 * mappers, but the parameter uses the modify-specific helper.
 */
package com.android.common.logging.business.servicemsgtosendermsg;

import com.android.common.logging.business.GetBusinessOrderMessage;
import com.android.common.logging.business.sendhttp.dto.request.TradeBusinessMessageRequest;
import com.android.common.logging.business.servicemessages.BusinessLogMessage;
import com.android.common.logging.business.servicemessages.ModifyOrderBusinessLogMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessage;

import androidx.annotation.NonNull;

public class ModifyOrderMessageMapper extends BaseBusinessLogMessageMapper<TradeBusinessMessageRequest> {

    @NonNull
    @Override
    public TradeBusinessMessageRequest createMessageRequest(@NonNull BusinessLogMessage e, @NonNull String clientId) {
        ModifyOrderBusinessLogMessage modifyOrderBusinessLogMessage = (ModifyOrderBusinessLogMessage) e;
        // The modified order, not any earlier version, is the source of every order-related field
        // in the request.
        OrderMessage orderMessage = modifyOrderBusinessLogMessage.modifiedOrder;
        // modifyOrderParameter is used here instead of the tradeOrderParameter used by the cancel
        // and trade-group mappers.
        String orderParameter = new GetBusinessOrderMessage().modifyOrderParameter(orderMessage);
        return new TradeBusinessMessageRequest.Builder(msg(modifyOrderBusinessLogMessage), platformType(),
                platformVersion(), businessType(modifyOrderBusinessLogMessage), clientId,
                platformTimestamp(modifyOrderBusinessLogMessage), userSessionIdHash(modifyOrderBusinessLogMessage),
                login(modifyOrderBusinessLogMessage), sessionId(modifyOrderBusinessLogMessage), crashReport(),
                orderMessage.getOrderId(), orderParameter)
                .withTemplateKey(e.type.alsTemplateKey())
                .build();
    }

    @NonNull
    @Override
    public String msg(@NonNull BusinessLogMessage e) {
        ModifyOrderBusinessLogMessage modifyOrderBusinessLogMessage = (ModifyOrderBusinessLogMessage) e;
        OrderMessage orderMessage = modifyOrderBusinessLogMessage.modifiedOrder;
        // msg reads the same modifiedOrder field, so the text and the request's fields describe
        // one order.
        return new GetBusinessOrderMessage().modifyOrderStr(orderMessage);
    }
}
