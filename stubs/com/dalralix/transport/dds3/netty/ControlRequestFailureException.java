// Stand-in for the transport library's exception ControlRequestFailureException (the maker's library is served by no registry).
package com.dalralix.transport.dds3.netty;

public class ControlRequestFailureException extends Exception {

    public ControlRequestFailureException(Throwable cause) {
        super(cause);
    }
}
