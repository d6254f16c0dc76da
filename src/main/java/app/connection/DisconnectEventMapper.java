/*
 * Contract for rewriting disconnect events through a startable, resettable handler.
 */
package app.connection;

import transport.DisconnectEvent;

public interface DisconnectEventMapper {
    DisconnectEvent map(DisconnectEvent event);

    void reset();

    void start(DisconnectHandler handler);
}
