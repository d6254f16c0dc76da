/*
 * Provides the general language list and takes its default language from the device locale. Which
 * pair of resource arrays is read depends on whether the app runs in binary-trader mode.
 */
package app.settings2;

import com.android.common.settings.AbstractLanguageProvider;

import java.util.Locale;

import app.R;
import app.client.WorkingModes;
import app.di.ActivityHost;

public class DefaultLanguageProvider extends AbstractLanguageProvider {

    public final ActivityHost activity;

    public DefaultLanguageProvider(ActivityHost activity) {
        super();
        this.activity = activity;
    }

    @Override
    public String getDefaultLanguage() {
        String defaultLang = Locale.getDefault().getLanguage();

        try {
            // A locale reporting "jp" is mapped to "ja"; every other value passes through
            // unchanged, so "de" stays "de".
            if (defaultLang.equals("jp")) {
                defaultLang = "ja";
            }
        } catch (Exception ignored) {
        }

        return defaultLang;
    }

    @Override
    public String[] getLanguageCodes() {
        // Codes and labels are read under the same mode test, so index i in one array lines up
        // with index i in the other.
        return activity.getResources().getStringArray(WorkingModes.isBinaryTrader() ?
                R.array.binary_language_biop_codes : R.array.binary_language_codes);
    }

    @Override
    public String[] getLanguageKeys() {
        return activity.getResources().getStringArray(WorkingModes.isBinaryTrader() ?
                R.array.binary_languages_biop : R.array.binary_languages);
    }

}
