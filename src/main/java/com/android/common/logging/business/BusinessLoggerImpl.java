/*
 * Builds business log messages for events such as connection changes, order cancels, modifies,
 * trades and position closes, and hands each one to the sendToService method inherited from
 * BaseLogger. Every public log method follows the same path: it reads the current SessionData from
 * the ClientSession, stops if checkSessionData rejects it, builds one or more message objects
 * stamped with the session id and logPath() (and, except for the connect-failure message, the
 * username), and sends them. Any exception raised inside that try block is caught and passed to
 * the ExceptionService instead of propagating to the caller. The same ClientSession also supplies
 * the log URL that path() returns.
 */
package com.android.common.logging.business;

import com.android.common.logging.BaseLogger;
import com.android.common.logging.LogService;
import com.android.common.logging.business.servicemessages.AppSuspendBusinessLogMessage;
import com.android.common.logging.business.servicemessages.BusinessLogMessage;
import com.android.common.logging.business.servicemessages.CancelOrderBusinessLogMessage;
import com.android.common.logging.business.servicemessages.ConnectFailureBusinessLogMessage;
import com.android.common.logging.business.servicemessages.ConnectedBusinessLogMessage;
import com.android.common.logging.business.servicemessages.DisconnectedBusinessLogMessage;
import com.android.common.logging.business.servicemessages.EuDisclaimerLogMessage;
import com.android.common.logging.business.servicemessages.LogoutByUserBusinessLogMessage;
import com.android.common.logging.business.servicemessages.LowSignalLevelBusinessLogMessage;
import com.android.common.logging.business.servicemessages.LowWiFiLevelBusinessLogMessage;
import com.android.common.logging.business.servicemessages.MassCancelOrderBusinessLogMessage;
import com.android.common.logging.business.servicemessages.MassPositionCloseBusinessLogMessage;
import com.android.common.logging.business.servicemessages.MessageErrorBusinessLogMessage;
import com.android.common.logging.business.servicemessages.ModifyOrderBusinessLogMessage;
import com.android.common.logging.business.servicemessages.NoInternetConnectionBusinessLogMessage;
import com.android.common.logging.business.servicemessages.NotificationEventBusinessLogMessage;
import com.android.common.logging.business.servicemessages.PingErrorNoResponseBusinessLogMessage;
import com.android.common.logging.business.servicemessages.PingTimeoutBusinessLogMessage;
import com.android.common.logging.business.servicemessages.PlatformCloseBusinessLogMessage;
import com.android.common.logging.business.servicemessages.PlatformLaunchTypeBusinessLogMessage;
import com.android.common.logging.business.servicemessages.PositionCloseBusinessLogMessage;
import com.android.common.logging.business.servicemessages.ReconnectBusinessLogMessage;
import com.android.common.logging.business.servicemessages.ReconnectByUserBusinessLogMessage;
import com.android.common.logging.business.servicemessages.ReconnectFailBusinessLogMessage;
import com.android.common.logging.business.servicemessages.ReconnectFailNoInternetBusinessLogMessage;
import com.android.common.logging.business.servicemessages.ReloadSettingsBusinessLogMessage;
import com.android.common.logging.business.servicemessages.ReloginBusinessLogMessage;
import com.android.common.logging.business.servicemessages.RestartedApplicationBusinessLogMessage;
import com.android.common.logging.business.servicemessages.TradeGroupBusinessLogMessage;
import com.android.common.util.ExceptionService;
import com.android.common.util.Log;
import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessageExt;
import com.dalralix.dds3.transport.msg.types.OrderDirection;

import androidx.annotation.Nullable;

import java.util.List;

import app.client.SessionData;

import paths.LogPathProvider;

import app.model.ClientSession;

import notification.NotificationEvent;

import transport.TransportBusinessLogger;

/**
 * Sends business log messages for the current session.
 */
public class BusinessLoggerImpl
        extends BaseLogger<BusinessLogMessage, BusinessLogType>
        implements BusinessLogger, TransportBusinessLogger, LogPathProvider {

    /**
     * Read again on every call rather than cached, so each message uses the session data and
     * transport properties current at that moment.
     */
    private final ClientSession user;
    /**
     * Receives every exception caught in this class, including failures of the log path lookup.
     */
    private final ExceptionService exceptionService;

    /**
     * Both collaborators are stored as given; no method here checks them for null.
     */
    public BusinessLoggerImpl(ClientSession user, LogService logService, ExceptionService exceptionService) {
        super(logService);
        this.user = user;
        this.exceptionService = exceptionService;
    }

    /**
     * Returns the ALS log URL from the transport properties, or null when there is no session data
     * yet or when the lookup throws.
     */
    @Nullable
    private String getBusinessLogPath() {
        try {
            SessionData sessionData = user.getSessionData();
            // Session data is checked even though the URL comes from the transport properties, so
            // no path is returned before a session exists.
            if (sessionData == null) {
                return null;
            }
            return user.getTransportProperties().getAlsLogUrl();
        } catch (Exception ex) {
            // A failure here is reported and turned into a null path rather than propagated to
            // path() callers.
            exceptionService.processException(ex);
            return null;
        }
    }

    /**
     * Same shape as the other single-message methods: fresh session data, the guard, one message,
     * and exceptions reported instead of thrown.
     */
    @Override
    public void logAppSuspend() {
        try {
            SessionData sessionData = user.getSessionData();
            // The guard runs before the message is built because the message needs the username
            // and session id read from sessionData.
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(new AppSuspendBusinessLogMessage(sessionData.username, sessionData.sessionId, logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    /**
     * Picks the message type by list size: one order gives a single-order cancel message, two or
     * more give one mass-cancel message carrying the whole list, and an empty list sends nothing.
     */
    @Override
    public void logCancelOrder(List<OrderMessageExt> ordersForCancel) {
        // Debug trace under the LOGS_TASK tag, written before the session check so it appears even
        // when no message is sent.
        Log.d("LOGS_TASK", "logCancelOrder()");
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            // A null list is ignored after the session check, so neither a message nor an
            // exception results.
            if (ordersForCancel == null) {
                return;
            }
            // For example, three orders produce exactly one MassCancelOrderBusinessLogMessage, not
            // three separate cancel messages.
            if (ordersForCancel.size() == 1) {
                sendToService(
                        new CancelOrderBusinessLogMessage(ordersForCancel.get(0),
                                sessionData.username, sessionData.sessionId, logPath()));
            } else if (ordersForCancel.size() > 1) {
                sendToService(
                        new MassCancelOrderBusinessLogMessage(ordersForCancel, sessionData.username,
                                sessionData.sessionId, logPath()));
            }
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    /**
     * Unlike the other messages, this one is built without the username: it carries the text, the
     * session id, the log path and the exception text.
     */
    @Override
    public void logConnectFailure(String text, String exceptionText) {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(
                    new ConnectFailureBusinessLogMessage(text, sessionData.sessionId, logPath(), exceptionText));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    /**
     * text may be null and is passed through unchanged to the message.
     */
    @Override
    public void logConnected(@Nullable String text) {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(new ConnectedBusinessLogMessage(text, sessionData.username, sessionData.sessionId, logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    /**
     * As in logConnected, a null text is allowed and forwarded as is.
     */
    @Override
    public void logDisconnected(@Nullable String text) {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(
                    new DisconnectedBusinessLogMessage(text, sessionData.username, sessionData.sessionId, logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    @Override
    public void logEuDisclaimerAcceptance() {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(new EuDisclaimerLogMessage(sessionData.username, sessionData.sessionId, logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    @Override
    public void logLogoutByUser() {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(
                    new LogoutByUserBusinessLogMessage(sessionData.username, sessionData.sessionId, logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    /**
     * penalty is forwarded unchanged; no range is checked here.
     */
    @Override
    public void logLowSignalLevel(int penalty) {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(
                    new LowSignalLevelBusinessLogMessage(penalty, sessionData.username, sessionData.sessionId,
                            logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    @Override
    public void logLowWiFiLevel(int penalty) {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(
                    new LowWiFiLevelBusinessLogMessage(penalty, sessionData.username, sessionData.sessionId,
                            logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    /**
     * Mirrors logCancelOrder but takes the orders from a group message: one order yields a
     * position-close message built from that order, more than one yields a mass message built from
     * the whole group, and an empty group sends nothing.
     */
    @Override
    public void logMassPositionClose(OrderGroupMessage message) {
        Log.d("LOGS_TASK", "logMassPositionClose()");
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            // The list only decides the branch and supplies the single order; the mass message
            // receives the original group message.
            List<OrderMessageExt> ordersForCancel = message.getOrders();
            if (ordersForCancel.size() == 1) {
                sendToService(
                        new PositionCloseBusinessLogMessage(ordersForCancel.get(0),
                                sessionData.username, sessionData.sessionId, logPath()));
            } else if (ordersForCancel.size() > 1) {
                sendToService(
                        new MassPositionCloseBusinessLogMessage(message, sessionData.username,
                                sessionData.sessionId, logPath()));
            }
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    @Override
    public void logMessageError(String message) {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(
                    new MessageErrorBusinessLogMessage(message, sessionData.username, sessionData.sessionId,
                            logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    /**
     * newValue must be an OrderGroupMessage; any other type makes the cast throw
     * ClassCastException, which the catch block reports without sending anything.
     */
    @Override
    public void logModifyOrder(Object oldValue, Object newValue) {
        Log.d("LOGS_TASK", "logModifyOrder()");
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            OrderGroupMessage groupMessage = (OrderGroupMessage) newValue;
            // One modify message per order in the group, so a two-order group sends two messages;
            // an exception partway through leaves the earlier messages already sent.
            for (OrderMessageExt order : groupMessage.getOrders()) {

                sendToService(
                        new ModifyOrderBusinessLogMessage(order, sessionData.username, sessionData.sessionId, logPath()));
            }
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    @Override
    public void logNoInternetConnection() {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(
                    new NoInternetConnectionBusinessLogMessage(sessionData.username, sessionData.sessionId,
                            logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    /**
     * The event object goes into the message as is; its contents are not inspected here.
     */
    @Override
    public void logNotificationEvent(NotificationEvent event) {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(
                    new NotificationEventBusinessLogMessage(event, sessionData.username, sessionData.sessionId,
                            logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }

    }

    @Override
    public void logPingErrorNoResponse() {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(
                    new PingErrorNoResponseBusinessLogMessage(sessionData.username, sessionData.sessionId,
                            logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    /**
     * pingTimeout is forwarded unchanged to the message.
     */
    @Override
    public void logPingTimeout(long pingTimeout) {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(new PingTimeoutBusinessLogMessage(pingTimeout, sessionData.username, sessionData.sessionId,
                    logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    @Override
    public void logPlatformClose() {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(
                    new PlatformCloseBusinessLogMessage(sessionData.username, sessionData.sessionId, logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    /**
     * Always reports the chart-instrument push launch type; callers cannot choose another type
     * through this method.
     */
    @Override
    public void logPlatformLaunchTypeFromChartsPushNotification() {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(new PlatformLaunchTypeBusinessLogMessage(
                    PlatformLaunchTypeBusinessLogMessage.PlatformLaunchType.ANDROID_FROM_CHART_INSTRUMENT_PUSH,
                    sessionData.username, sessionData.sessionId,
                    logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    @Override
    public void logReconnect() {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(new ReconnectBusinessLogMessage(sessionData.username, sessionData.sessionId, logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    @Override
    public void logReconnectByUser() {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(
                    new ReconnectByUserBusinessLogMessage(sessionData.username, sessionData.sessionId, logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    @Override
    public void logReconnectFail() {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(
                    new ReconnectFailBusinessLogMessage(sessionData.username, sessionData.sessionId, logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    @Override
    public void logReconnectFailNoInternet() {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(
                    new ReconnectFailNoInternetBusinessLogMessage(sessionData.username, sessionData.sessionId,
                            logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    @Override
    public void logReloadSettings() {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(
                    new ReloadSettingsBusinessLogMessage(sessionData.username, sessionData.sessionId, logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    @Override
    public void logRelogin() {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(
                    new ReloginBusinessLogMessage(sessionData.username, sessionData.sessionId, logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    @Override
    public void logRestartedApplication() {
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            sendToService(new RestartedApplicationBusinessLogMessage(sessionData.username, sessionData.sessionId,
                    logPath()));
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    /**
     * orderGroup must be an OrderGroupMessage; each of its orders gets its own trade message
     * tagged with the same direction, so a three-order group sends three messages, and a failed
     * cast is reported like any other exception.
     */
    @Override
    public void logTradeOrder(Object orderGroup, OrderDirection direction) {
        Log.d("LOGS_TASK", "logTradeOrder()");
        try {
            SessionData sessionData = user.getSessionData();
            if (!checkSessionData(sessionData)) {
                return;
            }
            for (OrderMessageExt order : ((OrderGroupMessage) orderGroup).getOrders()) {
                sendToService(
                        new TradeGroupBusinessLogMessage(order, direction, sessionData.username, sessionData.sessionId,
                                logPath()));
            }
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    /**
     * Implements LogPathProvider by delegating to getBusinessLogPath, so it yields null when no
     * session exists or the lookup fails.
     */
    @Override
    @Nullable
    public String path() {
        return getBusinessLogPath();
    }
}
