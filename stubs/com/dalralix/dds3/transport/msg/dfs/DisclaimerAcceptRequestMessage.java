// Stand-in for the transport library's message DisclaimerAcceptRequestMessage (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.dfs;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import java.util.Map;

public class DisclaimerAcceptRequestMessage extends ProtocolMessage {

    private Map<Long, Disclaimer> acceptedDisclaimers;

    public Map<Long, Disclaimer> getAcceptedDisclaimers() {
        return acceptedDisclaimers;
    }

    public void setAcceptedDisclaimers(Map<Long, Disclaimer> acceptedDisclaimers) {
        this.acceptedDisclaimers = acceptedDisclaimers;
    }
}
