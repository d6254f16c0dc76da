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
        return time == null ? "" : gmt("HH:mm").format(time);
    }

    /**
     * A GMT day as the free server takes it in queries, e.g. "2024-05-31".
     */
    public static String day(long time) {
        return gmt("yyyy-MM-dd").format(new Date(time));
    }

    public static String date(long time) {
        return gmt("dd MMM yyyy").format(new Date(time));
    }

    private static SimpleDateFormat gmt(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format;
    }
}
