/*
 * Turns the time left in the trading day into an option expiry slot. at and current ask
 * DateTimeProcessor for the remaining duration, and slot caps it at the instrument's maximum
 * regular-option duration and splits it into hours and minutes.
 */
package expiry;

import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;

import java.math.BigDecimal;

import app.binary.OrderType;
import app.binary.settings.BinaryOrderLimits;
import processor.DateTimeProcessor;
import time.TimeSpan;
import validation.ValidationHolder;

/**
 * The expiry slots of an instrument's options: from a time of day the rest of that day (as
 * DateTimeProcessor gives it), at most the longest duration the option limits allow.
 */
public class OptionExpirySchedule implements ExpirySchedule {

    private final DateTimeProcessor processor;
    private final BinaryOrderLimits limits;
    private final BinaryOrderRepository repository;
    private final String instrument;

    public OptionExpirySchedule(DateTimeProcessor processor, BinaryOrderLimits limits, BinaryOrderRepository repository, String instrument) {
        this.processor = processor;
        this.limits = limits;
        this.repository = repository;
        this.instrument = instrument;
    }

    @Override
    public ValidationHolder at(int hourOfDay, int minute) {
        return slot(processor.maxDurationAt(hourOfDay, minute));
    }

    @Override
    public ValidationHolder current() {
        return slot(processor.maxDuration());
    }

    /**
     * A null rest means no slot and passes through as null. With a cap, e.g. 150 minutes left and
     * a limit of 120, the slot is TimeSpan.of(2, 0); a null limit leaves 150 as 2 h 30. longValue
     * drops any fraction of the limit.
     */
    private ValidationHolder slot(interval.ValidationHolder rest) {
        if (rest == null) {
            return null;
        }
        long minutes = rest.getDuration().toMinutes();
        BigDecimal max = limits.getMaxDuration(repository, instrument, OrderType.REG);
        if (max != null) {
            minutes = Math.min(minutes, max.longValue());
        }
        return new ValidationHolder(TimeSpan.of(minutes / 60, minutes % 60));
    }
}
