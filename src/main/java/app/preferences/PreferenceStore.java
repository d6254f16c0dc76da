package app.preferences;

/**
 * The stored user preferences.
 */
public interface PreferenceStore {
}
