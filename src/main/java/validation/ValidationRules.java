package validation;

/**
 * Text form of the transport's numeric session details.
 */
public final class ValidationRules {
    private ValidationRules() {
    }

    public static String format(long value) {
        return String.valueOf(value);
    }
}
