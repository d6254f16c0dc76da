/*
 * Maps a trade-group log message to a TradeBusinessMessageRequest built from the group's order.
 * The order gives the id and the tradeOrderParameter string, and the text combines the order with
 * the message's direction.
 */
package com.android.common.logging.business.servicemsgtosendermsg;

import com.android.common.logging.business.GetBusinessOrderMessage;
import com.android.common.logging.business.sendhttp.dto.request.TradeBusinessMessageRequest;
import com.android.common.logging.business.servicemessages.BusinessLogMessage;
import com.android.common.logging.business.servicemessages.TradeGroupBusinessLogMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessage;

import androidx.annotation.NonNull;

public class TradeGroupMessageMapper extends BaseBusinessLogMessageMapper<TradeBusinessMessageRequest> {

    @NonNull
    @Override
    public TradeBusinessMessageRequest createMessageRequest(@NonNull BusinessLogMessage e, @NonNull String clientId) {
        TradeGroupBusinessLogMessage tradeOrderBusinessMessage = (TradeGroupBusinessLogMessage) e;
        // A null order here would throw on the getOrderId call in the builder arguments.
        OrderMessage orderMessage = tradeOrderBusinessMessage.order;
        // The same tradeOrderParameter helper is used by the cancel mapper, so both produce the
        // parameter in one format.
        String orderParameter = new GetBusinessOrderMessage().tradeOrderParameter(orderMessage);
        // Direction isn't sent as a field of its own; it reaches the request only through the text
        // made by msg.
        return new TradeBusinessMessageRequest.Builder(msg(tradeOrderBusinessMessage), platformType(),
                platformVersion(), businessType(tradeOrderBusinessMessage), clientId,
                platformTimestamp(tradeOrderBusinessMessage), userSessionIdHash(tradeOrderBusinessMessage),
                login(tradeOrderBusinessMessage), sessionId(tradeOrderBusinessMessage), crashReport(),
                orderMessage.getOrderId(), orderParameter)
                .withTemplateKey(e.type.alsTemplateKey())
                .build();
    }

    @NonNull
    @Override
    public String msg(@NonNull BusinessLogMessage e) {
        TradeGroupBusinessLogMessage tradeOrderBusinessLogMessage = (TradeGroupBusinessLogMessage) e;
        OrderMessage orderMessage = tradeOrderBusinessLogMessage.order;
        // tradeOrderStr takes the direction along with the order, so one order logged with two
        // different directions gives two different texts.
        return new GetBusinessOrderMessage().tradeOrderStr(orderMessage, tradeOrderBusinessLogMessage.direction);
    }
}
