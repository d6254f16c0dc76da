// Stand-in for the transport library's login event LoginEvent (the maker's library is served by no registry).
package com.dalralix.transport.base.events;

public class LoginEvent {

    // True when the session follows a relogin or a reconnect
    public final boolean reconnect;

    public LoginEvent(boolean reconnect) {
        this.reconnect = reconnect;
    }

    public static LoginEvent a(boolean reconnect) {
        return new LoginEvent(reconnect);
    }
}
