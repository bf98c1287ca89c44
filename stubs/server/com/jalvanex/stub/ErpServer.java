// Stand-in for the Jalvanex ERP server that the app talks to: the JDK's HTTP server answering the
// public/api-* paths of UserAPICall and gps.API on a loopback port, from an in-memory store seeded
// from stubs/server/seed.json. Every answer is computed from the store and the request.
package com.jalvanex.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ErpServer {
    public static final String SEED = "stubs/server/seed.json";

    interface Route {
        JsonElement answer(JsonObject body, Headers headers, String user);
    }

    final JsonObject store;
    public final Map<String, String> sessions = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer server;

    public ErpServer() throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(SEED), StandardCharsets.UTF_8)) {
            store = new JsonParser().parse(reader).getAsJsonObject();
        }
        routes.put("api-mobile-login", this::login);
    }

    public ErpServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/public/", this::handle);
        server.start();
        return this;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public JsonArray table(String name) {
        return store.getAsJsonArray(name);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/public/".length());
        Route route = routes.get(path);
        JsonElement body;
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            body = new JsonParser().parse(reader);
        }
        JsonObject request = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        String user = sessions.get(exchange.getRequestHeaders().getFirst("token"));
        int status = 200;
        JsonElement answer;
        if (route == null) {
            status = 404;
            answer = message("No such path: " + path);
        } else if (user == null && !path.equals("api-mobile-login")) {
            status = 401;
            answer = message("Invalid token");
        } else {
            answer = route.answer(request, exchange.getRequestHeaders(), user);
        }
        byte[] bytes = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static JsonObject message(String text) {
        JsonObject message = new JsonObject();
        message.addProperty("message", text);
        return message;
    }

    private JsonElement login(JsonObject body, Headers headers, String user) {
        for (JsonElement element : table("users")) {
            JsonObject seeded = element.getAsJsonObject();
            if (seeded.get("username").getAsString().equals(str(body, "username"))
                    && seeded.get("password").getAsString().equals(str(body, "password"))) {
                String token = UUID.randomUUID().toString();
                sessions.put(token, seeded.get("username").getAsString());
                JsonObject answer = message("Login successful");
                answer.addProperty("token", token);
                return answer;
            }
        }
        return message("Invalid user name or password");
    }

    static String str(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
