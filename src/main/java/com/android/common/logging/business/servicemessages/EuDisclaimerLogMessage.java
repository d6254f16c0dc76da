/*
 * Log record marking that the EU disclaimer was accepted, tagged EU_DISCLAIMER_ACCEPTED. It has no
 * payload beyond the session, user and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public class EuDisclaimerLogMessage extends BusinessLogMessage {

    public EuDisclaimerLogMessage(@NonNull String sessionId,
                                  @NonNull String userId,
                                  @NonNull String serverIp) {
        super(BusinessLogType.EU_DISCLAIMER_ACCEPTED, sessionId, userId, serverIp);
    }

}
