package scheduling;

import app.client.LatencySample;
import app.client.ServerTimeSample;

/**
 * Keeps the session's view of server time from the samples the server's time answers give, and
 * whether periodic updates run.
 */
public class Scheduler {
    public volatile ServerTimeSample serverTime;
    public volatile LatencySample latency;
    public volatile Long latestSyncTime;
    public volatile boolean paused;
    public volatile boolean stopped;

    public void setServerTime(ServerTimeSample sample) {
        serverTime = sample;
        latestSyncTime = System.currentTimeMillis();
    }

    public void setLatency(LatencySample sample) {
        latency = sample;
    }

    /**
     * Local minus server time in ms; null before the first sample.
     */
    public Long getServerTimeOffset() {
        ServerTimeSample sample = serverTime;
        if (sample == null || sample.serverTime == null || sample.localTime == null) {
            return null;
        }
        return sample.localTime - sample.serverTime;
    }

    public Long getLatestSyncTime() {
        return latestSyncTime;
    }

    /**
     * The server's time now, as estimated from the last sample; null before the first one.
     */
    public Long getLastServerTime() {
        Long offset = getServerTimeOffset();
        return offset == null ? null : System.currentTimeMillis() - offset;
    }

    public void reset() {
        serverTime = null;
        latency = null;
        latestSyncTime = null;
        paused = false;
        stopped = false;
    }

    public void pause() {
        paused = true;
    }

    public void stopUpdates() {
        stopped = true;
    }
}
