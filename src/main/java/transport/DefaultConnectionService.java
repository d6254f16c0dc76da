/*
 * Gives the session lazy access to a single trading connection. The first call to getActiveSession
 * builds it through the factory, with a delegate taken from the supplier, and later calls return
 * the same instance. Login tasks, the message factory and the authorization flag are handed out
 * without keeping state; the flag is read from the session's platform config on each call.
 */
package transport;

import app.client.ClientConnection;
import app.client.ClientDelegate;
import app.client.MessageFactory;
import app.client.TransportClientFactory;
import app.login.AccountStore;
import app.model.ClientSession;
import java8.util.function.Supplier;
import tasks.LoginTask;

/**
 * Holds the session's one trading connection, made by the factory on first use.
 */
public class DefaultConnectionService implements ConnectionService {
    public final Supplier<ClientDelegate> delegate;
    public final ClientSession session;
    public final TransportClientFactory factory;
    public final AccountStore accountStore;
    public final MessageFactory messageFactory;
    public ClientConnection connection;

    public DefaultConnectionService(Supplier<ClientDelegate> delegate, ClientSession session, TransportClientFactory factory,
                                    AccountStore accountStore, MessageFactory messageFactory) {
        this.delegate = delegate;
        this.session = session;
        this.factory = factory;
        this.accountStore = accountStore;
        this.messageFactory = messageFactory;
    }

    /**
     * A relogin reuses the stored session, so the task needs no credentials.
     */
    @Override
    public LoginTask getSessionController(boolean createNewServerUrl) {
        // Each call builds a new LoginTask with whatever delegate the supplier gives at that
        // moment.
        return new LoginTask(null, delegate.get(), accountStore);
    }

    @Override
    public MessageFactory getSessionStatus() {
        return messageFactory;
    }

    @Override
    public synchronized ClientConnection getActiveSession() {
        if (connection == null) {
            connection = factory.createTransportClient(delegate.get(), session);
        }
        return connection;
    }

    @Override
    public boolean isAuthorized() {
        return session.getPlatformConfig().isAuthorized();
    }
}
