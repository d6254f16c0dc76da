/*
 * Log record for reloading settings, tagged RELOAD_SETTINGS. It carries only the session, user and
 * server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public class ReloadSettingsBusinessLogMessage extends BusinessLogMessage {

    public ReloadSettingsBusinessLogMessage(@NonNull String sessionId,
                                            @NonNull String userId,
                                            @NonNull String serverIp) {
        super(BusinessLogType.RELOAD_SETTINGS, sessionId, userId, serverIp);
    }

}
