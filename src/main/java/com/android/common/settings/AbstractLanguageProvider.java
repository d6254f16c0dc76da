/*
 * Reads the chosen language code from the application preferences and falls back to the subclass
 * default when none is stored. setLanguage applies that code by setting the JVM default locale and
 * updating the context's resource configuration. updateLanguageConfiguration delegates to
 * setLanguage for the activity.
 */
package com.android.common.settings;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.android.common.application.Common;

import java.util.Locale;

/**
 * Keeps the chosen language code in the application's preferences; subclasses say which
 * languages are offered and which is the default.
 */
public abstract class AbstractLanguageProvider implements LanguageProvider {
    public static final String APPLICATION_LANGUAGE = "application_language";

    @Override
    public String getLanguage() {
        return Common.app().prefs().getString(APPLICATION_LANGUAGE, getDefaultLanguage());
    }

    @Override
    public void setLanguage(Context context) {
        Locale locale = new Locale(getLanguage());
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // The current configuration is copied so only its locale changes; updateConfiguration then
        // makes later lookups through these resources use the new locale.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    @Override
    public void updateLanguageConfiguration(Activity activity) {
        setLanguage(activity);
    }
}
