package app.orders;

import app.client.ClientConnection;
import app.client.ClientDelegate;
import app.client.ClientRepository;

/**
 * Orders go through the session's connection; the client repository holds what came back.
 */
public class DefaultOrderService implements OrderService {

    public final ClientDelegate delegate;
    public final ClientRepository repository;

    public DefaultOrderService(ClientDelegate delegate, ClientRepository repository) {
        this.delegate = delegate;
        this.repository = repository;
    }

    @Override
    public ClientConnection getConnection() {
        return delegate.getClientConnection();
    }

    /** The session whose login last emptied the store. */
    public String clearedFor;

    /**
     * Once a session: its login empties the store before it connects (LoginTask), so the call made
     * once it is logged in, with its snapshot stored, keeps what the snapshot brought.
     */
    @Override
    public void clearAll() {
        String session = delegate.getUser().getSessionData().sessionId;
        if (!session.equals(clearedFor)) {
            clearedFor = session;
            repository.clear();
        }
    }
}
