// Stand-in for the transport library's message SubscriptionOperationResponse (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.sms;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import java.util.List;

public class SubscriptionOperationResponse extends ProtocolMessage {

    private List<SubscriptionData> data;
    private String userId;

    public List<SubscriptionData> getData() {
        return data;
    }

    public void setData(List<SubscriptionData> data) {
        this.data = data;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
