package expiry;

import validation.ValidationHolder;

/**
 * The option expiry slots of the trading day; null where no option may be opened.
 */
public interface ExpirySchedule {
    ValidationHolder at(int hourOfDay, int minute);

    ValidationHolder current();
}
