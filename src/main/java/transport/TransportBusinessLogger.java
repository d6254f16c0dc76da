package transport;

/**
 * The business events that the connection and session code log.
 */
public interface TransportBusinessLogger {
    void logConnected(String host);

    void logDisconnected(String reason);

    void logReconnectFail();

    void logReconnectFailNoInternet();

    void logRestartedApplication();

    void logRelogin();

    void logReloadSettings();

    void logEuDisclaimerAcceptance();
}
