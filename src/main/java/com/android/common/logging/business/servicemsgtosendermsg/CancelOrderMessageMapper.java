/*
 * Maps a cancel-order log message to a TradeBusinessMessageRequest that carries the order id and
 * an order parameter string. Both the readable text and the parameter are built by
 * GetBusinessOrderMessage from the single order the message holds.
 */
package com.android.common.logging.business.servicemsgtosendermsg;

import com.android.common.logging.business.GetBusinessOrderMessage;
import com.android.common.logging.business.sendhttp.dto.request.TradeBusinessMessageRequest;
import com.android.common.logging.business.servicemessages.BusinessLogMessage;
import com.android.common.logging.business.servicemessages.CancelOrderBusinessLogMessage;

import androidx.annotation.NonNull;

public class CancelOrderMessageMapper extends BaseBusinessLogMessageMapper<TradeBusinessMessageRequest> {

    @NonNull
    @Override
    public TradeBusinessMessageRequest createMessageRequest(@NonNull BusinessLogMessage e, @NonNull String clientId) {
        // The cast throws ClassCastException unless the caller routes only
        // CancelOrderBusinessLogMessage instances to this mapper; msg makes the same assumption.
        CancelOrderBusinessLogMessage tradeOrderBusinessMessage = (CancelOrderBusinessLogMessage) e;
        // This uses the same tradeOrderParameter helper as TradeGroupMessageMapper, so cancel and
        // trade entries describe the order in one format.
        String orderParameter = new GetBusinessOrderMessage().tradeOrderParameter(tradeOrderBusinessMessage.message);
        // The leading arguments follow the same order as in every other builder here; only the
        // trailing order id and parameter are specific to trade requests.
        return new TradeBusinessMessageRequest.Builder(msg(tradeOrderBusinessMessage), platformType(),
                platformVersion(), businessType(tradeOrderBusinessMessage), clientId,
                platformTimestamp(tradeOrderBusinessMessage), userSessionIdHash(tradeOrderBusinessMessage),
                login(tradeOrderBusinessMessage), sessionId(tradeOrderBusinessMessage), crashReport(),
                tradeOrderBusinessMessage.message.getOrderId(), orderParameter)
                .withTemplateKey(e.type.alsTemplateKey())
                .build();
    }

    @NonNull
    @Override
    public String msg(@NonNull BusinessLogMessage e) {
        CancelOrderBusinessLogMessage cancelOrderBusinessLogMessage = (CancelOrderBusinessLogMessage) e;
        // The single-order overload of cancelOrderStr; MassCancelOrderMessageMapper passes a list
        // to a method of the same name.
        return new GetBusinessOrderMessage().cancelOrderStr(cancelOrderBusinessLogMessage.message);
    }
}
