/*
 * A factory that gives the transport layer a new ServerConnection on every call, bound to the
 * delegate and session passed in. Nothing is cached or reused.
 */
package app.connection2;

import app.client.ClientConnection;
import app.client.ClientDelegate;
import app.client.TransportClientFactory;
import app.model.ClientSession;

/**
 * Makes the socket connection to the trading server.
 */
public class ServerConnectionFactory implements TransportClientFactory {
    @Override
    public ClientConnection createTransportClient(ClientDelegate delegate, ClientSession session) {
        return new ServerConnection(delegate, session);
    }
}
