package charthistory;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import loopback.LoopbackHttpServer;

/**
 * Stand-in for the chart-history feed server (the endpoint HTTPHelper sends the native chart's
 * history requests to; system property charthistory.url): a loopback HTTP server answering
 * "/?path=chart/json&instrument=&interval=&offer_side=&limit=&last_update=" with `limit` rows
 * ending at last_update (default now): candles [time, open, high, low, close, volume], or ticks
 * [time, bid, ask, bidVolume, askVolume] for interval TICK, from a price walk seeded by the
 * server's seed and the instrument; ask prices lie 2 pips above bid. A jsonp callback wraps it.
 */
public final class ChartHistoryServer extends LoopbackHttpServer {

    private static final long MINUTE = 60_000L;

    private final ObjectMapper mapper = new ObjectMapper();
    private final long seed;

    private ChartHistoryServer(long seed) throws IOException {
        super(0);
        this.seed = seed;
        server.createContext("/", jsonAnswers(this::answer));
    }

    /** Starts the server on 127.0.0.1 at a free port. */
    public static ChartHistoryServer start(long seed) throws IOException {
        return new ChartHistoryServer(seed);
    }

    private String answer(Map<String, String> q) throws IOException {
        String instrument = q.get("instrument");
        String interval = q.get("interval");
        if (!"chart/json".equals(q.get("path")) || instrument == null || interval == null) {
            throw new IllegalArgumentException("Unknown request " + q);
        }
        boolean ticks = interval.equals("TICK");
        long step = ticks ? 1000 : intervalMillis(interval);
        int limit = Integer.parseInt(q.getOrDefault("limit", "100"));
        long end = Long.parseLong(q.getOrDefault("last_update", Long.toString(System.currentTimeMillis()))) / step * step;
        Random random = new Random(seed * 31 + instrument.hashCode());
        double price = instrument.endsWith("JPY") ? 80 + 80 * random.nextDouble() : 0.5 + 1.5 * random.nextDouble();
        double pip = price > 20 ? 0.01 : 0.0001;
        int scale = price > 20 ? 3 : 5;
        double spread = "A".equals(q.get("offer_side")) ? 2 * pip : 0;
        double sigma = 0.0004 * Math.sqrt(step / (double) MINUTE);
        List<Object> rows = new ArrayList<>();
        for (int i = limit - 1; i >= 0; i--) {
            long time = end - i * step;
            double open = price;
            price *= Math.exp(sigma * random.nextGaussian());
            int volume = 1 + random.nextInt(ticks ? 10 : 1000);
            if (ticks) {
                rows.add(Arrays.asList(time, round(price, scale), round(price + 2 * pip, scale), volume, 1 + random.nextInt(10)));
            } else {
                double high = Math.max(open, price) * (1 + sigma * Math.abs(random.nextGaussian()));
                double low = Math.min(open, price) * (1 - sigma * Math.abs(random.nextGaussian()));
                rows.add(Arrays.asList(time, round(open + spread, scale), round(high + spread, scale),
                        round(low + spread, scale), round(price + spread, scale), volume));
            }
        }
        String json = mapper.writeValueAsString(rows);
        return q.containsKey("jsonp") ? q.get("jsonp") + "(" + json + ")" : json;
    }

    /** "1M", "30M", "1H", "4H", "1D", "1W", "1MN" (a month counted as 30 days). */
    private static long intervalMillis(String interval) {
        int unit = 0;
        while (unit < interval.length() && Character.isDigit(interval.charAt(unit))) {
            unit++;
        }
        long count = unit == 0 ? 1 : Long.parseLong(interval.substring(0, unit));
        switch (interval.substring(unit)) {
            case "M": return count * MINUTE;
            case "H": return count * 60 * MINUTE;
            case "D": return count * 24 * 60 * MINUTE;
            case "W": return count * 7 * 24 * 60 * MINUTE;
            case "MN": return count * 30 * 24 * 60 * MINUTE;
            default: throw new IllegalArgumentException("Unknown interval " + interval);
        }
    }

    private static double round(double price, int scale) {
        double factor = Math.pow(10, scale);
        return Math.round(price * factor) / factor;
    }
}
