// Shared scaffolding of the loopback stand-in servers (sign-in, log, report cabinet, free services,
// chart history, news, videos): an HTTP server on 127.0.0.1 with a small daemon executor, its url,
// stopping it, reading url-encoded pairs and writing a reply (or the JSON answer to a query).
package loopback;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class LoopbackHttpServer {

    /** The JSON answer to a query's pairs; IllegalArgumentException or ParseException: a bad query. */
    protected interface QueryAnswer {
        String answer(Map<String, String> query) throws IOException, ParseException;
    }

    protected final HttpServer server;

    /** Starts listening on 127.0.0.1 at the port (0: a free one); subclasses then add their contexts. */
    protected LoopbackHttpServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newFixedThreadPool(2, runnable -> {
            Thread thread = new Thread(runnable, getClass().getSimpleName());
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        ((ExecutorService) server.getExecutor()).shutdownNow();
    }

    /** The url-encoded name=value pairs of a query string or form body (none for null). */
    protected static Map<String, String> params(String encoded) {
        Map<String, String> params = new HashMap<>();
        for (String pair : encoded == null ? new String[0] : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /** Sends the status and body (none when empty) with the content type. */
    protected static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Replies 200 with the answer to the request's query, or 400 with the message of a bad query. */
    protected static HttpHandler jsonAnswers(QueryAnswer answer) {
        return exchange -> {
            Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
            byte[] body;
            int status = 200;
            try {
                body = answer.answer(query).getBytes(StandardCharsets.UTF_8);
            } catch (IllegalArgumentException | ParseException e) {
                status = 400;
                body = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
            }
            reply(exchange, status, "application/json; charset=utf-8", body);
        };
    }
}
