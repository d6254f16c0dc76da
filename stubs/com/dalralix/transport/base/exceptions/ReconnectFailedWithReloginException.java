// Stand-in for the transport library's exception ReconnectFailedWithReloginException (the maker's library is served by no registry).
package com.dalralix.transport.base.exceptions;

public class ReconnectFailedWithReloginException extends Exception {

    public ReconnectFailedWithReloginException() {
        super("Reconnect failed, relogin needed");
    }
}
