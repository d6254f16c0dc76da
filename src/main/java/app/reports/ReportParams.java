package app.reports;

/**
 * Holds the theme and language for the report page and builds its address from them.
 */
public class ReportParams {
    public static final String DARK_THEME = "dark";
    public static final String LIGHT_THEME = "light";

    public final String theme;
    public final String language;

    public ReportParams(String language, boolean isDark) {
        this.language = language;
        // Maps the dark flag to "dark", otherwise "light".
        this.theme = isDark ? DARK_THEME : LIGHT_THEME;
    }

    /**
     * For example, token "abc", theme dark and language "en" give cabinetUrl followed by
     * "/cabinet/trader?token=abc&theme=dark&lang=en&embed=1&menu=1".
     */
    public String buildUrl(String cabinetUrl, String token) {
        return cabinetUrl + "/cabinet/trader?token=" + token + "&theme=" + theme + "&lang=" + language + "&embed=1&menu=1";
    }

    @Override
    public String toString() {
        return "ReportParams" + '{' +
                ", lang='" + language + '\'' +
                ", theme='" + theme + '\'' +
                '}';
    }
}
