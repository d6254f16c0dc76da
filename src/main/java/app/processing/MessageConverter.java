package app.processing;

import com.android.common.application.Common;
import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;

import javax.inject.Inject;

import app.client.ClientDelegate;
import app.client.ClientRepository;
import repository.SessionRepository;

/**
 * Converts one kind of server message into the app's model, then applies it. The stores come
 * from the application's injector.
 */
public abstract class MessageConverter<M, E> {
    @Inject public ClientDelegate transportDelegate;
    @Inject public SessionRepository accountStore;
    @Inject public BinaryOrderRepository binaryOrderStore;
    @Inject public ClientRepository tradingContext;

    public MessageConverter() {
        Common.app().injector(MessageConverter.class).inject(this);
    }

    public abstract E convert(M message);

    public abstract void process(M message, E event);
}
