// Stand-in for the transport library's message BiOrderMessage (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.bioptions;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

public class BiOrderMessage extends ProtocolMessage {
}
