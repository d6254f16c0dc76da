package callbacks;

/**
 * A callback that ignores the outcome.
 */
public class EmptyCallback implements Callback {
}
