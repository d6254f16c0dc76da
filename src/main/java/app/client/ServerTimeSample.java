/*
 * Holds a server time and a local time as final, possibly null boxed Longs.
 */
package app.client;

public class ServerTimeSample {
    public final Long serverTime;

    public final Long localTime;

    public ServerTimeSample(Long serverTime, Long localTime) {
        this.serverTime = serverTime;
        this.localTime = localTime;
    }
}
