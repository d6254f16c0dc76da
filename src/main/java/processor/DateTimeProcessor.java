package processor;

import interval.ValidationHolder;

import org.threeten.bp.Clock;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneOffset;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Binary order durations in UTC: an order starting at a time of day may run until the end of
 * that day.
 */
public class DateTimeProcessor {
    private final Clock clock;

    public DateTimeProcessor(Clock clock) {
        this.clock = clock;
    }

    public LocalDateTime currentDateTime() {
        return LocalDateTime.now(clock.withZone(ZoneOffset.UTC));
    }

    /**
     * From the given time of day today to the end of the day; null when that time has passed.
     */
    public ValidationHolder maxDurationAt(int hour, int minute) {
        LocalDateTime now = currentDateTime();
        LocalDateTime start = now.with(LocalTime.of(hour, minute));
        if (start.isBefore(now.withSecond(0).withNano(0))) {
            return null;
        }
        return ValidationHolder.between(start.toInstant(ZoneOffset.UTC), now.toLocalDate().plusDays(1).atStartOfDay().toInstant(ZoneOffset.UTC));
    }

    public ValidationHolder maxDuration() {
        LocalDateTime now = currentDateTime();
        return maxDurationAt(now.getHour(), now.getMinute());
    }

    /**
     * The given number of minutes from the start time of day (now without one).
     */
    public ValidationHolder durationFromSettings(Calendar start, BigDecimal minutes) {
        LocalDateTime from = start == null ? currentDateTime()
                : currentDateTime().with(LocalTime.of(start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE)));
        return ValidationHolder.between(from.toInstant(ZoneOffset.UTC), from.plusSeconds(minutes.multiply(BigDecimal.valueOf(60)).longValue()).toInstant(ZoneOffset.UTC));
    }

    public ValidationHolder fromMinutes(BigDecimal minutes) {
        return durationFromSettings(null, minutes);
    }
}
