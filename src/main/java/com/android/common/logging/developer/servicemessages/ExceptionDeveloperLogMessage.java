/*
 * Developer log message for an exception report. It fixes the type to EXCEPTION, the level to
 * ERROR and the message type to PLAIN_MESSAGE, so callers supply only the text and identity;
 * EXCEPTION is the type DeveloperLogSendMapper routes to SimpleMessageMapper.
 */
package com.android.common.logging.developer.servicemessages;

import com.android.common.logging.developer.DeveloperLogType;
import com.android.common.logging.developer.sendhttp.dto.request.MessageLevel;
import com.android.common.logging.developer.sendhttp.dto.request.MessageType;

import androidx.annotation.NonNull;

public class ExceptionDeveloperLogMessage extends DeveloperLogMessage {

    /**
     * msg is the first parameter here but the last one in the superclass constructor.
     */
    public ExceptionDeveloperLogMessage(@NonNull String msg
            , @NonNull String userName
            , @NonNull String sessionId
            , @NonNull String logPath) {

        super(DeveloperLogType.EXCEPTION
                , userName
                , sessionId
                , logPath
                , MessageLevel.ERROR
                , MessageType.PLAIN_MESSAGE
                , msg
        );
    }
}
