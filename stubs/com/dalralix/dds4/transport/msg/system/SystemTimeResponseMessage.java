// Stand-in for the transport library's message SystemTimeResponseMessage (the maker's library is served by no registry).

package com.dalralix.dds4.transport.msg.system;

public class SystemTimeResponseMessage extends ProtocolMessage {

    private long requestTime;
    private String requestId;
    private long serverTime;

    public long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }
}
