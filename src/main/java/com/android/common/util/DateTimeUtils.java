/*
 * Supplies a time-of-day formatter that matches the device's 12- or 24-hour setting, and opens a
 * date picker dialog. Both formatters are built once when the class loads, so the clock setting
 * and the default time zone are read only at that moment.
 */
package com.android.common.util;

import android.app.DatePickerDialog;
import android.text.format.DateFormat;

import androidx.fragment.app.FragmentActivity;

import com.android.common.application.Common;
import com.android.common.model.DatePickerFragment;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class DateTimeUtils {
    private static SimpleDateFormat TIME_FORMAT_SECONDS_LOCAL,
            TIME_FORMAT_SECONDS_LOCAL_24;

    private static boolean is24Hour;

    static {
        // The English locale keeps the AM/PM marker in English, so 13:05:09 formats as 01:05:09
        // PM.
        Locale locale = Locale.ENGLISH;
        is24Hour = DateFormat.is24HourFormat(Common.app());
        TIME_FORMAT_SECONDS_LOCAL = new SimpleDateFormat("hh:mm:ss a",
                locale);
        TIME_FORMAT_SECONDS_LOCAL.setTimeZone(TimeZone.getDefault());

        TIME_FORMAT_SECONDS_LOCAL_24 = new SimpleDateFormat(
                "HH:mm:ss", locale);
        TIME_FORMAT_SECONDS_LOCAL_24
                .setTimeZone(TimeZone.getDefault());
    }

    public static SimpleDateFormat getTimeFormatLocal() {
        // Returns one of two shared instances, so every caller formats with the same object. For
        // 13:05:09 the 24-hour formatter yields 13:05:09.
        if (is24Hour) {
            return TIME_FORMAT_SECONDS_LOCAL_24;
        }
        return TIME_FORMAT_SECONDS_LOCAL;
    }

    /**
     * Show date dialog
     *
     * @param activity {@link FragmentActivity}
     * @param maxDate  max date select
     * @param y        default year current
     * @param m        default month current
     * @param d        default day current
     * @param onDateSet {@link DatePickerDialog.OnDateSetListener}
     */
    public static void showDateDialog(final FragmentActivity activity, long maxDate, int y, int m, int d,
                                      DatePickerDialog.OnDateSetListener onDateSet) {
        // The fragment is shown under the tag DATE in the activity's support fragment manager.
        DatePickerFragment newFragment = DatePickerFragment.newInstance(maxDate, y, m, d, onDateSet);
        newFragment
                .show(activity.getSupportFragmentManager(), "DATE");
    }
}
