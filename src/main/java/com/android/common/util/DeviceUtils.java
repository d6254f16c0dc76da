/*
 * Produces a device identifier and a readable model name. The identifier comes from ANDROID_ID
 * when it is available. Otherwise a random one is generated once and kept in the default shared
 * preferences, so later calls return the same value.
 */
package com.android.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.android.common.application.Common;
import com.android.common.model.DeviceId;

import androidx.annotation.NonNull;

import java.util.UUID;

public class DeviceUtils {
    public static DeviceId getDeviceId() {
        Context context = Common.app();
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        if (androidId != null) {
            // The flag is false here and true for the generated ID below, which distinguishes the
            // two sources.
            return new DeviceId(false, androidId + androidId);
        }

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String s = prefs.getString("genudid", null);

        if (s == null) {
            s = "gen" + UUID.randomUUID().toString();
            prefs.edit().putString("genudid", s).apply();
        }

        return new DeviceId(true, s);
    }

    public static @NonNull String getModelName() {
        String model = Build.MODEL;
        String brand = Build.BRAND;

        try {
            // For example, brand acme and model X1 give Acme X1; on any exception the bare model
            // is returned.
            model = StringUtils.firstLetterToUpperCase(brand) + " " +model;
        } catch (Exception ignored) {

        }

        return model;
    }
}
