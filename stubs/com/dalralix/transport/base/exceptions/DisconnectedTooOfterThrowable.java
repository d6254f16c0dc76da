// Stand-in for the transport library's throwable DisconnectedTooOfterThrowable (the maker's library is served by no registry).
package com.dalralix.transport.base.exceptions;

import com.dalralix.dds4.transport.common.mina.DisconnectReason;

public class DisconnectedTooOfterThrowable extends Throwable {

    public DisconnectedTooOfterThrowable(DisconnectReason reason) {
        super("Disconnected too often, last reason: " + reason);
    }
}
