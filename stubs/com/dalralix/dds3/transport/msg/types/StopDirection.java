// Stand-in for the transport library's enum StopDirection (the maker's library is served by no registry).
package com.dalralix.dds3.transport.msg.types;

public enum StopDirection {
    GREATER_ASK, GREATER_BID, LESS_ASK, LESS_BID
}
