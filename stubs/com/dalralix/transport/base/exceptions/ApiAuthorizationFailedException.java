// Stand-in for the transport library's exception ApiAuthorizationFailedException (the maker's library is served by no registry).
package com.dalralix.transport.base.exceptions;

import com.android.common.AndroidApplicationException;
import transport.DisconnectEvent;

public class ApiAuthorizationFailedException extends AndroidApplicationException {

    public ApiAuthorizationFailedException(String reason) {
        super(reason);
    }

    public static ApiAuthorizationFailedException a(DisconnectEvent event) {
        ApiAuthorizationFailedException exception = new ApiAuthorizationFailedException("Authorization failed: " + event.getReason());
        exception.initCause(event.getError());
        return exception;
    }
}
