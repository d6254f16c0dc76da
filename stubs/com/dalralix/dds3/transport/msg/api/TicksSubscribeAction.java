// Stand-in for the transport library's enum TicksSubscribeAction (the maker's library is served by no registry).
package com.dalralix.dds3.transport.msg.api;

public enum TicksSubscribeAction {
    SUBSCRIBE_TO_BEST_OFFER, SUBSCRIBE_TO_FULL_DEPTH, UNSUBSCRIBE_COMPLETELY
}
