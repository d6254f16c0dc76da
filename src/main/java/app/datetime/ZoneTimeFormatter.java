/*
 * Converts and formats times in a zone that PlatformTimeZoneHelper takes from the preferences. The
 * zone is looked up again on every call, so a changed setting applies at once. The formatter
 * prints the zone's short name, read from string resources, as a literal suffix.
 */
package app.datetime;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.android.common.datetime.helpers.PlatformTimeZone;
import com.android.common.datetime.helpers.PlatformTimeZoneHelper;

import androidx.annotation.NonNull;

import java.util.Locale;

import org.threeten.bp.ZonedDateTime;

import org.threeten.bp.format.DateTimeFormatter;

public class ZoneTimeFormatter implements TimeFormatter {
    @NonNull
    public final Locale locale;
    @NonNull
    public final PlatformTimeZoneHelper timeZoneHelper = new PlatformTimeZoneHelper();
    @NonNull
    public final SharedPreferences preferences;
    @NonNull
    public final Resources resources;

    public ZoneTimeFormatter(@NonNull Resources resources, @NonNull SharedPreferences preferences, @NonNull Locale locale) {
        this.resources = resources;
        this.preferences = preferences;
        this.locale = locale;
    }

    @Override
    @NonNull
    public ZonedDateTime convertTime(@NonNull ZonedDateTime dateTime) {
        // This keeps the same instant in a new zone: the wall-clock fields change, but the moment
        // in time does not.
        PlatformTimeZone timeZone = this.timeZoneHelper.getTimeZoneFromPreferences(this.preferences);
        return dateTime.withZoneSameInstant(timeZone.zoneId());
    }

    @Override
    @NonNull
    public DateTimeFormatter formatLabel(@NonNull String label) {
        // Example: label "HH:mm" with the short name "CET" gives the pattern "HH:mm 'CET'".
        // Because of withZone, the formatter prints in that zone even when the value is in
        // another.
        PlatformTimeZone timeZone = this.timeZoneHelper.getTimeZoneFromPreferences(this.preferences);
        // The zone's short name is appended to the pattern as quoted literal text
        return DateTimeFormatter.ofPattern(label + " '" + this.resources.getString(timeZone.shortNameResId()) + "'").withLocale(this.locale).withZone(timeZone.zoneId());
    }
}
