package app.connection;

import transport.DisconnectEvent;

/**
 * Reports every disconnect as the transport gave it.
 */
public class DefaultDisconnectEventMapper implements DisconnectEventMapper {
    @Override
    public DisconnectEvent map(DisconnectEvent event) {
        return event;
    }

    @Override
    public void reset() {
    }
}
