// Stand-in for the network client's latency pinger Pinger (the maker's library is served by no registry).

package app.ping;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Times TCP connects to each target, attempts times, and keeps the average or the minimum of the
 * successful ones. Results keep the order of the targets.
 */
public class Pinger {

    public enum Strategy { AVERAGE, MINIMUM }

    public static final Strategy DEFAULT_STRATEGY = Strategy.AVERAGE;

    public final ExecutorService group;
    public final List<PingTarget> targets;
    public final int bufferSize;
    public final long timeoutSeconds;
    public final Strategy strategy;
    public final int attempts;
    public final boolean parallel;

    public Pinger(ExecutorService group, List<PingTarget> targets, int bufferSize, long timeoutSeconds, Strategy strategy, int attempts, boolean parallel) {
        this.group = group;
        this.targets = targets;
        this.bufferSize = bufferSize;
        this.timeoutSeconds = timeoutSeconds;
        this.strategy = strategy;
        this.attempts = attempts;
        this.parallel = parallel;
    }

    public Map<PingTarget, PingResult> ping() {
        Map<PingTarget, PingResult> results = new LinkedHashMap<>();
        if (parallel && group != null) {
            List<Future<PingResult>> futures = new ArrayList<>();
            for (PingTarget target : targets) {
                futures.add(group.submit((Callable<PingResult>) () -> ping(target)));
            }
            for (int i = 0; i < targets.size(); i++) {
                try {
                    results.put(targets.get(i), futures.get(i).get());
                } catch (Exception e) {
                    results.put(targets.get(i), new PingResult(-1, e));
                }
            }
        } else {
            for (PingTarget target : targets) {
                results.put(target, ping(target));
            }
        }
        return results;
    }

    public final PingResult ping(PingTarget target) {
        long total = 0;
        long min = Long.MAX_VALUE;
        int ok = 0;
        IOException last = null;
        for (int i = 0; i < attempts; i++) {
            try (Socket socket = new Socket()) {
                socket.setReceiveBufferSize(Math.max(1, bufferSize));
                long start = System.nanoTime();
                // Only a plain TCP connect is timed: the target's ssl flag and protocols are never
                // read here, so no TLS handshake is part of the measured latency.
                socket.connect(target.getAddress(), (int) (timeoutSeconds * 1000));
                long millis = (System.nanoTime() - start) / 1_000_000;
                total += millis;
                min = Math.min(min, millis);
                ok++;
            } catch (IOException e) {
                last = e;
            }
        }
        if (ok == 0) {
            return new PingResult(-1, last != null ? last : new IOException("No ping attempts"));
        }
        return new PingResult(strategy == Strategy.MINIMUM ? min : total / ok, null);
    }
}
