package ui;

/**
 * Looks up a localized string by resource id (a Context's getString fits).
 */
public interface StringResolver {
    String getString(int resId);
}
