/*
 * Creates a ClientConnection for a given delegate and client session.
 */
package app.client;

import app.model.ClientSession;

public interface TransportClientFactory {
    ClientConnection createTransportClient(final ClientDelegate delegate, final ClientSession session);
}
