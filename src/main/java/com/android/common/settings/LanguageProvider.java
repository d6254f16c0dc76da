package com.android.common.settings;

import android.app.Activity;
import android.content.Context;

/**
 * The languages the user may choose for the application and the one chosen.
 */
public interface LanguageProvider {
    /**
     * The chosen language code, or the default one while nothing is chosen.
     */
    String getLanguage();

    String getDefaultLanguage();

    /**
     * Codes of the offered languages, paired by index with getLanguageKeys.
     */
    String[] getLanguageCodes();

    String[] getLanguageKeys();

    /**
     * Puts the chosen language into the context's resources.
     */
    void setLanguage(Context context);

    void updateLanguageConfiguration(Activity activity);
}
