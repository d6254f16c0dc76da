package app.session;

import com.dalralix.transport.base.events.LoginEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import api.AuthorizationFailure;
import trading.TradingEvent;

/**
 * Trading events and the last login of the session, kept for screens that open later.
 */
public class EventStore {
    public final List<TradingEvent> events = new CopyOnWriteArrayList<>();
    public volatile LoginEvent lastLogin;

    public void store(TradingEvent event) {
        events.add(event);
    }

    public void storeLogin(LoginEvent event) {
        lastLogin = event;
    }

    /**
     * Replaces the stored authorization failure with this one; null only drops it.
     */
    public void setError(AuthorizationFailure error) {
        events.removeIf(event -> event instanceof AuthorizationFailure);
        if (error != null) {
            events.add(error);
        }
    }

    public void clear() {
        events.clear();
        lastLogin = null;
    }
}
