// Stand-in for the transport library's exception FirstTimeLoginDisconnectException (the maker's library is served by no registry).
package com.dalralix.transport.base.exceptions;

import com.android.common.AndroidApplicationException;
import transport.DisconnectEvent;

public class FirstTimeLoginDisconnectException extends AndroidApplicationException {

    public FirstTimeLoginDisconnectException(String message) {
        super(message);
    }

    public static FirstTimeLoginDisconnectException a(DisconnectEvent event) {
        FirstTimeLoginDisconnectException exception = new FirstTimeLoginDisconnectException("Disconnected: " + event.getReason());
        exception.initCause(event.getError());
        return exception;
    }
}
