/*
 * Base request builder for log types that need only the common fields. Subclasses override msg to
 * supply their text and inherit createMessageRequest.
 */
package com.android.common.logging.business.servicemsgtosendermsg;

import com.android.common.logging.business.sendhttp.dto.request.SimpleBusinessMessageRequest;
import com.android.common.logging.business.servicemessages.BusinessLogMessage;

import androidx.annotation.NonNull;

public class SimpleMessageMapper extends BaseBusinessLogMessageMapper<SimpleBusinessMessageRequest> {

    @NonNull
    @Override
    public SimpleBusinessMessageRequest createMessageRequest(@NonNull BusinessLogMessage message,
                                                             @NonNull String clientId) {
        // The text comes from msg(message), so an overriding subclass changes the text without
        // touching the request fields.
        return new SimpleBusinessMessageRequest.Builder(msg(message), platformType(), platformVersion(),
                businessType(message), clientId, platformTimestamp(message), userSessionIdHash(message),
                login(message), sessionId(message), crashReport())
                .withTemplateKey(message.type.alsTemplateKey())
                .build();
    }

    @NonNull
    @Override
    public String msg(@NonNull BusinessLogMessage message) {
        // By default the type's template is used unformatted; a type whose template has specifiers
        // needs its own mapper to fill them.
        return message.type.message();
    }
}
