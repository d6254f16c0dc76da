// Stand-in for the transport library's message HaloRequestMessage (the maker's library is served by no registry).

package com.dalralix.dds4.transport.msg.system;

public class HaloRequestMessage extends ProtocolMessage {

    private boolean pingable;
    private String useragent;

    public boolean isPingable() {
        return pingable;
    }

    public void setPingable(boolean pingable) {
        this.pingable = pingable;
    }

    public String getUseragent() {
        return useragent;
    }

    public void setUseragent(String useragent) {
        this.useragent = useragent;
    }
}
