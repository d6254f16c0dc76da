package app.connection;

import app.client.SessionData;
import app.network.ServerEndpoint;

/**
 * Moves a logged-in client to another server, or hands a lost session to a new login.
 */
public class LoginCoordinator {
    public final MobileTransportClient client;

    public LoginCoordinator(MobileTransportClient client) {
        this.client = client;
    }

    /**
     * The session goes on at the given address: the current connection is closed as a user
     * disconnect and the stored session reconnects there.
     */
    public void reconnectTo(ServerEndpoint address) {
        SessionData sessionData = client.getSessionData();
        if (sessionData == null || client.isTerminated()) {
            return;
        }
        client.setReconnectAddress(address);
        client.setUserDisconnect(true);
        client.disconnectTransport();
        client.connectToApiServer2(sessionData);
    }

    public void onReloginRequired(boolean userInitiated, Throwable reloginThrowable) {
        client.getLogger().warn("Relogin required (user: {})", userInitiated, reloginThrowable);
        client.setReloginInProgress(true);
        client.transportDelegate.onRelogin(userInitiated);
    }
}
