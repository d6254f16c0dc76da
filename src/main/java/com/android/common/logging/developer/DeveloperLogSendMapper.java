/*
 * Chooses a MessageMapper by the DeveloperLogType of a developer message and hands the conversion
 * to it. The instance initializer fills the lookup table, so each new DeveloperLogSendMapper
 * builds its own table.
 */
package com.android.common.logging.developer;

import com.android.common.logging.LogSenderMessage;
import com.android.common.logging.MessageMapper;
import com.android.common.logging.developer.servicemessages.DeveloperLogMessage;
import com.android.common.logging.developer.servicemsgtosendermsg.SimpleMessageMapper;

import androidx.annotation.NonNull;

import java.util.EnumMap;
import java.util.Map;

class DeveloperLogSendMapper {

    private final Map<DeveloperLogType, MessageMapper<DeveloperLogMessage, DeveloperLogType>> logMessageTypeToMessageMapper;

    {
        logMessageTypeToMessageMapper = new EnumMap<>(DeveloperLogType.class);
        MessageMapper<DeveloperLogMessage, DeveloperLogType> simpleMessageMapper = new SimpleMessageMapper();
        // EXCEPTION is the only registered type, and it maps to a SimpleMessageMapper.
        logMessageTypeToMessageMapper.put(DeveloperLogType.EXCEPTION, simpleMessageMapper);
    }

    @NonNull
    public LogSenderMessage toLogSendProcessorMessage(@NonNull DeveloperLogMessage developerLogMessage) {
        // A type with no entry makes get return null, so the chained call throws
        // NullPointerException; adding a DeveloperLogType needs a matching put above.
        return logMessageTypeToMessageMapper.get(developerLogMessage.type)
                .toLogSendProcessorMessage(developerLogMessage);
    }


}
