/*
 * Stages of connection authorization: none, authorizing, then authorized.
 */
package app.client;

public enum ConnectionState {
    NONE,
    AUTHORIZING,
    AUTHORIZED;

    public static ConnectionState[] all() {
        return new ConnectionState[] {NONE, AUTHORIZING, AUTHORIZED};
    }
}
