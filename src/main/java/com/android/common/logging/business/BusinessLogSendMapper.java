/*
 * Picks the converter for a business log message by its BusinessLogType and delegates the
 * conversion to it. The constructor fills an EnumMap once, and all 28 constants of BusinessLogType
 * get an entry. Thirteen of them share one SimpleMessageMapper instance, and the rest each get
 * their own mapper class. toLogSendProcessorMessage looks up message.type and calls that mapper. A
 * type without an entry, or a null type, yields null from the map and fails with a
 * NullPointerException, which BusinessLogMessageHandler catches. Adding a constant to
 * BusinessLogType therefore needs a matching put here.
 */
package com.android.common.logging.business;

import com.android.common.logging.LogSenderMessage;
import com.android.common.logging.MessageMapper;
import com.android.common.logging.business.servicemessages.BusinessLogMessage;
import com.android.common.logging.business.servicemsgtosendermsg.CancelOrderMessageMapper;
import com.android.common.logging.business.servicemsgtosendermsg.ConnectFailureMessageMapper;
import com.android.common.logging.business.servicemsgtosendermsg.ConnectedMessageMapper;
import com.android.common.logging.business.servicemsgtosendermsg.DisconnectedMessageMapper;
import com.android.common.logging.business.servicemsgtosendermsg.LowSignalLevelMessageMapper;
import com.android.common.logging.business.servicemsgtosendermsg.LowWiFiLevelMessageMapper;
import com.android.common.logging.business.servicemsgtosendermsg.MassCancelOrderMessageMapper;
import com.android.common.logging.business.servicemsgtosendermsg.MassPositionCloseMessageMapper;
import com.android.common.logging.business.servicemsgtosendermsg.MessageErrorMessageMapper;
import com.android.common.logging.business.servicemsgtosendermsg.ModifyOrderMessageMapper;
import com.android.common.logging.business.servicemsgtosendermsg.NotificationEventMessageMapper;
import com.android.common.logging.business.servicemsgtosendermsg.PingTimeoutMessageMapper;
import com.android.common.logging.business.servicemsgtosendermsg.PlatformLaunchTypeMessageMapper;
import com.android.common.logging.business.servicemsgtosendermsg.PositionCloseMessageMapper;
import com.android.common.logging.business.servicemsgtosendermsg.SimpleMessageMapper;
import com.android.common.logging.business.servicemsgtosendermsg.TradeGroupMessageMapper;

import androidx.annotation.NonNull;

import java.util.EnumMap;
import java.util.Map;

class BusinessLogSendMapper {

    /**
     * EnumMap keys by ordinal and never accepts a null key; get(null) simply returns null, which
     * then fails at the call in toLogSendProcessorMessage.
     */
    private final Map<BusinessLogType, MessageMapper<BusinessLogMessage, BusinessLogType>> logMessageTypeToMessageMapper =
            new EnumMap<>(BusinessLogType.class);

    public BusinessLogSendMapper() {
        // A single instance is registered for thirteen types, so any state it held would be shared
        // across all of them and across every message it converts.
        SimpleMessageMapper simpleMessageMapper = new SimpleMessageMapper();

        logMessageTypeToMessageMapper.put(BusinessLogType.CONNECTED,
                new ConnectedMessageMapper());
        logMessageTypeToMessageMapper.put(BusinessLogType.CONNECT_FAILURE,
                new ConnectFailureMessageMapper());
        logMessageTypeToMessageMapper.put(BusinessLogType.DISCONNECTED,
                new DisconnectedMessageMapper());
        // From here through PING_ERROR_NO_RESPONSE, each reconnect, relogin and ping-error type
        // reuses the shared simple mapper.
        logMessageTypeToMessageMapper.put(BusinessLogType.RECONNECT,
                simpleMessageMapper);
        logMessageTypeToMessageMapper.put(BusinessLogType.RECONNECT_BY_USER,
                simpleMessageMapper);
        logMessageTypeToMessageMapper.put(BusinessLogType.RECONNECT_FAIL,
                simpleMessageMapper);
        logMessageTypeToMessageMapper.put(BusinessLogType.RECONNECT_FAIL_NO_INTERNET,
                simpleMessageMapper);
        logMessageTypeToMessageMapper.put(BusinessLogType.RELOGIN,
                simpleMessageMapper);
        logMessageTypeToMessageMapper.put(BusinessLogType.RELOAD_SETTINGS,
                simpleMessageMapper);
        logMessageTypeToMessageMapper.put(BusinessLogType.PING_ERROR_NO_RESPONSE,
                simpleMessageMapper);
        // Ping timeout, Wi-Fi level and signal level each get a dedicated mapper, matching the %d
        // placeholders in their BusinessLogType texts.
        logMessageTypeToMessageMapper.put(BusinessLogType.PING_TIMEOUT,
                new PingTimeoutMessageMapper());
        logMessageTypeToMessageMapper.put(BusinessLogType.LOW_WIFI_LEVEL,
                new LowWiFiLevelMessageMapper());
        logMessageTypeToMessageMapper.put(BusinessLogType.LOW_SIGNAL_LEVEL,
                new LowSignalLevelMessageMapper());
        logMessageTypeToMessageMapper.put(BusinessLogType.RESTARTED_APPLICATION,
                simpleMessageMapper);
        logMessageTypeToMessageMapper.put(BusinessLogType.NO_INTERNET_CONNECTION,
                simpleMessageMapper);
        logMessageTypeToMessageMapper.put(BusinessLogType.LOGOUT_BY_USER,
                simpleMessageMapper);
        logMessageTypeToMessageMapper.put(BusinessLogType.APP_SUSPEND,
                simpleMessageMapper);
        logMessageTypeToMessageMapper.put(BusinessLogType.PLATFORM_CLOSE,
                simpleMessageMapper);
        // Platform launch type, notification event and message error use dedicated mappers.
        // NOTIFICATION_EVENT and MESSAGE_ERROR have a null template key in BusinessLogType.
        logMessageTypeToMessageMapper.put(BusinessLogType.PLATFORM_LAUNCH_TYPE,
                new PlatformLaunchTypeMessageMapper());
        logMessageTypeToMessageMapper.put(BusinessLogType.NOTIFICATION_EVENT,
                new NotificationEventMessageMapper());
        logMessageTypeToMessageMapper.put(BusinessLogType.MESSAGE_ERROR,
                new MessageErrorMessageMapper());
        logMessageTypeToMessageMapper.put(BusinessLogType.EU_DISCLAIMER_ACCEPTED,
                simpleMessageMapper);
        // The trade types below all belong to the "trade_log" category and each has its own
        // mapper.
        logMessageTypeToMessageMapper.put(BusinessLogType.MASS_POSITION_CLOSE,
                new MassPositionCloseMessageMapper());
        logMessageTypeToMessageMapper.put(BusinessLogType.POSITION_CLOSE,
                new PositionCloseMessageMapper());
        logMessageTypeToMessageMapper.put(BusinessLogType.MASS_CANCEL_ORDER,
                new MassCancelOrderMessageMapper());
        logMessageTypeToMessageMapper.put(BusinessLogType.CANCEL_ORDER,
                new CancelOrderMessageMapper());
        // TRADE_GROUP is the type whose template key is TRADE_ORDER ("trade_order_0"), so the
        // constant name and its key differ.
        logMessageTypeToMessageMapper.put(BusinessLogType.TRADE_GROUP,
                new TradeGroupMessageMapper());
        logMessageTypeToMessageMapper.put(BusinessLogType.MODIFY_ORDER,
                new ModifyOrderMessageMapper());
    }

    @NonNull
    public LogSenderMessage toLogSendProcessorMessage(@NonNull BusinessLogMessage message) {
        // No fallback exists: a missing mapper throws here instead of producing a default message.
        return logMessageTypeToMessageMapper.get(message.type).toLogSendProcessorMessage(message);
    }
}
