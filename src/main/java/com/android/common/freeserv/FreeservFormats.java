package com.android.common.freeserv;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Text forms of the free-services rows and queries.
 */
public final class FreeservFormats {

    private FreeservFormats() {
    }

    public static String price(double price) {
        return new DecimalFormat("#0.00###", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(price);
    }

    /**
     * A GMT time of day, as the free server's days and event texts are in GMT.
     */
    public static String time(Date time) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return time == null ? "" : format.format(time);
    }

    /**
     * A GMT day as the free server takes it in queries, e.g. "2024-05-31".
     */
    public static String day(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date(time));
    }

    public static String date(long time) {
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date(time));
    }
}
