/*
 * Maps a disconnected log message to a request that holds the reason twice: raw as its own field
 * and formatted into the text. A null reason is handled differently in each place.
 */
package com.android.common.logging.business.servicemsgtosendermsg;

import com.android.common.logging.business.sendhttp.dto.request.DisconnectedBusinessMessageRequest;
import com.android.common.logging.business.servicemessages.BusinessLogMessage;
import com.android.common.logging.business.servicemessages.DisconnectedBusinessLogMessage;

import androidx.annotation.NonNull;

public class DisconnectedMessageMapper
        extends BaseBusinessLogMessageMapper<DisconnectedBusinessMessageRequest> {

    @NonNull
    @Override
    public DisconnectedBusinessMessageRequest createMessageRequest(@NonNull BusinessLogMessage e,
                                                                   @NonNull String clientId) {
        DisconnectedBusinessLogMessage disconnectedBusinessLogMessage = (DisconnectedBusinessLogMessage) e;
        return new DisconnectedBusinessMessageRequest.Builder(msg(disconnectedBusinessLogMessage), platformType(),
                platformVersion(), businessType(disconnectedBusinessLogMessage), clientId,
                platformTimestamp(disconnectedBusinessLogMessage), userSessionIdHash(disconnectedBusinessLogMessage),
                login(disconnectedBusinessLogMessage), sessionId(disconnectedBusinessLogMessage), crashReport(),
                disconnectedBusinessLogMessage.reason)
                .withTemplateKey(e.type.alsTemplateKey())
                .build();
    }

    @NonNull
    @Override
    public String msg(@NonNull BusinessLogMessage e) {
        DisconnectedBusinessLogMessage disconnectedBusinessLogMessage = (DisconnectedBusinessLogMessage) e;
        // A null reason becomes an empty string, so the text never shows ": null". A reason of
        // timeout becomes ": timeout" and is appended in the template's placeholder.
        String reason = disconnectedBusinessLogMessage.reason != null ?
                ": " + disconnectedBusinessLogMessage.reason :
                "";
        // If the template has no specifier, the reason is silently dropped by String.format.
        return String.format(disconnectedBusinessLogMessage.type.message(), reason);
    }
}
