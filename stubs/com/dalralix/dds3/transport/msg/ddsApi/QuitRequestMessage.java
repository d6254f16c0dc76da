// Stand-in for the transport library's message QuitRequestMessage (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.ddsApi;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

public class QuitRequestMessage extends ProtocolMessage {
}
