package paths;

/**
 * Gives the URL that log messages are sent to, or null when there is none.
 */
public interface LogPathProvider {
    String path();
}
