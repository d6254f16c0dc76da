package screen;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.common.application.Common;

/**
 * The theme chosen in the settings, stored as the postfix "_light", "_dark" or "_dark_blue".
 */
public class ThemeManager {

    private final SharedPreferences preferences;

    public ThemeManager(Context context, SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getThemePostfix() {
        return preferences.getString("theme_postfix", "_light");
    }

    public boolean isDark() {
        return getThemePostfix().startsWith("_dark");
    }

    public boolean isDarkBlue() {
        return "_dark_blue".equals(getThemePostfix());
    }

    /**
     * The colour of a rising price.
     */
    public int getUpColor() {
        return Common.app().getLiveRateGrowColor();
    }

    public int getDownColor() {
        return Common.app().getLiveRateFallColor();
    }
}
