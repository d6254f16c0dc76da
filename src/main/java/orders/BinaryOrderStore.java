package orders;

import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;

import java8.util.function.Supplier;

import app.client.ClientDelegate;

/**
 * The session's binary option limits, as the account settings fill them.
 */
public class BinaryOrderStore extends BinaryOrderRepository {
    public final Supplier<ClientDelegate> delegate;

    public BinaryOrderStore(Supplier<ClientDelegate> delegate) {
        this.delegate = delegate;
    }
}
