// Stand-in for the transport library's message ErrorResponseMessage (the maker's library is served by no registry).

package com.dalralix.dds4.transport.msg.system;

public class ErrorResponseMessage extends ProtocolMessage {

    private String reason;
    private boolean fatal;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public boolean isFatal() {
        return fatal;
    }

    public void setFatal(boolean fatal) {
        this.fatal = fatal;
    }
}
