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

    @Override
    public void clearAll() {
        repository.clear();
    }
}
