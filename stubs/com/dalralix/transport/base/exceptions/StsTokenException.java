// Stand-in for the transport library's exception StsTokenException (the maker's library is served by no registry).
package com.dalralix.transport.base.exceptions;

public class StsTokenException extends Exception {

    public StsTokenException(Throwable cause) {
        super(cause);
    }
}
