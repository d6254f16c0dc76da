// Stand-in for the transport library's message OkResponseMessage (the maker's library is served by no registry).

package com.dalralix.dds4.transport.msg.system;

public class OkResponseMessage extends ProtocolMessage {
}
