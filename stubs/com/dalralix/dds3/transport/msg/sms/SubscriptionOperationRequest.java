// Stand-in for the transport library's message SubscriptionOperationRequest (the maker's library is served by no registry).
// No operation set: the server answers with the user's subscriptions.

package com.dalralix.dds3.transport.msg.sms;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import java.util.List;

public class SubscriptionOperationRequest extends ProtocolMessage {

    private OperationType operation;
    private List<SubscriptionData> data;

    public OperationType getOperation() {
        return operation;
    }

    public void setOperation(OperationType operation) {
        this.operation = operation;
    }

    public List<SubscriptionData> getData() {
        return data;
    }

    public void setData(List<SubscriptionData> data) {
        this.data = data;
    }
}
