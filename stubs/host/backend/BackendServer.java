// Stand-in for the app's backend server (BuildConfig's BACKEND_RELEASE), which cannot be had here:
// a small working HTTP server on this machine's loopback. Its data starts from the seed*.json
// files beside this file (tables of rows, by name) and lives in memory; each endpoint of
// INetworkApi is one route, registered by a *Routes class. Answers are
// {"status":true|false,"message":...,"data":...}. The tests and the app host start it and point
// the app at it through NetModule's setting.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class BackendServer {
    public interface Route {
        Object handle(Request request);
    }

    /** Thrown by a route that refuses the request; its message goes back with status false. */
    public static class Refusal extends RuntimeException {
        public Refusal(String message) {
            super(message);
        }
    }

    public static class Request {
        public final Map<String, String> params = new HashMap<>();
        public JsonObject user;

        public String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value.trim();
        }

        public int intParam(String name, int fallback) {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /** The signed-in user; refuses the request when the token is missing or unknown. */
        public JsonObject user() {
            if (user == null) {
                throw new Refusal("Please log in again.");
            }
            return user;
        }
    }

    public final JsonObject data;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private HttpServer server;

    public BackendServer() throws IOException {
        data = new JsonObject();
        try (DirectoryStream<Path> seeds = Files.newDirectoryStream(
                Paths.get(System.getProperty("user.dir"), "stubs/host/backend"), "seed*.json")) {
            for (Path seed : seeds) {
                JsonObject part = JsonParser.parseString(new String(Files.readAllBytes(seed),
                        StandardCharsets.UTF_8)).getAsJsonObject();
                for (String table : part.keySet()) {
                    table(table).addAll(part.getAsJsonArray(table));
                }
            }
        }
        AccountRoutes.register(this);
        MenuRoutes.register(this);
        RegisterRoutes.register(this);
        UBTRoutes.register(this);
        DictionaryRoutes.register(this);
        GrammarRoutes.register(this);
        HomeRoutes.register(this);
        BlogRoutes.register(this);
        DiscussionRoutes.register(this);
        TestRoutes.register(this);
        ResultRoutes.register(this);
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** Starts on a free loopback port and returns the base URL the app takes. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public String issueToken(JsonObject user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.get("id").getAsInt());
        return token;
    }

    public void revokeToken(String token) {
        tokens.remove(token);
    }

    public JsonArray table(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    public JsonObject find(String table, String field, String value) {
        for (JsonElement row : table(table)) {
            JsonElement cell = row.getAsJsonObject().get(field);
            if (cell != null && !cell.isJsonNull() && cell.getAsString().equalsIgnoreCase(value)) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    public int nextId(String table) {
        int max = 0;
        for (JsonElement row : table(table)) {
            max = Math.max(max, row.getAsJsonObject().get("id").getAsInt());
        }
        return max + 1;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Request request = new Request();
        parse(exchange.getRequestURI().getRawQuery(), request.params);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8),
                request.params);
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) {
            request.params.put("token", auth.substring(7));
            Integer id = tokens.get(auth.substring(7));
            request.user = id == null ? null : find("users", "id", String.valueOf(id));
        }
        String path = exchange.getRequestURI().getPath().substring(1);
        if (path.startsWith("img/") || path.startsWith("audio/")) {
            servePlaceholder(exchange, path.startsWith("img/") ? "placeholder.png" : "placeholder.wav");
            return;
        }
        Route route = routes.get(path);
        JsonObject answer = new JsonObject();
        int code = 200;
        if (route == null) {
            code = 404;
            answer.addProperty("status", false);
            answer.addProperty("message", "Not found: " + path);
        } else {
            try {
                Object result;
                synchronized (this) {
                    result = route.handle(request);
                }
                answer.addProperty("status", true);
                answer.addProperty("message", result instanceof String ? (String) result : "OK");
                answer.add("data", result instanceof String ? null : gson.toJsonTree(result));
            } catch (Refusal refusal) {
                answer.addProperty("status", false);
                answer.addProperty("message", refusal.getMessage());
            }
        }
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Pictures and sounds the data names all answer with one plain placeholder file. */
    private void servePlaceholder(HttpExchange exchange, String file) throws IOException {
        byte[] body = Files.readAllBytes(Paths.get(System.getProperty("user.dir"),
                "stubs/host/backend", file));
        exchange.getResponseHeaders().set("Content-Type",
                file.endsWith(".png") ? "image/png" : "audio/wav");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A set opens when it is free or when this user bought its package. */
    public boolean unlocked(JsonObject user, JsonObject set) {
        if (set.get("free").getAsBoolean()) {
            return true;
        }
        for (JsonElement row : table("purchases")) {
            JsonObject purchase = row.getAsJsonObject();
            if (purchase.get("userId").getAsInt() == user.get("id").getAsInt()
                    && purchase.get("packageId").getAsInt() == set.get("packageId").getAsInt()) {
                return true;
            }
        }
        return false;
    }

    private static void parse(String encoded, Map<String, String> into) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }
}
