package transport;

import app.client.ClientConnection;
import app.client.MessageFactory;
import tasks.LoginTask;

/**
 * The session's way to its trading connection and to a new login.
 */
public interface ConnectionService {
    LoginTask getSessionController(boolean createNewServerUrl);

    MessageFactory getSessionStatus();

    ClientConnection getActiveSession();

    boolean isAuthorized();
}
