package app.connection;

import transport.DisconnectEvent;

/**
 * Reports every disconnect as the transport gave it, or as the started handler has it until the
 * next session is initialized.
 */
public class DefaultDisconnectEventMapper implements DisconnectEventMapper {
    public volatile DisconnectHandler handler;

    @Override
    public DisconnectEvent map(DisconnectEvent event) {
        DisconnectHandler current = handler;
        return current == null ? event : current.handleDisconnect(event);
    }

    @Override
    public void reset() {
        handler = null;
    }

    @Override
    public void start(DisconnectHandler handler) {
        this.handler = handler;
        handler.start();
    }
}
