/*
 * Supplies the Chinese language list to the settings framework: codes and display labels come from
 * a pair of string-array resources, and the default language is fixed.
 */
package app.settings2;

import com.android.common.settings.AbstractLanguageProvider;

import app.R;
import app.di.ActivityHost;

public class ChineseLanguageProvider extends AbstractLanguageProvider {

    public final ActivityHost activity;


    public ChineseLanguageProvider(ActivityHost activity) {
        super();
        this.activity = activity;
    }

    @Override
    public String[] getLanguageCodes() {
        return activity.getResources().getStringArray(R.array.binary_language_codes_zh);
    }

    @Override
    public String[] getLanguageKeys() {
        return activity.getResources().getStringArray(R.array.binary_languages_zh);
    }

    @Override
    public String getDefaultLanguage() {
        // Fixed instead of read from the device locale, so the default is Chinese whatever the
        // device language.
        return "zh";
    }

}
