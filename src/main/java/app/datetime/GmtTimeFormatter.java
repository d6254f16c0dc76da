package app.datetime;

import android.content.SharedPreferences;

import d.NonNull;

import java.util.Locale;

import kp.ZoneId;
import kp.ZonedDateTime;

import lp.DateTimeFormatter;

/**
 * Returns times unchanged and labels them with a literal GMT suffix while show_gmt_time is absent
 * or true. The preference is read on every call, so toggling it applies at once.
 */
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
        if (this.preferences.getBoolean("show_gmt_time", true)) {
            return dateTime;
        }
        return dateTime.W(ZoneId.E());
    }

    @Override
    @NonNull
    public DateTimeFormatter formatLabel(@NonNull String label) {
        if (this.preferences.getBoolean("show_gmt_time", true)) {
            // Example: label "HH:mm" becomes pattern "HH:mm 'GMT'".
            return DateTimeFormatter.p(label + " 'GMT'").F(this.locale);
        }
        return DateTimeFormatter.p(label).F(this.locale).J(ZoneId.E());
    }
}
