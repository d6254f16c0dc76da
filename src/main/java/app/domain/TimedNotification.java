package app.domain;

/**
 * An account notice stamped with the server time it refers to.
 */
public class TimedNotification extends AccountNotification {
    public final long timestamp;

    public TimedNotification(long timestamp, Level level, String text) {
        super(level, text);
        this.timestamp = timestamp;
    }
}
