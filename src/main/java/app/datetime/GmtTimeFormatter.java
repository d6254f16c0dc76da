/*
 * Chooses between showing a time in its own zone with a literal GMT suffix and showing it in the
 * device's default zone. It reads the "show_gmt_time" preference, which defaults to true, on every
 * call, so a changed setting applies from the next call.
 */
package app.datetime;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.Locale;

import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

import org.threeten.bp.format.DateTimeFormatter;

public class GmtTimeFormatter implements TimeFormatter {
    @NonNull
    public final Locale locale;
    @NonNull
    public final SharedPreferences preferences;

    public GmtTimeFormatter(@NonNull SharedPreferences preferences, @NonNull Locale locale) {
        this.preferences = preferences;
        this.locale = locale;
    }

    @Override
    @NonNull
    public ZonedDateTime convertTime(@NonNull ZonedDateTime dateTime) {
        // With the flag on, the value is returned unchanged and stays in whatever zone the caller
        // passed.
        if (this.preferences.getBoolean("show_gmt_time", true)) {
            return dateTime;
        }
        return dateTime.withZoneSameInstant(ZoneId.systemDefault());
    }

    @Override
    @NonNull
    public DateTimeFormatter formatLabel(@NonNull String label) {
        if (this.preferences.getBoolean("show_gmt_time", true)) {
            // Example: label "HH:mm" becomes the pattern "HH:mm 'GMT'". No zone override is set,
            // so the value's own zone is printed.
            return DateTimeFormatter.ofPattern(label + " 'GMT'").withLocale(this.locale);
        }
        return DateTimeFormatter.ofPattern(label).withLocale(this.locale).withZone(ZoneId.systemDefault());
    }
}
