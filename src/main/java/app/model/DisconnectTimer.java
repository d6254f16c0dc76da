package app.model;

/**
 * Session clock: started when a session is initialized. It is ready (the connection was lost too
 * soon) while less than the timeout has passed since the start; reset stops it counting.
 */
public class DisconnectTimer implements RequestTimer {
    public static final long DEFAULT_TIMEOUT = 60000L;

    public volatile long startTime;
    public volatile long lastTime;
    public volatile long timeout = DEFAULT_TIMEOUT;
    public volatile long lastDisconnectTime = -1L;
    public volatile boolean running;

    @Override
    public long getLastTime() {
        return lastTime;
    }

    @Override
    public long getTimeout() {
        return timeout;
    }

    @Override
    public boolean isReady() {
        return startTime > 0 && lastTime - startTime < timeout;
    }

    @Override
    public void reset() {
        lastTime = System.currentTimeMillis();
        running = false;
    }

    @Override
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    @Override
    public void start() {
        startTime = System.currentTimeMillis();
        lastTime = startTime;
        running = true;
    }

    @Override
    public void restart() {
        start();
    }

    @Override
    public void cancel() {
        running = false;
        startTime = 0;
    }

    @Override
    public void setLastDisconnectTime(long time) {
        lastDisconnectTime = time;
    }
}
