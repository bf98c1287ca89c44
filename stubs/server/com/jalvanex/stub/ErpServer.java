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

    public static final String AWAITING = "PENDING";

    interface Route {
        JsonElement answer(JsonObject body, Headers headers, String user);
    }

    // a request the server turns down, with its HTTP status
    static class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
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
        documents("sale_orders", "api-sales-order-list", "sale_order_list", "api-sale-order", "api-sale-order-update", "sales_hdr_id", "order_status_id");
        routes.put("api-sales-order-list-new", (body, headers, user) -> list("sale_orders", "sale_order_list", null));
        documents("sale_invoices", "api-sales-invoice-list", "sale_invoice_list", "api-sale-invoice", "api-sale-invoice-update", "invoice_hdr_id", "invoice_status");
        documents("sales_quotes", "api-sales-quote-list", "sales_quote_list", "api-sales-quote", "api-sale-quote-update", "quote_hdr_id", "quote_status");
        documents("purchase_orders", "api-purchase-order-list", "purchase_order_list", "api-purchase-order", "api-purchase-order-update", "po_hdr_id", "po_status");
        documents("purchase_invoices", "api-purchase-invoice-list", "purchase_invoice_list", "api-purchase-invoice", "api-purchase-invoice-update", "po_invoice_id", "po_invoice_status");
        documents("purchase_quotes", "api-purchase-quote-list", "purchase_quote_list", "api-purchase-quote", "api-purchase-quote-update", "quotation_hdr_id", "quote_status");
        documents("purchase_returns", "api-purchase-return-list", "purchase_return_list", "api-purchase-return", "api-purchase-return-update", "return_header_id", "p_return_status");
        documents("purchase_requisitions", "api-purchase-req-list", "purchase_req_list", "api-purchase-req", "api-purchase-req-update", "requisition_hdr_id", "requisition_status");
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
            try {
                answer = route.answer(request, exchange.getRequestHeaders(), user);
            } catch (Refusal refusal) {
                status = refusal.status;
                answer = message(refusal.getMessage());
            }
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

    // a kind of document that awaits a decision: its list, the lines of one, and the decision
    private void documents(String table, String listPath, String listField, String infoPath, String updatePath, String idField, String statusField) {
        routes.put(listPath, (body, headers, user) -> list(table, listField, statusField));
        routes.put(infoPath, (body, headers, user) -> {
            JsonObject lines = new JsonObject();
            lines.add("item_order", find(table, idField, body).get("item_order"));
            return lines;
        });
        routes.put(updatePath, (body, headers, user) -> {
            JsonObject document = find(table, idField, body);
            document.add(statusField, body.get(statusField));
            return header(document);
        });
    }

    // the headers of a table's documents; with a status field, only those still awaiting a decision
    public JsonObject list(String table, String listField, String statusField) {
        JsonArray headers = new JsonArray();
        for (JsonElement document : table(table))
            if (statusField == null || AWAITING.equals(str(document.getAsJsonObject(), statusField)))
                headers.add(header(document.getAsJsonObject()));
        JsonObject answer = new JsonObject();
        answer.add(listField, headers);
        return answer;
    }

    static JsonObject header(JsonObject document) {
        JsonObject header = document.deepCopy();
        header.remove("item_order");
        return header;
    }

    JsonObject find(String table, String idField, JsonObject body) {
        JsonElement id = body.get(idField);
        for (JsonElement document : table(table))
            if (id != null && !id.isJsonNull() && document.getAsJsonObject().get(idField).getAsDouble() == id.getAsDouble())
                return document.getAsJsonObject();
        throw new Refusal(404, "No such document");
    }

    static String str(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
