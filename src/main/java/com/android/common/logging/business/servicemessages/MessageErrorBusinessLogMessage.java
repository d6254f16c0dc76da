/*
 * Log record for a message error, tagged MESSAGE_ERROR. It carries an error text supplied by the
 * caller along with the session, user and server address.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public class MessageErrorBusinessLogMessage extends BusinessLogMessage {

    /**
     * The first constructor argument, ahead of the three session fields. It is stored unchanged,
     * with no trimming or formatting.
     */
    @NonNull
    public final String errorMsg;

    public MessageErrorBusinessLogMessage(@NonNull String errorMsg,
                                          @NonNull String sessionId,
                                          @NonNull String userId,
                                          @NonNull String serverIp) {
        super(BusinessLogType.MESSAGE_ERROR, sessionId, userId, serverIp);
        this.errorMsg = errorMsg;
    }

}
