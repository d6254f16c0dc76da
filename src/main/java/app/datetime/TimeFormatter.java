package app.datetime;

import d.NonNull;

import kp.ZonedDateTime;

import lp.DateTimeFormatter;

/**
 * Implementations decide on each call which zone a time and its label are shown in.
 */
public interface TimeFormatter {
    @NonNull
    ZonedDateTime convertTime(@NonNull ZonedDateTime dateTime);

    @NonNull
    DateTimeFormatter formatLabel(@NonNull String label);
}
