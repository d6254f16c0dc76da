// Stand-in for the transport library's message MergePositionsMessage (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.ord;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import java.util.Set;

public class MergePositionsMessage extends ProtocolMessage {

    private Set<String> positionList;

    public Set<String> getPositionList() {
        return positionList;
    }

    public void setPositionList(Set<String> positionList) {
        this.positionList = positionList;
    }
}
