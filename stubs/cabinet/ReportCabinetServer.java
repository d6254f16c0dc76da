// Stand-in for the white-label back office's report cabinet (STS token exchange and the trader report page), which
// is not available outside the maker's servers.

package cabinet;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import loopback.LoopbackHttpServer;

/**
 * Loopback HTTP server (port 0). The sign-in side registers a web token per account with
 * issueWebToken; GET /sts?token=web answers a one-time report token for it, and
 * GET /cabinet/trader?token=..&theme=..&lang=.. serves that account's report page in the theme and
 * language asked. Unknown tokens get 401.
 */
public class ReportCabinetServer extends LoopbackHttpServer {

    private static ReportCabinetServer shared;

    private final Map<String, String> webTokens = new ConcurrentHashMap<>();
    private final Map<String, String> stsTokens = new ConcurrentHashMap<>();

    private ReportCabinetServer() throws IOException {
        super(0);
        server.createContext("/sts", this::sts);
        server.createContext("/cabinet/trader", this::trader);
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
        return getUrl();
    }

    public String stsUrl() {
        return url() + "/sts";
    }

    public String issueWebToken(String account) {
        String token = UUID.randomUUID().toString();
        webTokens.put(token, account);
        return token;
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

    private static Map<String, String> query(HttpExchange exchange) {
        return params(exchange.getRequestURI().getRawQuery());
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        reply(exchange, status, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }
}
