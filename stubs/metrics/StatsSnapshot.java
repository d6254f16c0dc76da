// Stand-in for the transport library's statistics snapshot StatsSnapshot (the maker's library is served by no registry).

package metrics;

/**
 * A channel's counters as they were at one moment.
 */
public final class StatsSnapshot {

    private final long time;
    private final Data data;

    StatsSnapshot(long time, Data data) {
        this.time = time;
        this.data = data;
    }

    public long getTime() {
        return time;
    }

    public Data getData() {
        return data;
    }

    public static final class Data {
        private final long rxBytes;
        private final long rxCount;
        private final long txBytes;
        private final long txCount;
        private final long pending;
        private final long latency;

        Data(long rxBytes, long rxCount, long txBytes, long txCount, long pending, long latency) {
            this.rxBytes = rxBytes;
            this.rxCount = rxCount;
            this.txBytes = txBytes;
            this.txCount = txCount;
            this.pending = pending;
            this.latency = latency;
        }

        public long getRxBytes() {
            return rxBytes;
        }

        public long getRxCount() {
            return rxCount;
        }

        public long getTxBytes() {
            return txBytes;
        }

        public long getTxCount() {
            return txCount;
        }

        public long getPending() {
            return pending;
        }

        public long getLatency() {
            return latency;
        }
    }
}
