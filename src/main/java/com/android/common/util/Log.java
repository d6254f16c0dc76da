package com.android.common.util;

/**
 * Debug log lines of the common library, written to the platform log.
 */
public final class Log {
    private Log() {
    }

    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
