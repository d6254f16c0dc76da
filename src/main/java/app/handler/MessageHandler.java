package app.handler;

import com.android.common.application.Common;

import javax.inject.Inject;

import app.client.ClientDelegate;
import app.client.ClientRepository;
import repository.SessionRepository;

/**
 * Applies one kind of server message to the session's stores, which come from the application's
 * injector.
 */
public abstract class MessageHandler<M> {
    @Inject public SessionRepository accountStore;
    @Inject public ClientDelegate transportDelegate;
    @Inject public ClientRepository tradingContext;

    public MessageHandler() {
        Common.app().injector(MessageHandler.class).inject(this);
    }

    public abstract void handle(M message);
}
