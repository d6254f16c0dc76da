package validation;

import time.TimeSpan;

/**
 * One slot of the expiry schedule: the longest option duration allowed in it.
 */
public class ValidationHolder {
    private final TimeSpan maxDuration;

    public ValidationHolder(TimeSpan maxDuration) {
        this.maxDuration = maxDuration;
    }

    public TimeSpan getMaxDuration() {
        return maxDuration;
    }

    public long getHours() {
        return maxDuration.getHours();
    }

    public long getMinutes() {
        return maxDuration.getMinutes();
    }
}
