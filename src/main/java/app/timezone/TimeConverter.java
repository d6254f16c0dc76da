package app.timezone;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.android.common.datetime.helpers.PlatformTimeZoneHelper;

import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

/**
 * Turns server times (epoch milliseconds) into date-times in the platform time zone the user chose
 * in the settings.
 */
public class TimeConverter {

    private final PlatformTimeZoneHelper timeZoneHelper = new PlatformTimeZoneHelper();
    private SharedPreferences preferences;

    /**
     * Reads the settings of the given activity's application.
     */
    public void init(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public ZonedDateTime toDateTime(long time) {
        ZoneId zone = preferences == null ? ZoneId.of("UTC") : timeZoneHelper.getTimeZoneFromPreferences(preferences).zoneId();
        return Instant.ofEpochMilli(time).atZone(zone);
    }
}
