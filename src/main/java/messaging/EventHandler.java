package messaging;

/**
 * Converts one kind of server message into an event and handles it.
 */
public abstract class EventHandler<M, E> {
    public abstract E convert(M message);

    public abstract void handle(M message, E event);

    public void onMessage(M message) {
        handle(message, convert(message));
    }
}
