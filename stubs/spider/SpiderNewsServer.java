package spider;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import loopback.LoopbackHttpServer;

/**
 * Stand-in for the spider news server (news.SpiderUrls' base URL, set by the system property
 * "spider.url"): a loopback HTTP server answering the menu, news-by-tags, story-by-guid and
 * languages requests of news.SpiderNewsService from the small data set in spider-news.json beside
 * it. News are selected by tag (any requested term:value), language and id (the first count, or
 * those after lastId), in the data set's order (newest first per language).
 */
public final class SpiderNewsServer extends LoopbackHttpServer {

    private static final String EMPTY = "{\"error\":\"\",\"result\":\"\"}";

    private final ObjectMapper mapper = new ObjectMapper();
    private final JsonNode data;

    private SpiderNewsServer() throws IOException {
        // A port already named by "spider.url" is taken again: SpiderUrls reads it only once.
        super(Math.max(java.net.URI.create(System.getProperty("spider.url", "http://127.0.0.1:0")).getPort(), 0));
        try (InputStream in = SpiderNewsServer.class.getResourceAsStream("spider-news.json")) {
            data = mapper.readTree(in);
        }
        server.createContext("/", this::handle);
    }

    /**
     * Starts a server on a free loopback port and points news.SpiderUrls at it (read once, when
     * SpiderUrls is first used).
     */
    public static SpiderNewsServer start() throws IOException {
        SpiderNewsServer spider = new SpiderNewsServer();
        System.setProperty("spider.url", spider.getUrl());
        return spider;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] segments = exchange.getRequestURI().getRawPath().substring(1).split("/");
        Map<String, String> params = new HashMap<>();
        for (int i = 1; i + 1 < segments.length; i += 2) {
            params.put(segments[i], URLDecoder.decode(segments[i + 1], "UTF-8"));
        }
        int status = 200;
        String body;
        String type = "application/json; charset=utf-8";
        if (segments[0].equals("story") && segments.length == 2) {
            JsonNode story = findStory(segments[1]);
            body = story == null ? "" : "<html><body><h1>" + story.path("title").asText() + "</h1>"
                    + story.path("text").asText() + "</body></html>";
            status = story == null ? 404 : 200;
            type = "text/html; charset=utf-8";
        } else if (!params.containsKey("token")) {
            status = 403;
            body = "{\"error\":\"missing token\",\"result\":\"\"}";
        } else {
            switch (segments[0]) {
                case "menusitems": body = menu(params.get("languages")); break;
                case "news": body = news(params); break;
                case "getnewsstory": body = story(params.get("guid")); break;
                case "languages": body = languages(); break;
                default: status = 404; body = "{\"error\":\"unknown request\",\"result\":\"\"}";
            }
        }
        reply(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private String menu(String language) throws IOException {
        JsonNode menu = data.path("menus").path(language);
        if (menu.isMissingNode()) menu = data.path("menus").path("en");
        ObjectNode result = mapper.createObjectNode();
        result.set("mainwebmenu", menu);
        return reply(result);
    }

    private String news(Map<String, String> params) throws IOException {
        List<String> tags = Arrays.asList(params.getOrDefault("tags", "").split(","));
        List<String> languages = Arrays.asList(params.getOrDefault("languages", "").split(","));
        long lastId = params.containsKey("lastId") ? Long.parseLong(params.get("lastId")) : Long.MAX_VALUE;
        int count = params.containsKey("count") ? Integer.parseInt(params.get("count")) : 50;
        ArrayNode result = mapper.createArrayNode();
        for (JsonNode story : data.path("stories")) {
            if (result.size() >= count) break;
            boolean tagged = false;
            for (JsonNode tag : story.path("tags")) tagged |= tags.contains(tag.asText());
            if (!tagged || !languages.contains(story.path("language").asText())
                    || story.path("guid").asLong() >= lastId) continue;
            ObjectNode node = result.addObject();
            for (String key : new String[]{"guid", "title", "text", "feedCategoryName", "mainCategoryName", "datetime"}) {
                node.set(key, story.path(key));
            }
            node.put("thumbUrl", "");
        }
        return result.size() == 0 ? EMPTY : reply(result);
    }

    private String story(String guid) throws IOException {
        JsonNode story = findStory(guid);
        if (story == null) return "{\"error\":\"story not found\",\"result\":null}";
        ObjectNode result = mapper.createObjectNode();
        result.set("title", story.path("title"));
        result.set("createdAt", story.path("datetime"));
        result.set("text", story.path("text"));
        result.put("storyUrl", getUrl() + "/story/" + guid);
        return reply(result);
    }

    private String languages() throws IOException {
        ObjectNode result = mapper.createObjectNode();
        result.set("languages", data.path("languages"));
        return reply(result);
    }

    private JsonNode findStory(String guid) {
        for (JsonNode story : data.path("stories")) {
            if (story.path("guid").asText().equals(guid)) return story;
        }
        return null;
    }

    private String reply(JsonNode result) throws IOException {
        ObjectNode reply = mapper.createObjectNode();
        reply.put("error", "");
        reply.set("result", result);
        return mapper.writeValueAsString(reply);
    }
}
