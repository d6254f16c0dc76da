package format;

import org.threeten.bp.Duration;

/**
 * A duration split into whole hours and the remaining minutes.
 */
public class DurationParts {
    private final long hours;
    private final long minutes;

    public DurationParts(Duration duration) {
        this.hours = duration.toHours();
        this.minutes = duration.toMinutes() % 60;
    }

    public long getHours() {
        return hours;
    }

    public long getMinutes() {
        return minutes;
    }
}
