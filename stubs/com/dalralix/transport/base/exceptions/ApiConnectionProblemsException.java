// Stand-in for the transport library's exception ApiConnectionProblemsException (the maker's library is served by no registry).
package com.dalralix.transport.base.exceptions;

import com.android.common.AndroidApplicationException;
import transport.DisconnectEvent;

public class ApiConnectionProblemsException extends AndroidApplicationException {

    public ApiConnectionProblemsException(String message) {
        super(message);
    }

    public static ApiConnectionProblemsException a(DisconnectEvent event) {
        ApiConnectionProblemsException exception = new ApiConnectionProblemsException("Disconnected: " + event.getReason());
        exception.initCause(event.getError());
        return exception;
    }
}
