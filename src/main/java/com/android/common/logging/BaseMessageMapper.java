/*
 * Turns a typed LogMessage into a LogSenderMessage. toLogSendProcessorMessage draws a fresh
 * message id and lets the subclass build a request object of type V. It serializes that object
 * with the application's object mapper, reparses the text into a JSONObject, and lets the subclass
 * wrap the path, id, JSON and the message's own timestamp. The public helpers give subclasses
 * session, login, platform and crash-report values for building that request.
 */
package com.android.common.logging;

import com.android.common.application.Common;
import com.android.common.settings.CrashReportBuilder;
import com.android.common.util.CrashReport;

import androidx.annotation.NonNull;

import functional.Unchecked;

import app.client.ClientDelegate;

import org.json.JSONObject;

import app.model.ClientSession;

public abstract class BaseMessageMapper<T extends LogMessage<U>, U extends Enum<U>, V>
        implements MessageMapper<T, U> {

    /**
     * Each mapper constructs its own helpers, so the message-id counter runs per mapper instance.
     */
    private final LogHelper logHelper;
    private final LogMessageIdHelper logMessageIdHelper;

    public BaseMessageMapper() {
        logHelper = new LogHelper();
        logMessageIdHelper = new LogMessageIdHelper();
    }

    @NonNull
    public abstract String msg(@NonNull T logMessage);

    @NonNull
    public abstract V createMessageRequest(@NonNull T logMessage, @NonNull String messageId);

    @NonNull
    public abstract LogSenderMessage createLogSenderMessage(@NonNull String path,
                                                            @NonNull String messageId,
                                                            @NonNull JSONObject jsonMessage,
                                                            @NonNull MessageTimestamp messageTimestamp);

    @NonNull
    public LogHelper logHelper() {
        return logHelper;
    }

    @NonNull
    private String nextMessageId() {
        return logMessageIdHelper.nextMessageId();
    }

    @NonNull
    public CrashReport crashReport() {
        LoggingModule loggingModule = Common.app().findModule(LoggingModule.class);
        // The user and the transport delegate both come from the LoggingModule delegate cast to
        // LoggingModuleDelegate; the report uses the user's timer last time and the transport's
        // connection info.
        ClientSession user = ((LoggingModuleDelegate) loggingModule.getDelegate()).getUser();

        ClientDelegate transportDelegate = ((LoggingModuleDelegate) loggingModule.getDelegate()).getTransportDelegate();
        return new CrashReportBuilder().createFromBuild(user.getTimer().getLastTime(), transportDelegate.getConnectionInfo());
    }

    @NonNull
    public String sessionId(@NonNull T logMessage) {
        return logMessage.sessionId;
    }

    @NonNull
    public String login(@NonNull T logMessage) {
        return logMessage.login;
    }

    @NonNull
    public String userSessionIdHash(@NonNull T logMessage) {
        // Decimal form of String.hashCode, which may be negative; for example, session id "a"
        // gives "97".
        return String.valueOf(logMessage.sessionId.hashCode());
    }

    @NonNull
    public String platformTimestamp(@NonNull T logMessage) {
        Long serverTime = logMessage.messageTimestamp().serverTime();
        // Returns an empty string when the message was built without a server time delta.
        return serverTime != null ? String.valueOf(serverTime) : "";
    }

    @NonNull
    public String platformType() {
        return logHelper.getPlatformType();
    }

    @NonNull
    public String platformVersion() {
        return Unchecked.call(logHelper::getVersionName);
    }

    @NonNull
    @Override
    public LogSenderMessage toLogSendProcessorMessage(@NonNull T logMessage) {
        String messageId = nextMessageId();
        return createLogSenderMessage(logMessage.logPath, messageId, toJson(logMessage, messageId), logMessage.messageTimestamp());
    }

    @NonNull
    private JSONObject toJson(@NonNull T logMessage, @NonNull String messageId) {
        // The id passed here is the same one later stored in the sender message, so the request
        // body and the wrapper agree.
        String json = Unchecked.call(() -> Common.app().getObjectMapper().writeValueAsString(createMessageRequest(logMessage, messageId)));
        return Unchecked.call(() -> new JSONObject(json));
    }

}
