package com.android.common.model;

import java.util.Locale;

/**
 * Conversions between Android's ARGB colours and the RGBA colours the chart stores.
 */
public final class Colour {

    private Colour() {
    }

    /**
     * "#AARRGGBB" of an ARGB colour.
     */
    public static String getHex(int color) {
        return String.format(Locale.ROOT, "#%08X", color);
    }

    public static int convertRGBAtoARGB(int rgba) {
        return (rgba >>> 8) | (rgba << 24);
    }

    public static int convertARGBtoRGBA(int argb) {
        return (argb << 8) | (argb >>> 24);
    }
}
