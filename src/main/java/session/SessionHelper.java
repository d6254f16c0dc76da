package session;

/**
 * Per-application helper of the trading session.
 */
public interface SessionHelper {
}
