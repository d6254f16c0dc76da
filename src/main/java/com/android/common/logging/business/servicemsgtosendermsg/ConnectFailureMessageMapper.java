/*
 * Gives a connect-failure log entry its text and leaves request building to SimpleMessageMapper.
 */
package com.android.common.logging.business.servicemsgtosendermsg;

import com.android.common.logging.business.servicemessages.BusinessLogMessage;
import com.android.common.logging.business.servicemessages.ConnectFailureBusinessLogMessage;

import androidx.annotation.NonNull;

public class ConnectFailureMessageMapper extends SimpleMessageMapper {

    @NonNull
    @Override
    public String msg(@NonNull BusinessLogMessage e) {
        // The stored message is returned as is, with no template formatting.
        return ((ConnectFailureBusinessLogMessage) e).message;
    }
}
