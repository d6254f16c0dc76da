/*
 * Contract for shifting a date-time into the display zone and for building a formatter that prints
 * it with a zone label.
 */
package app.datetime;

import androidx.annotation.NonNull;

import org.threeten.bp.ZonedDateTime;

import org.threeten.bp.format.DateTimeFormatter;

public interface TimeFormatter {
    @NonNull
    ZonedDateTime convertTime(@NonNull ZonedDateTime dateTime);

    @NonNull
    DateTimeFormatter formatLabel(@NonNull String label);
}
