/*
 * Specializes BaseMessageMapper for developer messages and leaves the request type V to
 * subclasses. It supplies the factory that wraps the finished JSON into a
 * DeveloperLogSenderMessage, plus accessors that read level, message type and text directly from
 * the service message; subclasses call these accessors while filling their request.
 */
package com.android.common.logging.developer.servicemsgtosendermsg;

import com.android.common.logging.BaseMessageMapper;
import com.android.common.logging.LogSenderMessage;
import com.android.common.logging.MessageTimestamp;
import com.android.common.logging.developer.DeveloperLogType;
import com.android.common.logging.developer.sendermessages.DeveloperLogSenderMessage;
import com.android.common.logging.developer.sendhttp.dto.request.DeveloperMessageRequest;
import com.android.common.logging.developer.sendhttp.dto.request.MessageLevel;
import com.android.common.logging.developer.sendhttp.dto.request.MessageType;
import com.android.common.logging.developer.servicemessages.DeveloperLogMessage;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public abstract class BaseDeveloperLogMessageMapper<V extends DeveloperMessageRequest>
        extends BaseMessageMapper<DeveloperLogMessage, DeveloperLogType, V> {

    @Override
    @NonNull
    public LogSenderMessage createLogSenderMessage(@NonNull String senderId, @NonNull String messageId, @NonNull JSONObject jsonMessage, @NonNull MessageTimestamp messageTimestamp) {
        // Wraps the finished JSON in a DeveloperLogSenderMessage, whose type() reports the type
        // parsed from "developer" whatever V is.
        return new DeveloperLogSenderMessage(senderId, messageId, jsonMessage, messageTimestamp);
    }

    @NonNull
    public MessageLevel msgLevel(@NonNull DeveloperLogMessage serviceMessage) {
        // These accessors read the public final fields set in DeveloperLogMessage's constructor;
        // for an ExceptionDeveloperLogMessage they return ERROR and PLAIN_MESSAGE.
        return serviceMessage.level;
    }

    @NonNull
    public MessageType msgType(@NonNull DeveloperLogMessage serviceMessage) {
        return serviceMessage.messageType;
    }

    @NonNull
    @Override
    public String msg(@NonNull DeveloperLogMessage serviceMessage) {
        return serviceMessage.msg;
    }
}
