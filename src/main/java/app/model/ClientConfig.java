/*
 * Reads the brand, a country code and two feature flags from resources once at construction. All
 * later checks compare against these cached values.
 */
package app.model;

import android.content.res.Resources;

import app.R;

/**
 * Brand settings of the app flavor, read from its configuration resources.
 */
public class ClientConfig {

    private final WhiteLabelBrand whiteLabel;
    private final String country;
    private final boolean contestEnabled;
    private final boolean darkThemeAllowed;

    public ClientConfig(Resources resources) {
        // The brand is resolved from the configured search name.
        this.whiteLabel = WhiteLabelBrand.fromSearchName(resources.getString(R.string.config_white_label));
        this.country = resources.getString(R.string.config_country);
        this.contestEnabled = resources.getBoolean(R.bool.config_contest_enabled);
        this.darkThemeAllowed = resources.getBoolean(R.bool.config_dark_theme_allowed);
    }

    public WhiteLabelBrand getWhiteLabel() {
        return whiteLabel;
    }

    public boolean isJapan() {
        // The constant is on the left, so a null country simply gives false.
        return "jp".equals(country);
    }

    public boolean isJapaneseClient() {
        // Gives exactly the same answer as isJapan.
        return isJapan();
    }

    public boolean isRussia() {
        return "ru".equals(country);
    }

    public boolean isMongolia() {
        return "mn".equals(country);
    }

    public boolean isSwfx() {
        return whiteLabel == WhiteLabelBrand.SWISS_FOREX;
    }

    /**
     * A partner's brand, not one of the own brands.
     */
    public boolean isWhiteLabel() {
        // Derived from the brand alone as the negation of its live-account flag.
        return !whiteLabel.isLiveAccountEnabled();
    }

    public boolean isContestEnabled() {
        return contestEnabled;
    }

    public boolean isDarkThemeAllowed() {
        return darkThemeAllowed;
    }
}
