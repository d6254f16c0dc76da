// Stand-in for the transport library's exception InitRequestException (the maker's library is served by no registry).
package com.dalralix.transport.base.exceptions;

public class InitRequestException extends Exception {

    public InitRequestException(String reason) {
        super(reason);
    }
}
