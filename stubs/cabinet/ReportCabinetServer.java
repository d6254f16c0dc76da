// Stand-in for the white-label back office's report cabinet (STS token exchange and the trader report page), which
// is not available outside the maker's servers.

package cabinet;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loopback HTTP server (port 0). The sign-in side registers a web token per account with
 * issueWebToken; GET /sts?token=web answers a one-time report token for it, and
 * GET /cabinet/trader?token=..&theme=..&lang=.. serves that account's report page in the theme and
 * language asked. Unknown tokens get 401.
 */
public class ReportCabinetServer {

    private static ReportCabinetServer shared;

    private final HttpServer server;
    private final Map<String, String> webTokens = new ConcurrentHashMap<>();
    private final Map<String, String> stsTokens = new ConcurrentHashMap<>();

    private ReportCabinetServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/sts", this::sts);
        server.createContext("/cabinet/trader", this::trader);
        server.start();
    }

    public static ReportCabinetServer start() throws IOException {
        return new ReportCabinetServer();
    }

    /** One server for a run, started on first use. */
    public static synchronized ReportCabinetServer shared() throws IOException {
        if (shared == null) {
            shared = start();
        }
        return shared;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String stsUrl() {
        return url() + "/sts";
    }

    public String issueWebToken(String account) {
        String token = UUID.randomUUID().toString();
        webTokens.put(token, account);
        return token;
    }

    public void stop() {
        server.stop(0);
    }

    private void sts(HttpExchange exchange) throws IOException {
        String account = webTokens.get(String.valueOf(query(exchange).get("token")));
        if (account == null) {
            send(exchange, 401, "text/plain", "unknown token");
            return;
        }
        String token = UUID.randomUUID().toString();
        stsTokens.put(token, account);
        send(exchange, 200, "text/plain", token);
    }

    private void trader(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        String account = stsTokens.remove(String.valueOf(query.get("token")));
        if (account == null) {
            send(exchange, 401, "text/html", "<html><body><h1>Session expired</h1></body></html>");
            return;
        }
        String theme = "dark".equals(query.get("theme")) ? "dark" : "light";
        String lang = query.getOrDefault("lang", "en").replaceAll("[^A-Za-z-]", "");
        send(exchange, 200, "text/html", "<html lang=\"" + lang + "\" class=\"theme-" + theme + "\"><body>"
                + "<h1>Trader report</h1><p id=\"account\">" + account.replaceAll("[<>&\"]", "") + "</p>"
                + "<button onclick=\"window.print()\">Print</button></body></html>");
    }

    private static Map<String, String> query(HttpExchange exchange) throws IOException {
        Map<String, String> values = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
