// Stand-in for the app's remote data feeds: an HTTP server on 127.0.0.1 that answers each request with a file from a data folder.
package ca.dalsano.cricket.livelinecan.feed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Serves ${feed.url}/HOST/PATH?QUERY (see the networking stand-in) from DATA/HOST/PATH[@PARAMS].json:
 * <ul>
 * <li>The path is percent-decoded; empty segments are dropped, so a trailing "/" or a "//" adds
 * nothing ({@code /h/a/b/} and {@code /h/a//b} both give {@code DATA/h/a/b}).</li>
 * <li>PARAMS are the query's name=value pairs, URL-decoded, less empty ones (as in "?&amp;a=1"),
 * plus, for a POST whose JSON body has an object "variables", each of its members (strings as
 * they are, other values as JSON); sorted by name (then value) and joined by "&amp;". Without
 * parameters there is no "@".</li>
 * <li>".json" is appended unless the name already ends in ".json".</li>
 * </ul>
 * No such file: 404. Each request and its file (or 404) is printed on one line to stdout.
 */
public class FeedServer {

    private final HttpServer server;
    private final File dataDir;
    private final AtomicInteger served = new AtomicInteger();

    private FeedServer(HttpServer server, File dataDir) {
        this.server = server;
        this.dataDir = dataDir;
    }

    /** Serves the folder in the system property feed.dir, else stubs/feed, on a free port. */
    public static FeedServer start() throws IOException {
        return start(new File(System.getProperty("feed.dir", "stubs/feed")));
    }

    /** Serves dataDir on a free port of 127.0.0.1. */
    public static FeedServer start(File dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        FeedServer feed = new FeedServer(server, dataDir);
        server.createContext("/", feed::handle);
        server.start();
        return feed;
    }

    /** The address to put in feed.url: http://127.0.0.1:PORT. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** How many requests have been answered so far, found or not. */
    public int served() {
        return served.get();
    }

    public void stop() {
        server.stop(0);
    }

    /** The data file for a request: path decoded, query raw, body the request body (may be empty). */
    File fileFor(String method, String path, String rawQuery, String body) {
        List<String[]> params = new ArrayList<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            if (!pair.isEmpty()) params.add(equals < 0 ? new String[] {decode(pair), ""}
                    : new String[] {decode(pair.substring(0, equals)), "=" + decode(pair.substring(equals + 1))});
        }
        JsonElement json = method.equals("POST") && !body.trim().isEmpty() ? JsonParser.parseString(body) : null;
        if (json != null && json.isJsonObject() && json.getAsJsonObject().get("variables") instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> variable : json.getAsJsonObject().getAsJsonObject("variables").entrySet()) {
                JsonElement value = variable.getValue();
                params.add(new String[] {variable.getKey(), "=" + (value.isJsonPrimitive() ? value.getAsString() : value.toString())});
            }
        }
        params.sort((a, b) -> a[0].equals(b[0]) ? a[1].compareTo(b[1]) : a[0].compareTo(b[0]));
        StringBuilder name = new StringBuilder();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) name.append(name.length() == 0 ? "" : "/").append(segment);
        }
        for (int i = 0; i < params.size(); i++) {
            name.append(i == 0 ? "@" : "&").append(params.get(i)[0]).append(params.get(i)[1]);
        }
        if (!name.toString().endsWith(".json")) name.append(".json");
        return new File(dataDir, name.toString());
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        File file = fileFor(method, exchange.getRequestURI().getPath(), exchange.getRequestURI().getRawQuery(), body);
        boolean found = file.isFile();
        System.out.println("feed: " + method + " " + exchange.getRequestURI() + " -> " + (found ? file.getPath() : "404 (" + file.getPath() + ")"));
        try {
            if (!found) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] data = Files.readAllBytes(file.toPath());
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, data.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        } finally {
            served.incrementAndGet();
        }
    }
}
