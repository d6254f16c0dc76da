// Stand-in for the transport library's message InstrumentSubscriptionRequestMessage (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.api;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import java.util.Set;

public class InstrumentSubscriptionRequestMessage extends ProtocolMessage {

    private Set<InstrumentSubscriptionConfig> groupedInstrumentSubscriptionConfig;

    public Set<InstrumentSubscriptionConfig> getGroupedInstrumentSubscriptionConfig() {
        return groupedInstrumentSubscriptionConfig;
    }

    public void setGroupedInstrumentSubscriptionConfig(Set<InstrumentSubscriptionConfig> groupedInstrumentSubscriptionConfig) {
        this.groupedInstrumentSubscriptionConfig = groupedInstrumentSubscriptionConfig;
    }
}
