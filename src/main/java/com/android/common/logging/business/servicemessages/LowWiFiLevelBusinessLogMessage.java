/*
 * Log record for a low Wi-Fi level, tagged LOW_WIFI_LEVEL. It stores the reported level with the
 * session, user and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public class LowWiFiLevelBusinessLogMessage extends BusinessLogMessage {

    /**
     * Filled from an int argument, so the widened long always holds a value within int range; for
     * example, -2 is stored as -2L.
     */
    public final long wiFiLevel;

    public LowWiFiLevelBusinessLogMessage(int wiFiLevel,
                                          @NonNull String sessionId,
                                          @NonNull String userId,
                                          @NonNull String serverIp) {
        super(BusinessLogType.LOW_WIFI_LEVEL, sessionId, userId, serverIp);
        this.wiFiLevel = wiFiLevel;
    }

}
