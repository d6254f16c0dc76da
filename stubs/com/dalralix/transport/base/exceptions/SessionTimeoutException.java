// Stand-in for the transport library's exception SessionTimeoutException (the maker's library is served by no registry).
package com.dalralix.transport.base.exceptions;

public class SessionTimeoutException extends Exception {

    public SessionTimeoutException(String message) {
        super(message);
    }
}
