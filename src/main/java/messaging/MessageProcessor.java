package messaging;

/**
 * Turns one kind of server message into an event and acts on it.
 */
public abstract class MessageProcessor<M, E> {
    public abstract E toEvent(M message);

    public abstract void handleEvent(M message, E event);

    public void process(M message) {
        handleEvent(message, toEvent(message));
    }
}
