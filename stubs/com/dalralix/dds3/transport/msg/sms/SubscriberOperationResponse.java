// Stand-in for the transport library's message SubscriberOperationResponse (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.sms;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

public class SubscriberOperationResponse extends ProtocolMessage {

    private Boolean error;

    public Boolean getError() {
        return error;
    }

    public void setError(Boolean error) {
        this.error = error;
    }
}
