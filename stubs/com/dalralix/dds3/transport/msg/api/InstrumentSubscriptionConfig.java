// Stand-in for the transport library's InstrumentSubscriptionConfig (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.api;

import java.util.Set;

public class InstrumentSubscriptionConfig {

    private TicksSubscribeAction subscribeToTicksAction;
    private Set<String> instruments;
    private boolean needLastTick;
    private boolean needInstrumentStatus;

    public TicksSubscribeAction getSubscribeToTicksAction() {
        return subscribeToTicksAction;
    }

    public void setSubscribeToTicksAction(TicksSubscribeAction subscribeToTicksAction) {
        this.subscribeToTicksAction = subscribeToTicksAction;
    }

    public Set<String> getInstruments() {
        return instruments;
    }

    public void setInstruments(Set<String> instruments) {
        this.instruments = instruments;
    }

    public boolean isNeedLastTick() {
        return needLastTick;
    }

    public void setNeedLastTick(boolean needLastTick) {
        this.needLastTick = needLastTick;
    }

    public boolean isNeedInstrumentStatus() {
        return needInstrumentStatus;
    }

    public void setNeedInstrumentStatus(boolean needInstrumentStatus) {
        this.needInstrumentStatus = needInstrumentStatus;
    }
}
