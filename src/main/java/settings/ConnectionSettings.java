package settings;

/**
 * The user's connection settings.
 */
public interface ConnectionSettings {
}
