package network;

/**
 * Configures the trading connection.
 */
public interface ConnectionConfigurator {
}
