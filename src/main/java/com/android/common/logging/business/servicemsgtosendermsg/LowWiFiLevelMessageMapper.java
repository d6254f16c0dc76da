/*
 * Maps a low Wi-Fi log message to a request whose extra field is the Wi-Fi level as a string,
 * while msg formats the same level into the type's template.
 */
package com.android.common.logging.business.servicemsgtosendermsg;

import com.android.common.logging.business.sendhttp.dto.request.LowWiFiLevelBusinessMessageRequest;
import com.android.common.logging.business.servicemessages.BusinessLogMessage;
import com.android.common.logging.business.servicemessages.LowWiFiLevelBusinessLogMessage;

import androidx.annotation.NonNull;

public class LowWiFiLevelMessageMapper
        extends BaseBusinessLogMessageMapper<LowWiFiLevelBusinessMessageRequest> {

    @NonNull
    @Override
    public LowWiFiLevelBusinessMessageRequest createMessageRequest(@NonNull BusinessLogMessage e,
                                                                   @NonNull String clientId) {
        LowWiFiLevelBusinessLogMessage message = (LowWiFiLevelBusinessLogMessage) e;
        // The level is sent as its String.valueOf form, separately from the formatted text.
        return new LowWiFiLevelBusinessMessageRequest.Builder(msg(message), platformType(), platformVersion(),
                businessType(message), clientId, platformTimestamp(message), userSessionIdHash(message),
                login(message), sessionId(message), crashReport(), String.valueOf(message.wiFiLevel))
                .withTemplateKey(e.type.alsTemplateKey())
                .build();
    }

    @NonNull
    @Override
    public String msg(@NonNull BusinessLogMessage e) {
        LowWiFiLevelBusinessLogMessage businessLogMessage = (LowWiFiLevelBusinessLogMessage) e;
        // The template's specifier must suit the level's type; a mismatch makes String.format
        // throw and the request is never built.
        return String.format(businessLogMessage.type.message(), businessLogMessage.wiFiLevel);
    }
}
