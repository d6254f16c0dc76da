package ui;

import android.content.Context;
import android.text.format.DateUtils;

/**
 * Formats a time (ms since the epoch) as a date in the device's locale.
 */
public final class DateFormatter {

    private DateFormatter() {
    }

    public static String format(long time, Context context) {
        return DateUtils.formatDateTime(context, time, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR);
    }
}
