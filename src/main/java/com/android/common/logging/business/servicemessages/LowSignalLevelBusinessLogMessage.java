/*
 * Log record for a low signal level, tagged LOW_SIGNAL_LEVEL. It keeps the reported level next to
 * the session, user and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public class LowSignalLevelBusinessLogMessage extends BusinessLogMessage {

    /**
     * Declared long but set from an int parameter, so the value is widened on assignment and stays
     * within int range; an argument of 3 is stored as 3L.
     */
    public final long signalLevel;

    public LowSignalLevelBusinessLogMessage(int signalLevel,
                                            @NonNull String sessionId,
                                            @NonNull String userId,
                                            @NonNull String serverIp) {
        super(BusinessLogType.LOW_SIGNAL_LEVEL, sessionId, userId, serverIp);
        this.signalLevel = signalLevel;
    }

}
