package format;

/**
 * Number format chosen in the settings, stored by its value ("en_").
 */
public enum NumberFormatter2 {
    EN("en_");

    public final String value;

    NumberFormatter2(String value) {
        this.value = value;
    }

    /**
     * An unknown value falls back to EN.
     */
    public static NumberFormatter2 fromValue(String value) {
        for (NumberFormatter2 format : values()) {
            if (format.value.equals(value)) {
                return format;
            }
        }
        return EN;
    }
}
