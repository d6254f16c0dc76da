/*
 * Keeps one shared map from each sent OrderMessage to its send time. track accepts any protocol
 * message but records only OrderMessages, and reset empties the map.
 */
package orders;

import com.dalralix.dds3.transport.msg.ord.OrderMessage;
import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.client.ClientDelegate;

/**
 * Orders sent on this connection, with the time they were sent, until the tracker is reset.
 */
public final class OrderTracker {
    private static final OrderTracker INSTANCE = new OrderTracker();

    public final Map<OrderMessage, Long> sent = new ConcurrentHashMap<>();

    public static OrderTracker getInstance() {
        return INSTANCE;
    }

    public void track(ProtocolMessage message, ClientDelegate delegate) {
        if (message instanceof OrderMessage) {
            Long serverTime = delegate.getServerTime();
            // Uses the delegate's server time, or the local clock when that is null.
            sent.put((OrderMessage) message, serverTime != null ? serverTime : System.currentTimeMillis());
        }
    }

    public void reset() {
        sent.clear();
    }
}
