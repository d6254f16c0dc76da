// Stand-in for the transport library's message HaloResponseMessage (the maker's library is served by no registry).

package com.dalralix.dds4.transport.msg.system;

public class HaloResponseMessage extends ProtocolMessage {

    private boolean udpSupportedByServer;

    public boolean isUdpSupportedByServer() {
        return udpSupportedByServer;
    }

    public void setUdpSupportedByServer(boolean udpSupportedByServer) {
        this.udpSupportedByServer = udpSupportedByServer;
    }
}
