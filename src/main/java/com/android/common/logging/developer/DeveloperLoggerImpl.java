/*
 * Sends developer exception reports. logException reads the current user's session data from the
 * logging module's delegate, checks it, and passes an ExceptionDeveloperLogMessage to the
 * inherited sendToService. The path override supplies the developer log URL from the same
 * session's transport properties. Neither method lets exceptions escape: logException writes them
 * to SLF4J, and the path lookup hands them to the application's exception service and returns
 * null.
 */
package com.android.common.logging.developer;

import com.android.common.application.Common;
import com.android.common.logging.BaseLogger;
import com.android.common.logging.LogService;
import com.android.common.logging.LoggingModule;
import com.android.common.logging.LoggingModuleDelegate;
import com.android.common.logging.developer.servicemessages.DeveloperLogMessage;
import com.android.common.logging.developer.servicemessages.ExceptionDeveloperLogMessage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.SessionData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.model.ClientSession;

public class DeveloperLoggerImpl extends BaseLogger<DeveloperLogMessage, DeveloperLogType> implements DeveloperLogger {

    private static final Logger LOGGER = LoggerFactory.getLogger(DeveloperLoggerImpl.class);

    public DeveloperLoggerImpl(LogService deviceInfoLogMessageLogService) {
        super(deviceInfoLogMessageLogService);
    }

    @Nullable
    private String getDeveloperLogPath() {
        try {
            LoggingModuleDelegate loggingModuleDelegate =
                    (LoggingModuleDelegate) Common.app().findModule(LoggingModule.class).getDelegate();
            ClientSession clientSession = loggingModuleDelegate.getUser();
            return clientSession.getSessionData() == null
                    ? null
                    : clientSession.getTransportProperties().getDevLogUrl();
        } catch (Exception e) {
            Common.app().exceptionService().processException(e);
        }
        return null;
    }

    @Override
    public void logException(@NonNull String exceptionMessage) {
        try {
            SessionData sessionData =
                    ((LoggingModuleDelegate) Common.app().findModule(LoggingModule.class).getDelegate())
                            .getUser().getSessionData();

            // When the inherited check rejects the session data, nothing is sent and nothing is
            // logged.
            if (!checkSessionData(sessionData)) {
                return;
            }

            // The argument order is message, username, session id, path, which follows the
            // ExceptionDeveloperLogMessage constructor and not its superclass.
            sendToService(new ExceptionDeveloperLogMessage(exceptionMessage, sessionData.username, sessionData.sessionId, logPath()));
        } catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
        }
    }

    @Nullable
    @Override
    public String path() {
        return getDeveloperLogPath();
    }
}
