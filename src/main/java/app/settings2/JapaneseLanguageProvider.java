/*
 * Supplies the Japanese language list: codes and display labels come from a pair of string-array
 * resources, and the default language is fixed to Japanese.
 */
package app.settings2;

import com.android.common.settings.AbstractLanguageProvider;

import app.R;
import app.di.ActivityHost;

public class JapaneseLanguageProvider extends AbstractLanguageProvider {

    public final ActivityHost activity;


    public JapaneseLanguageProvider(ActivityHost activity) {
        super();
        this.activity = activity;
    }

    @Override
    public String[] getLanguageCodes() {
        return activity.getResources().getStringArray(R.array.binary_language_codes_ja);
    }

    @Override
    public String[] getLanguageKeys() {
        return activity.getResources().getStringArray(R.array.binary_languages_ja);
    }

    @Override
    public String getDefaultLanguage() {
        // Fixed instead of read from the device locale, so the default is Japanese regardless of
        // device settings.
        return "ja";
    }

}
