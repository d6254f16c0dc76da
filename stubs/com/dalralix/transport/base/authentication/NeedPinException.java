// Stand-in for the transport library's exception NeedPinException (the maker's library is served by no registry).
package com.dalralix.transport.base.authentication;

public class NeedPinException extends Exception {

    public NeedPinException() {
        super("PIN required");
    }
}
