package com.android.common.logging.developer.sendhttp.dto.request;

import com.android.common.util.CrashReport;

/**
 * Body of one developer log entry sent to the log server.
 */
public interface DeveloperMessageRequest {
    String msg();

    String platformType();

    String platformVersion();

    String messageId();

    String platformTimestamp();

    String userSessionIdHash();

    String login();

    String sessionId();

    CrashReport crashReport();

    MessageLevel level();

    MessageType messageType();
}
