// Stand-in for the network client's ping result PingResult (the maker's library is served by no registry).

package app.ping;

public class PingResult {

    public final long latency;
    public final Throwable error;

    public PingResult(long latency, Throwable error) {
        this.latency = latency;
        this.error = error;
    }

    /**
     * Milliseconds; meaningless when getError() is set.
     */
    public long getLatency() {
        return latency;
    }

    public Throwable getError() {
        return error;
    }

    @Override
    public String toString() {
        return error != null ? "PingResult{error=" + error + "}" : "PingResult{" + latency + " ms}";
    }
}
