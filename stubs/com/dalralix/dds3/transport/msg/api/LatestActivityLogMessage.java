// Stand-in for the transport library's message LatestActivityLogMessage (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.api;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import java.util.List;

public class LatestActivityLogMessage extends ProtocolMessage {

    private List<ActivityLog> logs;

    public List<ActivityLog> getLogs() {
        return logs;
    }

    public void setLogs(List<ActivityLog> logs) {
        this.logs = logs;
    }
}
