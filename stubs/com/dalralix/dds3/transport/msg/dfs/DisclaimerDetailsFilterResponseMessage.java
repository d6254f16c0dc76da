// Stand-in for the transport library's message DisclaimerDetailsFilterResponseMessage (the maker's library is served by no registry):
// the server's answer to DisclaimerDetailsFilterRequestMessage, the disclaimers by type id.

package com.dalralix.dds3.transport.msg.dfs;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import java.util.Map;

public class DisclaimerDetailsFilterResponseMessage extends ProtocolMessage {

    private Map<Long, Disclaimer> disclaimers;

    public Map<Long, Disclaimer> getDisclaimers() {
        return disclaimers;
    }

    public void setDisclaimers(Map<Long, Disclaimer> disclaimers) {
        this.disclaimers = disclaimers;
    }
}
