/*
 * Reuses the default language lists but fixes the default language to Russian instead of the
 * device locale.
 */
package app.settings2;

import app.di.ActivityHost;

public class RussianLanguageProvider extends DefaultLanguageProvider {

    public RussianLanguageProvider(ActivityHost activity) {
        super(activity);
    }

    @Override
    public String getDefaultLanguage() {
        return "ru";
    }

}
