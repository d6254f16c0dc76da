/*
 * Reuses the default language lists but fixes the default language to Mongolian instead of the
 * device locale.
 */
package app.settings2;

import app.di.ActivityHost;

public class MongolianLanguageProvider extends DefaultLanguageProvider {

    public MongolianLanguageProvider(ActivityHost activity) {
        super(activity);
    }

    @Override
    public String getDefaultLanguage() {
        return "mn";
    }

}
