package app.connection;

import transport.DisconnectEvent;

/**
 * Decides how a disconnect is reported once started.
 */
public interface DisconnectHandler {
    void start();

    DisconnectEvent handleDisconnect(DisconnectEvent disconnectedEvent);
}
