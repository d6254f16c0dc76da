/*
 * Chooses a TimeFormatter from a flag fixed at construction: true gives a GmtTimeFormatter and
 * false gives a ZoneTimeFormatter. Only the ZoneTimeFormatter receives the resources.
 */
package app.datetime;

import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.annotation.NonNull;

import java.util.Locale;

public class TimeFormatterFactory {
    @NonNull
    public final Locale locale;
    @NonNull
    public final SharedPreferences preferences;
    @NonNull
    public final Resources resources;
    public final boolean useGmtTime;

    public TimeFormatterFactory(boolean useGmtTime, @NonNull Resources resources, @NonNull SharedPreferences preferences, @NonNull Locale locale) {
        this.useGmtTime = useGmtTime;
        this.resources = resources;
        this.preferences = preferences;
        this.locale = locale;
    }

    @NonNull
    public TimeFormatter create() {
        // Each call builds a new formatter. The preferences are read later by the formatter
        // itself, not here.
        if (this.useGmtTime) {
            return new GmtTimeFormatter(this.preferences, this.locale);
        }
        return new ZoneTimeFormatter(this.resources, this.preferences, this.locale);
    }
}
