package app.connection;

import transport.DisconnectEvent;

/**
 * The throwable a disconnect is reported with: its own error, else one named after its reason.
 */
public final class DisconnectCause {
    private DisconnectCause() {
    }

    public static Throwable toThrowable(DisconnectEvent event) {
        if (event.getError() != null) {
            return event.getError();
        }
        String message = String.valueOf(event.getReason());
        return new IllegalStateException(event.getComments() != null ? message + ": " + event.getComments() : message);
    }
}
