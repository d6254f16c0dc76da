// Stand-in for the transport library's message SubscriberOperationRequest (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.sms;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

public class SubscriberOperationRequest extends ProtocolMessage {

    private OperationType operation;
    private SubscriberState state;
    private Boolean receiveOnlyOffline;

    public OperationType getOperation() {
        return operation;
    }

    public void setOperation(OperationType operation) {
        this.operation = operation;
    }

    public SubscriberState getState() {
        return state;
    }

    public void setState(SubscriberState state) {
        this.state = state;
    }

    public Boolean getReceiveOnlyOffline() {
        return receiveOnlyOffline;
    }

    public void setReceiveOnlyOffline(Boolean receiveOnlyOffline) {
        this.receiveOnlyOffline = receiveOnlyOffline;
    }
}
