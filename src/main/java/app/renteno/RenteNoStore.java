/*
 * Keeps the set of selected language ISO codes in SharedPreferences under one key, falling back to
 * a default set while that key has never been written. Reads go through getLanguageCodes; writes
 * copy the stored set, change the copy and save it asynchronously with apply.
 */
package app.renteno;

import android.content.SharedPreferences;

import com.android.common.di.PerApplication;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import app.model.ClientConfig;

@PerApplication
public class RenteNoStore {
    public static final String PREF_KEY = "preferencesLanguageCodes";

    public final SharedPreferences preferences;
    public final ClientConfig settings;

    @Inject
    public RenteNoStore(@Named("defaultSharedPreferences") SharedPreferences preferences, ClientConfig settings) {
        this.preferences = preferences;
        this.settings = settings;
    }

    public boolean isLanguageSelected(String iso) {
        Set<String> selected = getLanguageCodes();
        return selected.contains(iso);
    }

    public String getLanguageCodesCsv() {
        Set<String> codes = getLanguageCodes();
        String[] codesArray = codes.toArray(new String[0]);
        // Joins in HashSet iteration order, so {"en","de"} may give "en,de" or "de,en"; an empty
        // set gives an empty string.
        return String.join(",", codesArray);
    }

    public final Set<String> getLanguageCodes() {
        return preferences.getStringSet(PREF_KEY, defaultLanguages());
    }

    public void addLanguage(String iso) {
        // Android requires that the set returned by getStringSet not be modified, hence the copy.
        Set<String> codes = new HashSet<>(getLanguageCodes());
        codes.add(iso);
        preferences.edit().putStringSet(PREF_KEY, codes).apply();
    }

    public void removeLanguage(String iso) {
        Set<String> codes = new HashSet<>(getLanguageCodes());
        // Removing the last code saves an empty set, which is then returned instead of the
        // defaults because the key now exists.
        codes.remove(iso);
        preferences.edit().putStringSet(PREF_KEY, codes).apply();
    }

    public final Set<String> defaultLanguages() {
        Set<String> defaults = new HashSet<>();
        if (settings.isJapaneseClient()) {
            defaults.add("ja");
        } else {
            defaults.add("en");
        }
        return defaults;
    }
}
