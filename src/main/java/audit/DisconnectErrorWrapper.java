package audit;

/**
 * Carries the cause of a disconnect to the session as an Exception.
 */
public class DisconnectErrorWrapper {
    public final Throwable cause;

    public DisconnectErrorWrapper(Throwable cause) {
        this.cause = cause;
    }

    public Exception toException() {
        return cause instanceof Exception ? (Exception) cause : new Exception(cause);
    }
}
