/*
 * Immutable hours-and-minutes pair made through of; getTotalMinutes folds it into one count, e.g.
 * of(2, 30) gives 2 * 60 + 30 = 150.
 */
package time;

/**
 * A span of whole hours and minutes.
 */
public final class TimeSpan {
    private final long hours;
    private final long minutes;

    private TimeSpan(long hours, long minutes) {
        this.hours = hours;
        this.minutes = minutes;
    }

    public static TimeSpan of(long hours, long minutes) {
        return new TimeSpan(hours, minutes);
    }

    public long getHours() {
        return hours;
    }

    public long getMinutes() {
        return minutes;
    }

    /**
     * Minutes are not normalized, so of(1, 75) keeps 1 hour and 75 minutes and totals 135.
     */
    public long getTotalMinutes() {
        return hours * 60 + minutes;
    }
}
