// Stand-in for the transport library's message SystemTimeRequestMessage (the maker's library is served by no registry).

package com.dalralix.dds4.transport.msg.system;

public class SystemTimeRequestMessage extends ProtocolMessage {

    private long requestTime;
    private String requestId;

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
}
