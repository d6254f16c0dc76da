package com.android.common.logging.business.sendhttp.dto.request;

import com.android.common.util.CrashReport;

/**
 * Body of one business log entry sent to the log server.
 */
public interface BusinessMessageRequest {
    String msg();

    String platformType();

    String platformVersion();

    String businessType();

    String messageId();

    String platformTimestamp();

    String userSessionIdHash();

    String login();

    String sessionId();

    String templateKey();

    CrashReport crashReport();
}
