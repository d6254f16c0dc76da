/*
 * Holds a set of instruments and a quotes-only flag, and sends a subscribe or unsubscribe request
 * for them. subscribe looks up the client module's delegate on each call and uses whatever
 * connection it holds at that moment.
 */
package subscription;

import com.android.common.application.Common;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.client.ClientConnection;
import app.client.ClientDelegate;
import app.client.ClientModule;
import app.client.OrderMessageFactory;

/**
 * Asks the server for (or to stop) ticks of some instruments on the current connection.
 */
public class InstrumentSubscription {
    public final Set<String> instruments;
    public final boolean quotesOnly;

    public InstrumentSubscription(List<String> instruments, boolean quotesOnly) {
        // A copy that drops duplicates and keeps the first-seen order: ["EURUSD", "GBPUSD",
        // "EURUSD"] becomes two entries. Later changes to the given list are not seen.
        this.instruments = new LinkedHashSet<>(instruments);
        this.quotesOnly = quotesOnly;
    }

    /**
     * Nothing is sent while there is no connection.
     */
    public void subscribe(boolean unsubscribe) {
        ClientDelegate delegate = Common.app().findModule(ClientModule.class).getDelegate();
        ClientConnection connection = delegate.getClientConnection();
        if (connection == null) {
            return;
        }
        OrderMessageFactory factory = delegate.getOrderMessageFactory();
        // An unsubscribe request carries only the instruments, so quotesOnly matters only when
        // subscribing.
        connection.sendMessage2(unsubscribe ? factory.createUnsubscribeRequest(instruments)
                : factory.createSubscribeRequest(quotesOnly, instruments));
    }
}
