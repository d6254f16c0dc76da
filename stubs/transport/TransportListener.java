// Stand-in for the transport library's client callbacks TransportListener (the maker's library is served by no registry).

package transport;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

public interface TransportListener {

    void onApiAuthorized(ClientTransport client);

    void onMessageReceived(ClientTransport client, ProtocolMessage message);

    void onDisconnected(ClientTransport client, DisconnectEvent event);
}
