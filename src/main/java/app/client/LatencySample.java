/*
 * Holds a time and a lag as final, possibly null boxed Longs.
 */
package app.client;

public class LatencySample {
    public final Long time;
    public final Long lag;

    public LatencySample(Long time, Long lag) {
        this.time = time;
        this.lag = lag;
    }
}
