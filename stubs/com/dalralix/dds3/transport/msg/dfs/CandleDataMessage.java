// Stand-in for the transport library's message CandleDataMessage (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.dfs;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

public class CandleDataMessage extends ProtocolMessage {
}
