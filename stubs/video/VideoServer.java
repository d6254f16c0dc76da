package video;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;

import loopback.LoopbackHttpServer;

/**
 * Stand-in for the video list server of the video player module (system property "video.url"):
 * a loopback HTTP server answering GET /categories and GET /videos?category=CODE from the small
 * data set in videos.json beside it.
 */
public final class VideoServer extends LoopbackHttpServer {

    private final ObjectMapper mapper = new ObjectMapper();
    private final JsonNode data;

    private VideoServer() throws IOException {
        super(0);
        try (InputStream in = VideoServer.class.getResourceAsStream("videos.json")) {
            data = mapper.readTree(in);
        }
        server.createContext("/", this::handle);
    }

    /** Starts a server on a free loopback port and sets "video.url" to it. */
    public static VideoServer start() throws IOException {
        VideoServer videos = new VideoServer();
        System.setProperty("video.url", videos.getUrl());
        return videos;
    }

    @Override
    public String getUrl() {
        return super.getUrl() + "/";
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
        reply(exchange, body == null ? 404 : 200, "application/json; charset=utf-8",
                body == null ? new byte[0] : mapper.writeValueAsBytes(body));
    }
}
