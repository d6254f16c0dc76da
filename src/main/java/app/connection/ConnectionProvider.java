package app.connection;

/**
 * The connection to the trading server.
 */
public interface ConnectionProvider {
}
