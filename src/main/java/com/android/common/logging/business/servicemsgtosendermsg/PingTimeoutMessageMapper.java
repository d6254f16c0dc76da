/*
 * Maps a ping-timeout log message to a request whose extra field is the time as a string, and
 * formats the same time into the readable text.
 */
package com.android.common.logging.business.servicemsgtosendermsg;

import com.android.common.logging.business.sendhttp.dto.request.PingTimeoutBusinessMessageRequest;
import com.android.common.logging.business.servicemessages.BusinessLogMessage;
import com.android.common.logging.business.servicemessages.PingTimeoutBusinessLogMessage;

import androidx.annotation.NonNull;

public class PingTimeoutMessageMapper extends BaseBusinessLogMessageMapper<PingTimeoutBusinessMessageRequest> {

    @NonNull
    @Override
    public PingTimeoutBusinessMessageRequest createMessageRequest(@NonNull BusinessLogMessage e,
                                                                  @NonNull String clientId) {
        PingTimeoutBusinessLogMessage message = (PingTimeoutBusinessLogMessage) e;
        return new PingTimeoutBusinessMessageRequest.Builder(msg(message), platformType(), platformVersion(),
                businessType(message), clientId, platformTimestamp(message), userSessionIdHash(message),
                login(message), sessionId(message), crashReport(), String.valueOf(message.time))
                .withTemplateKey(e.type.alsTemplateKey())
                .build();
    }

    @NonNull
    @Override
    public String msg(@NonNull BusinessLogMessage e) {
        PingTimeoutBusinessLogMessage pingTimeoutBusinessLogMessage = (PingTimeoutBusinessLogMessage) e;
        // The raw time is passed to String.format, so a specifier that doesn't fit its type throws
        // IllegalFormatConversionException.
        return String.format(pingTimeoutBusinessLogMessage.type.message(), pingTimeoutBusinessLogMessage.time);
    }
}
