/*
 * Runs URLDataRetriever against a local HTTP server that records each request's headers and
 * answers by path. The answers are plain JSON, JSON wrapped in a jsonp call, plain JSON whose
 * value is the word jsonp, or a 404. The tests check the headers sent, the unwrapping, and the
 * status carried by the exception.
 */
package com.android.common.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import androidx.test.core.app.ApplicationProvider;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** HTTP fetch with the JSON user agent, against a server on the loopback address. */
@RunWith(RobolectricTestRunner.class)
public class URLDataRetrieverTest {
    /**
     * Server handler threads add to this list while the test reads it, hence the thread-safe list.
     */
    private final List<Headers> received = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String url;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port; the url is then built from the address and port
        // actually bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestHeaders());
            String path = exchange.getRequestURI().getPath();
            byte[] body = (path.equals("/jsonp") ? "jsonp({\"a\":1})" : path.equals("/word") ? "{\"a\":\"jsonp\"}" : "{\"a\":1}").getBytes(StandardCharsets.UTF_8);
            // /missing answers 404 but still sends a body.
            exchange.sendResponseHeaders(path.equals("/missing") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        url = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        // Stops at once, without waiting for exchanges in progress.
        server.stop(0);
    }

    @Test
    public void getSendsTokenAndUserAgent() throws Exception {
        assertEquals("{\"a\":1}", URLDataRetriever.getInstance().get(url + "/data", "token"));

        Headers headers = received.get(0);
        assertEquals("token", headers.getFirst("X-Auth-Token"));
        assertEquals("no-cache", headers.getFirst("Cache-Control"));
        // The User-Agent value is itself a JSON object naming the OS and the app's package.
        JsonNode userAgent = new ObjectMapper().readTree(headers.getFirst("User-Agent"));
        assertEquals("Android", userAgent.get("os").asText());
        assertEquals(ApplicationProvider.getApplicationContext().getPackageName(), userAgent.get("packageName").asText());
    }

    @Test
    public void jsonpIsUnwrapped() throws Exception {
        assertEquals("{\"a\":1}", URLDataRetriever.getInstance().get(url + "/jsonp"));
    }

    @Test
    public void plainJsonNamingJsonpIsKeptWhole() throws Exception {
        // A body that merely contains the word jsonp must come back unchanged.
        assertEquals("{\"a\":\"jsonp\"}", URLDataRetriever.getInstance().get(url + "/word"));
    }

    @Test
    public void errorStatusThrows() throws Exception {
        try {
            URLDataRetriever.getInstance().get(url + "/missing");
            fail();
        } catch (HTTPGetException e) {
            // The exception carries the HTTP status.
            assertEquals(404, e.statusCode);
        }
    }
}
