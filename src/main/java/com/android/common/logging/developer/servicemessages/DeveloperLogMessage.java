/*
 * Abstract base for developer log messages. It fixes LogMessage's type parameter to
 * DeveloperLogType and adds the level, message type and text that the mappers copy into the
 * outgoing request. Concrete subclasses choose the type, level and message type.
 */
package com.android.common.logging.developer.servicemessages;

import com.android.common.logging.LogMessage;
import com.android.common.logging.developer.DeveloperLogType;
import com.android.common.logging.developer.sendhttp.dto.request.MessageLevel;
import com.android.common.logging.developer.sendhttp.dto.request.MessageType;

import androidx.annotation.NonNull;

public abstract class DeveloperLogMessage extends LogMessage<DeveloperLogType> {

    @NonNull
    public final MessageLevel level;

    @NonNull
    public final MessageType messageType;

    @NonNull
    public final String msg;

    public DeveloperLogMessage(@NonNull DeveloperLogType type
            , @NonNull String userName
            , @NonNull String sessionId
            , @NonNull String logPath
            , @NonNull MessageLevel level
            , @NonNull MessageType messageType
            , @NonNull String msg) {

        // Type, user, session and path go to LogMessage; the three developer-specific values are
        // kept here as public finals that the mappers read directly.
        super(type, userName, sessionId, logPath);
        this.level = level;
        this.messageType = messageType;
        this.msg = msg;
    }
}
