// Stand-in for the transport library's message DisclaimerDetailsFilterRequestMessage (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.dfs;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import java.util.Set;

public class DisclaimerDetailsFilterRequestMessage extends ProtocolMessage {

    private Set<DisclaimerFilter> filters;

    public Set<DisclaimerFilter> getFilters() {
        return filters;
    }

    public void setFilters(Set<DisclaimerFilter> filters) {
        this.filters = filters;
    }
}
