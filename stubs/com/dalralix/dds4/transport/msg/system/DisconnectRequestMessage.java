// Stand-in for the transport library's message DisconnectRequestMessage (the maker's library is served by no registry).

package com.dalralix.dds4.transport.msg.system;

import com.dalralix.dds4.transport.common.mina.DisconnectReason;

public class DisconnectRequestMessage extends ProtocolMessage {

    private DisconnectReason reason;

    public DisconnectReason getReason() {
        return reason;
    }

    public void setReason(DisconnectReason reason) {
        this.reason = reason;
    }
}
