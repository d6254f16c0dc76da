/*
 * Maps a connected log message to a request that carries the host name both inside the readable
 * text and as a separate field.
 */
package com.android.common.logging.business.servicemsgtosendermsg;

import com.android.common.logging.business.sendhttp.dto.request.ConnectedBusinessMessageRequest;
import com.android.common.logging.business.servicemessages.BusinessLogMessage;
import com.android.common.logging.business.servicemessages.ConnectedBusinessLogMessage;

import androidx.annotation.NonNull;

public class ConnectedMessageMapper extends BaseBusinessLogMessageMapper<ConnectedBusinessMessageRequest> {

    @NonNull
    @Override
    public ConnectedBusinessMessageRequest createMessageRequest(@NonNull BusinessLogMessage e, @NonNull String clientId) {
        ConnectedBusinessLogMessage connectedBusinessLogMessage = (ConnectedBusinessLogMessage) e;
        // The host name goes into the request twice: once formatted into the text by msg, and once
        // raw as the last builder argument.
        return new ConnectedBusinessMessageRequest.Builder(msg(connectedBusinessLogMessage), platformType(),
                platformVersion(), businessType(connectedBusinessLogMessage), clientId,
                platformTimestamp(connectedBusinessLogMessage), userSessionIdHash(connectedBusinessLogMessage),
                login(connectedBusinessLogMessage), sessionId(connectedBusinessLogMessage), crashReport(),
                connectedBusinessLogMessage.hostName)
                .withTemplateKey(e.type.alsTemplateKey())
                .build();
    }

    @NonNull
    @Override
    public String msg(@NonNull BusinessLogMessage e) {
        ConnectedBusinessLogMessage connectedBusinessLogMessage = (ConnectedBusinessLogMessage) e;
        // The type's template is filled with the host name; with a template holding one %s and
        // host h1, the text reads with h1 in that slot. A template with no specifier drops the
        // host, because String.format ignores extra arguments.
        return String.format(connectedBusinessLogMessage.type.message(), connectedBusinessLogMessage.hostName);
    }
}
