// Stand-in for the transport library's base class of every protocol message (the maker's library is served by no registry).

package com.dalralix.dds4.transport.msg.system;

public class ProtocolMessage {

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
