/*
 * Counters and status of the transport for two connections, primary and secondary: received and
 * sent bytes and messages, timestamps, pending and history counts and latency, plus session
 * details as display text and switches to connect, disconnect or enable it.
 */
package app.transport.stats;

/**
 * The transport's traffic counters per connection, its session details as text, and connection
 * control.
 */
public interface StatsProvider {
    long getPrimaryRxBytes();

    long getPrimaryRxCount();

    long getPrimaryTimestamp();

    long getPrimaryPending();

    long getSecondaryRxBytes();

    long getSecondaryRxCount();

    long getSecondaryTimestamp();

    long getSecondaryPending();

    long getPrimaryTxBytes();

    long getSecondaryTxBytes();

    long getPrimaryTxCount();

    long getSecondaryTxCount();

    long getPrimaryHistoryCount();

    long getSecondaryHistoryCount();

    long getPrimaryLatency();

    long getSecondaryLatency();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    long getOrdersCount();

    String getRoutingInfo();

    String getServerName();

    String getTimestampText();

    String getMessageText();

    String getHostAddressText();

    String getLatencyText();

    boolean isOnline();

    void connect();

    void disconnect();

    /**
     * Text versions of the raw primary and secondary timestamps above, for display.
     */
    String getFormattedPrimaryTimestamp();

    String getFormattedSecondaryTimestamp();
}
