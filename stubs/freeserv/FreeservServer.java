package freeserv;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;

import loopback.LoopbackHttpServer;

/**
 * Stand-in for the free-services server (the base URL behind getFeeServersUrl()): a loopback HTTP
 * server answering the "/?path=..." requests of DefaultFreeservRequestService. It selects from the
 * small data set below by the query's instruments, dates, type and tag; dates in the data set are
 * day offsets from today (GMT), so the feeds always have recent days; a day's highs and lows follow
 * from its date and the instrument. Market signal times are in seconds, as the chart reads them.
 */
public final class FreeservServer extends LoopbackHttpServer {

    private static final long DAY = 86_400_000L;
    private static final long HOUR = 3_600_000L;

    // instrument, previous close, daily range
    private static final Object[][] INSTRUMENTS = {
            {"EUR/USD", 1.0850, 0.0062}, {"GBP/USD", 1.2710, 0.0081}, {"USD/JPY", 151.20, 0.95},
            {"AUD/USD", 0.6550, 0.0048}, {"USD/CHF", 0.9050, 0.0057}, {"XAU/USD", 2350.0, 28.0}};
    // day offset, hour, currency, country, title, impact, actual, forecast, previous, tag
    private static final Object[][] ECONOMIC = {
            {-1, 13, "USD", "United States", "Initial Jobless Claims", 2, "215K", "220K", "222K", "US_JOBLESS"},
            {0, 9, "EUR", "Euro Zone", "Consumer Price Index (YoY)", 3, "2.4%", "2.5%", "2.6%", "EZ_CPI"},
            {0, 14, "USD", "United States", "Nonfarm Payrolls", 3, "", "180K", "175K", "US_NFP"},
            {2, 11, "GBP", "United Kingdom", "BoE Interest Rate Decision", 3, "", "5.25%", "5.25%", "UK_RATE"},
            {9, 1, "AUD", "Australia", "Employment Change", 2, "", "25K", "38K", "AU_EMPLOYMENT"}};
    // day offset, country code, country, holiday, central bank
    private static final Object[][] HOLIDAYS = {
            {-20, "JP", "Japan", "Showa Day", "Bank of Japan"},
            {5, "US", "United States", "Memorial Day", "Federal Reserve"},
            {12, "GB", "United Kingdom", "Spring Bank Holiday", "Bank of England"}};
    // code, symbol, country, rate, change day offset, full name, short name, currency, delta
    private static final Object[][] RATES = {
            {"US", "FED", "United States", "5.50", -120, "Federal Reserve", "Fed", "USD", "0.25"},
            {"EU", "ECB", "Euro Zone", "4.25", -30, "European Central Bank", "ECB", "EUR", "-0.25"},
            {"JP", "BOJ", "Japan", "0.10", -60, "Bank of Japan", "BoJ", "JPY", "0.20"}};
    // day offset, hour, currency, event, price, type
    private static final Object[][] SIGNALS = {
            {0, 7, "EUR/USD", "Break of 1.0870 resistance [07:00 GMT]", 1.0870, "resistance"},
            {0, 9, "All", "Dollar weakens across the board [09:00 GMT]", 0.0, "news"},
            {0, 10, "USD/JPY", "New daily high [10:00 GMT]", 151.65, "high_low"},
            {-1, 15, "GBP/USD", "Bounce from 1.2650 support [15:00 GMT]", 1.2650, "support"}};
    // instrument, pattern, side, day offset, length, timeframe
    private static final Object[][] PATTERNS = {
            {"EUR/USD", "Triangle", "buy", -1, 24, "1H"}, {"GBP/USD", "Channel Down", "sell", -2, 12, "4H"},
            {"USD/JPY", "Flag", "buy", 0, 30, "30M"}};
    // type, rank, nickname, profit, trades
    private static final Object[][] PROVIDERS = {
            {"6", 1, "AlphaPips", 38.5, 214}, {"6", 2, "SteadyTrend", 27.1, 96}, {"6", 3, "NightOwlFX", 19.8, 341},
            {"12", 1, "SteadyTrend", 61.4, 188}, {"12", 2, "MacroMind", 44.0, 72}};
    // tag, title, description, source, frequency; then history: tag, day offset, actual, forecast
    private static final Object[][] DETAILS = {
            {"US_NFP", "Nonfarm Payrolls", "Change in the number of employed people outside farming.",
                    "Bureau of Labor Statistics", "Monthly"},
            {"EZ_CPI", "Consumer Price Index (YoY)", "Change in consumer prices over a year.", "Eurostat", "Monthly"}};
    private static final Object[][] HISTORY = {
            {"US_NFP", -28, "175K", "190K"}, {"US_NFP", -56, "303K", "214K"}, {"EZ_CPI", -30, "2.6%", "2.5%"}};

    private final ObjectMapper mapper = new ObjectMapper();

    private FreeservServer() throws IOException {
        super(0);
        server.createContext("/", jsonAnswers(this::answer));
    }

    /**
     * Starts the server on 127.0.0.1 at a free port.
     */
    public static FreeservServer start() throws IOException {
        return new FreeservServer();
    }

    private String answer(Map<String, String> q) throws IOException, java.text.ParseException {
        long today = System.currentTimeMillis() / DAY * DAY;
        String path = String.valueOf(q.get("path"));
        List<Object> rows = new ArrayList<>();
        switch (path) {
            case "daily_highs_lows/data": {
                long day = parse("yyyy-MM-dd", q.get("time"));
                List<String> wanted = list(q.get("instruments"));
                for (Object[] i : day > today ? new Object[0][] : INSTRUMENTS) {
                    if (wanted.contains(i[0])) {
                        // the day's middle and range follow from the date and the instrument
                        Random walk = new Random(day / DAY * 31 + i[0].hashCode());
                        double close = (Double) i[1] * (1 + (walk.nextDouble() - 0.5) / 50);
                        double range = (Double) i[2] * (0.5 + walk.nextDouble());
                        rows.add(map("id", i[0], "high", round(close + range / 2), "low", round(close - range / 2),
                                "highTime", day + 10 * HOUR, "lowTime", day + 3 * HOUR));
                    }
                }
                break;
            }
            case "economic_calendar/getNewsAndroid": {
                long since = parse("yyyy-MM-dd", q.get("since")), until = parse("yyyy-MM-dd", q.get("until"));
                for (Object[] e : ECONOMIC) {
                    long time = today + (Integer) e[0] * DAY + (Integer) e[1] * HOUR;
                    if (time >= since && time < until + DAY) {
                        rows.add(map("id", e[9] + "_" + time, "date", format("yyyy-MM-dd", time),
                                "timestampView", format("HH:mm", time), "timeGMT", time, "currency", e[2],
                                "country", e[3], "title", e[4], "impact", e[5], "actual", e[6], "forecast", e[7],
                                "previous", e[8], "event_tag", e[9], "past", time < System.currentTimeMillis()));
                    }
                }
                break;
            }
            case "economic_calendar/getEventTagDetails":
                for (Object[] d : DETAILS) {
                    if (d[0].equals(q.get("tag"))) {
                        rows.add(map("event_tag", d[0], "title", d[1], "description", d[2], "source", d[3],
                                "frequency", d[4]));
                    }
                }
                break;
            case "economic_calendar/getEventTagActualForecast":
                for (Object[] h : HISTORY) {
                    if (h[0].equals(q.get("tag"))) {
                        rows.add(map("date", today + (Integer) h[1] * DAY, "actual", h[2], "forecast", h[3]));
                    }
                }
                break;
            case "holiday_calendar/data":
                for (Object[] h : HOLIDAYS) {
                    long date = today + (Integer) h[0] * DAY;
                    rows.add(map("date", date, "future", date >= today ? "Y" : "N", "countryCode", h[1],
                            "country", h[2], "holiday", h[3], "central_bank", h[4]));
                }
                break;
            case "interest_rate_calendar/data":
                for (Object[] r : RATES) {
                    rows.add(map("code", r[0], "symbol", r[1], "country", r[2], "percentage", r[3],
                            "date", format("yyyy-MM-dd", today + (Integer) r[4] * DAY), "full", r[5],
                            "short", r[6], "currency", r[7], "delta", r[8]));
                }
                break;
            case "fx_market_signals/data": {
                long day = parse("dd-MM-yyyy", q.get("date"));
                for (int n = 0; n < SIGNALS.length; n++) {
                    Object[] s = SIGNALS[n];
                    if (today + (Integer) s[0] * DAY == day) {
                        rows.add(map("id", n + 1, "time", (day + (Integer) s[1] * HOUR) / 1000, "currency", s[2],
                                "event", s[3], "price", s[4], "type", s[5]));
                    }
                }
                break;
            }
            case "movers_and_shakers/data": {
                Map<String, Object> changes = new LinkedHashMap<>();
                for (Object[] i : INSTRUMENTS) {
                    changes.put((String) i[0], Math.round((Double) i[2] / (Double) i[1] * 10000) / 100.0);
                }
                return mapper.writeValueAsString(map("date", today, "changes", changes));
            }
            case "pattern/get":
                for (Object[] p : PATTERNS) {
                    if (list(q.get("instruments")).contains(p[0])) {
                        rows.add(map("instrument", p[0], "pattern", p[1], "side", p[2],
                                "time", today + (Integer) p[3] * DAY, "length", p[4], "timeframe", p[5]));
                    }
                }
                break;
            case "chart/json":
                for (Object[] i : INSTRUMENTS) {
                    if (i[0].equals(q.get("instrument"))) {
                        double close = (Double) i[1], range = (Double) i[2];
                        rows.add(Arrays.asList(today - DAY, round(close - range / 4), round(close + range / 2),
                                round(close - range / 2), close, 1000));
                    }
                }
                return q.get("jsonp") + "(" + mapper.writeValueAsString(rows) + ")";
            case "realtime_sentiment_index/data":
                for (Object[] i : INSTRUMENTS) {
                    if (list(q.get("type")).contains(i[0])) {
                        int longShare = 35 + Math.abs(i[0].hashCode()) % 30;
                        rows.add(map("name", i[0], "date", today, "long", longShare, "short", 100 - longShare));
                    }
                }
                break;
            case "fxcomm/getSignalProvidersListing":
                for (Object[] p : PROVIDERS) {
                    if (p[0].equals(q.get("type"))) {
                        rows.add(map("rank", p[1], "nickname", p[2], "profit", p[3], "trades", p[4],
                                "avatar", "avatars/" + p[2] + "_" + q.get("avatar_size") + ".png"));
                    }
                }
                return mapper.writeValueAsString(map("result", map("standing_list", rows)));
            case "common/disclaimer":
                return mapper.writeValueAsString(map("title", "Market data disclaimer",
                        "text", "Market data is provided for information only and is not investment advice."));
            default:
                throw new IllegalArgumentException("Unknown path " + path);
        }
        return mapper.writeValueAsString(rows);
    }

    private static List<String> list(String value) {
        return value == null ? new ArrayList<>() : Arrays.asList(value.split(","));
    }

    /** A price to its instrument's decimals: three for yen and metal prices (over 20), five for the others. */
    private static double round(double price) {
        double scale = price > 20 ? 1000 : 100000;
        return Math.round(price * scale) / scale;
    }

    private static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    private static long parse(String pattern, String value) throws java.text.ParseException {
        if (value == null) {
            throw new IllegalArgumentException("Missing date");
        }
        return gmt(pattern).parse(value).getTime();
    }

    private static String format(String pattern, long time) {
        return gmt(pattern).format(new Date(time));
    }

    private static SimpleDateFormat gmt(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format;
    }
}
