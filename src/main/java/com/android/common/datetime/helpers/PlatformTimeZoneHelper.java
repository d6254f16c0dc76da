/*
 * Converts between PlatformTimeZone constants and the strings that settings store and show: a
 * constant name read from preferences becomes a constant, falling back to UTC, and values() order
 * yields index-aligned lists of names and long labels.
 */
package com.android.common.datetime.helpers;

import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlatformTimeZoneHelper {

    /**
     * Holds a constant name such as "PST".
     */
    public static final String PLATFORM_TIME_ZONE = "platform_time_zone";

    @NonNull
    public String defaultTimeZoneEnumName() {
        return PlatformTimeZone.UTC.name();
    }

    @NonNull
    public PlatformTimeZone getTimeZoneFromPreferences(@NonNull SharedPreferences sr) {
        // A missing key yields "UTC", and unknown values fall back inside toPlatformTimeZone, so
        // both paths end at UTC.
        return toPlatformTimeZone(sr.getString(PLATFORM_TIME_ZONE, defaultTimeZoneEnumName()));
    }

    @NonNull
    public List<String> timeZoneEnumNames() {
        // Built in values() order, so index i here and in timeZoneLongNames refers to the same
        // constant.
        List<String> list = new ArrayList<>(PlatformTimeZone.values().length);
        for (PlatformTimeZone platformTimeZone : PlatformTimeZone.values()) {
            list.add(platformTimeZone.name());
        }
        return Collections.unmodifiableList(list);
    }

    @NonNull
    public List<String> timeZoneLongNames(@NonNull Resources theResources) {
        List<String> list = new ArrayList<>(PlatformTimeZone.values().length);
        for (PlatformTimeZone platformTimeZone : PlatformTimeZone.values()) {
            list.add(theResources.getString(platformTimeZone.longNameResId()));
        }
        return Collections.unmodifiableList(list);
    }

    @NonNull
    public PlatformTimeZone toPlatformTimeZone(@NonNull String platformZoneName) {
        try {
            return PlatformTimeZone.valueOf(platformZoneName);
        }
        catch (IllegalArgumentException iae) {
            // valueOf matches exact, case-sensitive names, so "pst" or the name of a renamed
            // constant ends here as UTC.
            return PlatformTimeZone.valueOf(defaultTimeZoneEnumName());
        }
    }
}
