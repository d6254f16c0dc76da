/*
 * Display settings page: opens the theme scene from the color-scheme entry, keeps either the time
 * or the time-zone preference depending on binary-trader mode, and fills the time-zone and
 * application-language lists. Time-zone entries come from PlatformTimeZoneHelper, language entries
 * from the page's language provider.
 */
package app.settings2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.android.common.datetime.helpers.PlatformTimeZoneHelper;
import com.android.common.settings.preferences.CategoryPreference;
import com.android.common.settings.preferences.ListPreference;

import app.R;
import app.client.WorkingModes;
import app.widgetconfig.OptionItem;
import app.widgetconfig.OptionItemBuilder;

import java.util.List;

public class DisplaySettingsPage extends SettingsPage {

    public final PlatformTimeZoneHelper timeZoneHelper;

    public DisplaySettingsPage() {
        super();
        this.timeZoneHelper = new PlatformTimeZoneHelper();
    }

    @Override
    public void onAddSettingsItems(List<OptionItem> items) {
        super.onAddSettingsItems(items);
        new OptionItemBuilder<>()
                .setSummary("theme_postfix")
                .setTitleResId(R.string.display_settings_color_scheme);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.page_display_settings, container, false);
        CategoryPreference colorPref = view.findViewById(R.id.colorPref);
        // Pushes the theme scene, which ThemeSceneFactory fills with a ThemePage.
        colorPref.setOnClickListener(v -> this.getSceneManager().push(R.id.scene_theme));
        View timePref = view.findViewById(R.id.timePreference);
        ListPreference timeZonePref = view.findViewById(R.id.timeZonePreference);
        // Outside binary-trader mode the time preference is hidden; in binary-trader mode the
        // time-zone preference is hidden instead, so when both exist in the layout exactly one
        // stays visible.
        if (timePref != null && !WorkingModes.isBinaryTrader()) {
            timePref.setVisibility(View.GONE);
        }
        if (timeZonePref != null && WorkingModes.isBinaryTrader()) {
            timeZonePref.setVisibility(View.GONE);
        } else if (timeZonePref != null) {
            // Enum names serve as the stored values and long names as the visible labels; both
            // lists come from the same helper and are passed to updateData labels first.
            List<String> timeZoneEntryValues = timeZoneHelper.timeZoneEnumNames();
            List<String> timeZoneEntries = timeZoneHelper.timeZoneLongNames(this.getResources());
            String[] entryValuesArray = timeZoneEntryValues.toArray(new String[timeZoneEntryValues.size()]);
            String[] entriesArray = timeZoneEntries.toArray(new String[timeZoneEntries.size()]);
            timeZonePref.updateData(entriesArray, entryValuesArray);
            // The helper's default zone becomes the preference's default value.
            timeZonePref.setDefaultValue(timeZoneHelper.defaultTimeZoneEnumName());
        }

        ListPreference languagePref = view.findViewById(R.id.applicationLanguage);
        if (languagePref != null) {
            // Same order as the time-zone list, labels then codes; the provider's current language
            // becomes the default selection.
            String[] data = languageProvider().getLanguageCodes();
            String[] labels = languageProvider().getLanguageKeys();
            languagePref.setDefaultValue(languageProvider().getLanguage());
            languagePref.updateData(labels, data);
        }
        return view;
    }

}
