// Stand-in for the transport library's per-connection statistics StatsChannel (the maker's library is served by no registry).

package metrics;

/**
 * Counts one connection's traffic. Every change takes a new snapshot; the one before stays
 * readable as the previous snapshot.
 */
public class StatsChannel {

    private long rxBytes;
    private long rxCount;
    private long txBytes;
    private long txCount;
    private long pending;
    private long latency;
    private volatile StatsSnapshot latest;
    private volatile StatsSnapshot previous;

    public synchronized void received(long bytes) {
        rxBytes += bytes;
        rxCount++;
        pending++;
        snapshot();
    }

    /** A received message has been handed on. */
    public synchronized void handled() {
        if (pending > 0) {
            pending--;
            snapshot();
        }
    }

    public synchronized void sent(long bytes, long roundTripMillis) {
        txBytes += bytes;
        txCount++;
        latency = roundTripMillis;
        snapshot();
    }

    private void snapshot() {
        previous = latest;
        latest = new StatsSnapshot(System.currentTimeMillis(), new StatsSnapshot.Data(rxBytes, rxCount, txBytes, txCount, pending, latency));
    }

    public StatsSnapshot getLatest() {
        return latest;
    }

    public StatsSnapshot getPrevious() {
        return previous;
    }

    /** The time of the latest snapshot, 0 before the first. */
    public long getTimestamp() {
        StatsSnapshot snapshot = latest;
        return snapshot == null ? 0 : snapshot.getTime();
    }
}
