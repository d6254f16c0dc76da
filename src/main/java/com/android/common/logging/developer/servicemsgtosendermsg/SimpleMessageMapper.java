/*
 * Maps a developer message to a SimpleDeveloperMessageRequest, taking its fields from the message,
 * the supplied id and inherited helpers. DeveloperLogSendMapper uses one instance of it for
 * EXCEPTION messages.
 */
package com.android.common.logging.developer.servicemsgtosendermsg;

import com.android.common.logging.developer.sendhttp.dto.request.SimpleDeveloperMessageRequest;
import com.android.common.logging.developer.servicemessages.DeveloperLogMessage;

import androidx.annotation.NonNull;

public class SimpleMessageMapper extends BaseDeveloperLogMessageMapper<SimpleDeveloperMessageRequest> {

    @NonNull
    @Override
    public SimpleDeveloperMessageRequest createMessageRequest(@NonNull DeveloperLogMessage serviceMessage
            , @NonNull String messageId) {

        // The arguments follow the request constructor's positional order. Platform type, platform
        // version and crash report come from inherited helpers that take no message; the other
        // values come from serviceMessage or messageId.
        return new SimpleDeveloperMessageRequest(
                msg(serviceMessage)
                , platformType()
                , platformVersion()
                , messageId
                , platformTimestamp(serviceMessage)
                , userSessionIdHash(serviceMessage)
                , login(serviceMessage)
                , sessionId(serviceMessage)
                , crashReport()
                , msgLevel(serviceMessage)
                , msgType(serviceMessage)
        );
    }

    @Override
    @NonNull
    public String msg(@NonNull DeveloperLogMessage serviceMessage) {
        return serviceMessage.msg;
    }
}
