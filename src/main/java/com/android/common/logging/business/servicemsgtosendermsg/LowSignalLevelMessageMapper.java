/*
 * Maps a low-signal log message to a request whose extra field is the signal level rendered as a
 * string. The same level is also formatted into the readable text through the type's template.
 */
package com.android.common.logging.business.servicemsgtosendermsg;

import com.android.common.logging.business.sendhttp.dto.request.LowSignalLevelBusinessMessageRequest;
import com.android.common.logging.business.servicemessages.BusinessLogMessage;
import com.android.common.logging.business.servicemessages.LowSignalLevelBusinessLogMessage;

import androidx.annotation.NonNull;

public class LowSignalLevelMessageMapper
        extends BaseBusinessLogMessageMapper<LowSignalLevelBusinessMessageRequest> {

    @NonNull
    @Override
    public LowSignalLevelBusinessMessageRequest createMessageRequest(@NonNull BusinessLogMessage e,
                                                                     @NonNull String clientId) {
        LowSignalLevelBusinessLogMessage message = (LowSignalLevelBusinessLogMessage) e;
        return new LowSignalLevelBusinessMessageRequest.Builder(msg(message), platformType(),
                platformVersion(), businessType(message), clientId, platformTimestamp(message),
                userSessionIdHash(message), login(message), sessionId(message), crashReport(),
                String.valueOf(message.signalLevel))
                .withTemplateKey(e.type.alsTemplateKey())
                .build();
    }

    @NonNull
    @Override
    public String msg(@NonNull BusinessLogMessage e) {
        LowSignalLevelBusinessLogMessage businessLogMessage = (LowSignalLevelBusinessLogMessage) e;
        // The raw level goes to String.format, so the template's specifier must match its type. A
        // %d used with a non-integral value throws IllegalFormatConversionException.
        return String.format(businessLogMessage.type.message(), businessLogMessage.signalLevel);
    }
}
