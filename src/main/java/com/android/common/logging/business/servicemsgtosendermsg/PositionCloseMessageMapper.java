/*
 * Maps a position-close log message to a PositionCloseMessageRequest built from the closed
 * position. The order id, the parameter from orderParameter and the text from positionCloseStr all
 * come from that one position.
 */
package com.android.common.logging.business.servicemsgtosendermsg;

import com.android.common.logging.business.GetBusinessOrderMessage;
import com.android.common.logging.business.sendhttp.dto.request.PositionCloseMessageRequest;
import com.android.common.logging.business.servicemessages.BusinessLogMessage;
import com.android.common.logging.business.servicemessages.PositionCloseBusinessLogMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessageExt;

import androidx.annotation.NonNull;

public class PositionCloseMessageMapper extends BaseBusinessLogMessageMapper<PositionCloseMessageRequest> {

    @NonNull
    @Override
    public PositionCloseMessageRequest createMessageRequest(@NonNull BusinessLogMessage e, @NonNull String clientId) {
        PositionCloseBusinessLogMessage positionCloseBusinessLogMessage = (PositionCloseBusinessLogMessage) e;
        // The position is held as OrderMessageExt and read here through its OrderMessage
        // supertype, which is all orderParameter and getOrderId need.
        OrderMessage orderMessage = positionCloseBusinessLogMessage.position;
        // orderParameter is a different helper from the trade and modify variants the other order
        // mappers use.
        String orderParameter = new GetBusinessOrderMessage().orderParameter(orderMessage);
        return new PositionCloseMessageRequest.Builder(msg(positionCloseBusinessLogMessage), platformType(),
                platformVersion(), businessType(positionCloseBusinessLogMessage), clientId,
                platformTimestamp(positionCloseBusinessLogMessage),
                userSessionIdHash(positionCloseBusinessLogMessage),
                login(positionCloseBusinessLogMessage), sessionId(positionCloseBusinessLogMessage), crashReport(),
                orderMessage.getOrderId(), orderParameter)
                .withTemplateKey(e.type.alsTemplateKey())
                .build();
    }

    @NonNull
    @Override
    public String msg(@NonNull BusinessLogMessage e) {
        PositionCloseBusinessLogMessage positionCloseBusinessLogMessage = (PositionCloseBusinessLogMessage) e;
        OrderMessageExt orderMessage = positionCloseBusinessLogMessage.position;
        // The extended type is kept here because positionCloseStr is called with the
        // OrderMessageExt reference.
        return new GetBusinessOrderMessage().positionCloseStr(orderMessage);
    }
}
