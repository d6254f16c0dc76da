/*
 * Maps a platform-launch log message to a request that carries the launch type's value as its own
 * field. The readable text is the type's template alone; the launch type doesn't appear in it.
 */
package com.android.common.logging.business.servicemsgtosendermsg;

import com.android.common.logging.business.sendhttp.dto.request.PlatformLaunchTypeBusinessMessageRequest;
import com.android.common.logging.business.servicemessages.BusinessLogMessage;
import com.android.common.logging.business.servicemessages.PlatformLaunchTypeBusinessLogMessage;

import androidx.annotation.NonNull;

public class PlatformLaunchTypeMessageMapper extends BaseBusinessLogMessageMapper<PlatformLaunchTypeBusinessMessageRequest> {

    @NonNull
    @Override
    public PlatformLaunchTypeBusinessMessageRequest createMessageRequest(@NonNull BusinessLogMessage e,
                                                                         @NonNull String clientId) {
        // The cast requires a PlatformLaunchTypeBusinessLogMessage; msg doesn't cast, so it works
        // for any message.
        PlatformLaunchTypeBusinessLogMessage platformLaunchTypeBusinessLogMessage = (PlatformLaunchTypeBusinessLogMessage) e;
        return new PlatformLaunchTypeBusinessMessageRequest.Builder(msg(platformLaunchTypeBusinessLogMessage),
                platformType(), platformVersion(), businessType(platformLaunchTypeBusinessLogMessage), clientId,
                platformTimestamp(platformLaunchTypeBusinessLogMessage), userSessionIdHash(platformLaunchTypeBusinessLogMessage),
                login(platformLaunchTypeBusinessLogMessage), sessionId(platformLaunchTypeBusinessLogMessage), crashReport(),
                platformLaunchTypeBusinessLogMessage.platformLaunchType.getValue())
                .withTemplateKey(e.type.alsTemplateKey())
                .build();
    }

    @NonNull
    @Override
    public String msg(@NonNull BusinessLogMessage e) {
        // The template is returned unformatted, so any specifier in it appears literally in the
        // text.
        return e.type.message();
    }
}
