/*
 * Checks how TimeFormatterFactory and PlatformTimeZoneHelper turn one fixed UTC instant into
 * labelled times. The zone is chosen through a stored preference or through the factory's first
 * argument, where true gives GMT labels. An unknown stored zone falls back to UTC. Each
 * PlatformTimeZone's zoneId must also agree with its native id.
 */
package app.datetime;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.test.core.app.ApplicationProvider;

import com.android.common.datetime.helpers.PlatformTimeZone;
import com.android.common.datetime.helpers.PlatformTimeZoneHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

import java.util.Locale;

/** Times shown in GMT or in the platform time zone chosen in the settings. */
@RunWith(RobolectricTestRunner.class)
public class TimeFormattingTest {
    /**
     * The instant falls in January, so the zones compare at their winter offsets.
     */
    private static final ZonedDateTime NOON_UTC = ZonedDateTime.of(2024, 1, 15, 12, 0, 0, 0, ZoneId.of("UTC"));

    private Resources resources;
    private SharedPreferences preferences;

    @Before
    public void setUp() {
        Context context = ApplicationProvider.getApplicationContext();
        resources = context.getResources();
        // Every test writes to this same preferences file, so a test reads only the keys it stores
        // itself.
        preferences = context.getSharedPreferences("time", Context.MODE_PRIVATE);
    }

    @Test
    public void zoneFormatterShowsTheChosenZone() {
        // commit writes synchronously, so the formatter created next already sees the zone.
        preferences.edit().putString(PlatformTimeZoneHelper.PLATFORM_TIME_ZONE, "JST").commit();
        TimeFormatter formatter = new TimeFormatterFactory(false, resources, preferences, Locale.US).create();

        ZonedDateTime shown = formatter.convertTime(NOON_UTC);
        // JST is UTC+9, so 12:00 UTC shows as 21:00 with the zone's label.
        assertEquals("21:00 JST", formatter.formatLabel("HH:mm").format(shown));
    }

    @Test
    public void gmtFormatterLabelsTimesGmt() {
        TimeFormatter formatter = new TimeFormatterFactory(true, resources, preferences, Locale.US).create();

        // With true the time stays at 12:00 and is labelled GMT.
        assertEquals("12:00 GMT", formatter.formatLabel("HH:mm").format(formatter.convertTime(NOON_UTC)));
    }

    @Test
    public void unknownStoredZoneFallsBackToUtc() {
        preferences.edit().putString(PlatformTimeZoneHelper.PLATFORM_TIME_ZONE, "NOWHERE").commit();

        // An id that matches no PlatformTimeZone gives UTC instead of failing.
        assertEquals(PlatformTimeZone.UTC, new PlatformTimeZoneHelper().getTimeZoneFromPreferences(preferences));
    }

    /** The chart gets the native id, the texts get the zone: both must show the same (winter) time. */
    @Test
    public void nativeIdsShowTheZonesTime() {
        for (PlatformTimeZone zone : PlatformTimeZone.values()) {
            // The zone name is the failure message, so a mismatch names the zone.
            assertEquals(zone.name(), NOON_UTC.withZoneSameInstant(zone.zoneId()).toLocalDateTime(),
                    NOON_UTC.withZoneSameInstant(ZoneId.of(zone.getNativeZoneId())).toLocalDateTime());
        }
    }
}
