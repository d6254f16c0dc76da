// Stand-in for the transport library's message SubscriptionOperationRequest (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.sms;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

public class SubscriptionOperationRequest extends ProtocolMessage {
}
