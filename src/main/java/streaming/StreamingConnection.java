package streaming;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.trading.TradingState;

/**
 * Whether prices stream to the screens, and the callbacks waiting on order updates.
 */
public class StreamingConnection {
    public volatile boolean streamingEnabled = true;
    public final List<TradingState> orderCallbacks = new CopyOnWriteArrayList<>();

    public void setStreamingEnabled(boolean enabled) {
        streamingEnabled = enabled;
    }

    public void registerOrderCallback(TradingState callback) {
        orderCallbacks.add(callback);
    }
}
