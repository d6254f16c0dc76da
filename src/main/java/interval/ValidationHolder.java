/*
 * An immutable pair of instants, created only through between; getDuration measures from start to
 * end.
 */
package interval;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

/**
 * A time span from start to end (a binary order's duration).
 */
public class ValidationHolder {
    private final Instant start;
    private final Instant end;

    private ValidationHolder(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }

    public static ValidationHolder between(Instant start, Instant end) {
        return new ValidationHolder(start, end);
    }

    public Instant getStart() {
        return start;
    }

    public Instant getEnd() {
        return end;
    }

    public Duration getDuration() {
        // The duration is negative when end is earlier than start.
        return Duration.between(start, end);
    }
}
