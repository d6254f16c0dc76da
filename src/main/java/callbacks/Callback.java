package callbacks;

/**
 * Told when an asynchronous request ends.
 */
public interface Callback {
}
