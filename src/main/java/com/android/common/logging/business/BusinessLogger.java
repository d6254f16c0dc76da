/*
 * Declares the logging entry points for connection, platform, notification and trading events,
 * with one method per event. Parameters carry the details some events include: a host, a
 * disconnect reason, a ping time in milliseconds, a signal level, a notification event or order
 * data. Methods without parameters report events that need no extra data.
 */
package com.android.common.logging.business;

import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessageExt;
import com.dalralix.dds3.transport.msg.types.OrderDirection;

import androidx.annotation.Nullable;

import java.util.List;

import notification.NotificationEvent;

public interface BusinessLogger {
    /**
     * host is nullable, so implementations must accept a missing host.
     */
    void logConnected(@Nullable String host);

    void logLogoutByUser();

    void logDisconnected(@Nullable String reason);

    void logReconnectByUser();

    void logReconnect();

    void logRestartedApplication();

    void logRelogin();

    void logReconnectFail();

    void logReconnectFailNoInternet();

    void logPlatformClose();

    void logPingTimeout(long millis);

    void logPingErrorNoResponse();

    void logConnectFailure(String host, String message);

    void logNoInternetConnection();

    void logAppSuspend();

    void logLowWiFiLevel(int level);

    void logLowSignalLevel(int level);

    void logPlatformLaunchTypeFromChartsPushNotification();

    /**
     * order is typed Object, so the compiler does not limit what an implementation receives here;
     * the same holds for both parameters of logModifyOrder.
     */
    void logTradeOrder(Object order, OrderDirection direction);

    void logNotificationEvent(NotificationEvent event);

    void logMessageError(String message);

    void logMassPositionClose(OrderGroupMessage massCloseEvent);

    void logCancelOrder(List<OrderMessageExt> orders);

    void logModifyOrder(Object modifyOrderEvent, Object alertAdapter);
}
