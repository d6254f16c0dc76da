// Stands in for the back-office log server that BoServerLogSender posts business (ALS) and developer
// log entries to. A loopback HTTP server: it reads the form fields and the DATA array of each post,
// keeps the entries that carry the required keys and answers OK, or HAVE ERRORS listing the others.
package logserver;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import loopback.LoopbackHttpServer;

public class LogServer extends LoopbackHttpServer {
    public static final String ALS_PATH = "/als";
    public static final String DEV_PATH = "/dev";

    private static final List<String> FORM_FIELDS = Arrays.asList("SERVER_TYPE", "SERVER_NAME", "PL_INST_ID", "DATA");
    private static final List<String> COMMON_KEYS = Arrays.asList("MSG", "platform_type", "PLATFORM_VERSION",
            "MESSAGE_ID", "PLATFORM_TIMESTAMP", "USER_SESSION_ID_HASH", "LOGIN", "SESSION_ID");
    private static final int MISSING_KEYS_CODE = 2;
    private static LogServer shared;

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, List<Map<String, Object>>> accepted = new HashMap<>();

    public LogServer() throws IOException {
        super(0);
        server.createContext(ALS_PATH, exchange -> handle(exchange, ALS_PATH, "BUSINESS_TYPE"));
        server.createContext(DEV_PATH, exchange -> handle(exchange, DEV_PATH, "LEVEL", "MESSAGE_TYPE"));
    }

    /** One server for the whole process, started on first use (the app run's log server). */
    public static synchronized LogServer shared() throws IOException {
        if (shared == null) {
            shared = new LogServer();
        }
        return shared;
    }

    public String url(String path) {
        return getUrl() + path;
    }

    public synchronized List<Map<String, Object>> accepted(String path) {
        return new ArrayList<>(accepted.getOrDefault(path, new ArrayList<>()));
    }

    private void handle(HttpExchange exchange, String path, String... typeKeys) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, 405, "{\"message\":\"POST only\"}");
                return;
            }
            Map<String, String> form = params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (!form.keySet().containsAll(FORM_FIELDS)) {
                reply(exchange, 400, "{\"message\":\"missing form fields\"}");
                return;
            }
            List<Map<String, Object>> entries = mapper.readValue(form.get("DATA"), new TypeReference<List<Map<String, Object>>>() {});
            List<String> required = new ArrayList<>(COMMON_KEYS);
            required.addAll(Arrays.asList(typeKeys));
            List<Map<String, Object>> errors = new ArrayList<>();
            synchronized (this) {
                for (Map<String, Object> entry : entries) {
                    List<String> missing = new ArrayList<>();
                    for (String key : required) {
                        Object value = entry.get(key);
                        if (value == null || value.toString().isEmpty()) {
                            missing.add(key);
                        }
                    }
                    if (missing.isEmpty()) {
                        accepted.computeIfAbsent(path, p -> new ArrayList<>()).add(entry);
                    } else {
                        Map<String, Object> error = new LinkedHashMap<>();
                        error.put("message_id", entry.get("MESSAGE_ID"));
                        error.put("code", MISSING_KEYS_CODE);
                        error.put("error", "missing keys: " + String.join(", ", missing));
                        errors.add(error);
                    }
                }
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("message", errors.isEmpty() ? "OK" : "HAVE ERRORS");
            if (!errors.isEmpty()) {
                body.put("errors", errors);
            }
            reply(exchange, 200, mapper.writeValueAsString(body));
        } catch (IOException | RuntimeException e) {
            reply(exchange, 400, "{\"message\":\"bad request\"}");
        }
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        reply(exchange, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }
}
