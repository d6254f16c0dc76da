package app.functions;

/**
 * Receives a time value.
 */
public interface TimeConsumer<T> {

    void accept(T time);
}
