package format;

import time.TimeSpan;

/**
 * Splits a span into the whole hours and the remaining minutes shown to the user.
 */
public class DurationFormatter {
    private final long totalMinutes;

    public DurationFormatter(TimeSpan span) {
        this.totalMinutes = span.getTotalMinutes();
    }

    public long getHours() {
        return totalMinutes / 60;
    }

    public long getMinutes() {
        return totalMinutes % 60;
    }
}
