// Stand-in for the transport library's exception ApiAuthorizationTimeoutException (the maker's library is served by no registry).
package com.dalralix.transport.base.exceptions;

import com.android.common.AndroidApplicationException;
import transport.DisconnectEvent;

public class ApiAuthorizationTimeoutException extends AndroidApplicationException {

    public ApiAuthorizationTimeoutException(String message) {
        super(message);
    }

    public static ApiAuthorizationTimeoutException a(DisconnectEvent event) {
        ApiAuthorizationTimeoutException exception = new ApiAuthorizationTimeoutException("Disconnected: " + event.getReason());
        exception.initCause(event.getError());
        return exception;
    }
}
