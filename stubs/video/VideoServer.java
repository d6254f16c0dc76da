package video;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the video list server of the video player module (system property "video.url"):
 * a loopback HTTP server answering GET /categories and GET /videos?category=CODE from the small
 * data set in videos.json beside it.
 */
public final class VideoServer {

    private final ObjectMapper mapper = new ObjectMapper();
    private final JsonNode data;
    private final HttpServer server;

    private VideoServer() throws IOException {
        try (InputStream in = VideoServer.class.getResourceAsStream("videos.json")) {
            data = mapper.readTree(in);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newSingleThreadExecutor());
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on a free loopback port and sets "video.url" to it. */
    public static VideoServer start() throws IOException {
        VideoServer videos = new VideoServer();
        System.setProperty("video.url", videos.getUrl());
        return videos;
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        ((ExecutorService) server.getExecutor()).shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        JsonNode body = null;
        if (path.equals("/categories")) {
            body = data.get("categories");
        } else if (path.equals("/videos") && query != null && query.startsWith("category=")) {
            String category = query.substring("category=".length());
            ArrayNode videos = mapper.createArrayNode();
            for (JsonNode video : data.get("videos")) {
                if (video.path("categoryCode").asText().equals(category)) {
                    videos.add(video);
                }
            }
            body = videos;
        }
        byte[] bytes = body == null ? new byte[0] : mapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
