package prefs;

import android.content.SharedPreferences;

/**
 * Reads a number setting whether it was stored as a number or as the text an edit preference
 * keeps. A missing or unreadable value gives the default.
 */
public final class PreferenceReader {

    private PreferenceReader() {
    }

    public static float getFloat(SharedPreferences preferences, String key, float defaultValue) {
        Object value = preferences.getAll().get(key);
        if (value instanceof Number) {
            return ((Number) value).floatValue();
        }
        try {
            return value == null ? defaultValue : Float.parseFloat(value.toString().trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static int getInt(SharedPreferences preferences, String key, int defaultValue) {
        Object value = preferences.getAll().get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return value == null ? defaultValue : Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static String getString(SharedPreferences preferences, String key, String defaultValue) {
        Object value = preferences.getAll().get(key);
        return value == null ? defaultValue : value.toString();
    }
}
