// Stand-in for the Jalvanex ERP server that the app talks to: the JDK's HTTP server answering the
// public/api-* paths of UserAPICall and gps.API on a loopback port, from an in-memory store seeded
// from stubs/server/seed.json. Every answer is computed from the store and the request.
package com.jalvanex.stub;

import com.google.gson.Gson;
import com.jalvanex.jrks.engine.jalvaNexEngine;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class ErpServer {
    public static final String SEED = "stubs/server/seed.json";

    public static final String AWAITING = "PENDING";
    public static final String LEAVE_AWAITING = "INITIATED";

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
        routes.put("api-leave-type", (body, headers, user) -> named("leavetype", table("leave_types")));
        routes.put("api-leave-mode", (body, headers, user) -> named("leavemode", table("leave_modes")));
        routes.put("api-leave-forward", (body, headers, user) -> {
            JsonObject approver = employee(user(user).get("approver_id"));
            JsonObject answer = new JsonObject();
            answer.add("employee_id", approver.get("employee_id"));
            answer.add("employee_name", approver.get("name"));
            return answer;
        });
        routes.put("api-insert-leave-request", (body, headers, user) ->
                leave(user, str(body, "request_date"), str(body, "end_date"), str(body, "reason"), user(user).get("approver_id"), body));
        routes.put("api-leave-request", (body, headers, user) ->
                leave(user, str(body, "from_date"), str(body, "to_date"), str(body, "reason"), employee(body.get("forward_to")).get("employee_id"), body));
        routes.put("api-leave-list", this::myLeaves);
        routes.put("api-leavelist", (body, headers, user) -> {
            JsonArray waiting = new JsonArray();
            for (JsonElement leave : table("leave_requests"))
                if (leave.getAsJsonObject().get("approver_id").equals(user(user).get("employee_id"))
                        && LEAVE_AWAITING.equals(str(leave.getAsJsonObject(), "leave_status")))
                    waiting.add(leave);
            return named("leave_list", waiting);
        });
        routes.put("api-leavedataupdate", (body, headers, user) -> {
            JsonObject leave = find("leave_requests", "leave_id", idAs(body, "leave_request_id", "leave_id"));
            if (!leave.get("approver_id").equals(user(user).get("employee_id")))
                throw new Refusal(403, "Not your leave request to decide");
            leave.add("leave_status", body.get("status"));
            return message("Leave request: " + str(body, "status"));
        });
        routes.put("api-geo-location", (body, headers, user) -> {
            JsonObject point = body.deepCopy();
            point.addProperty("username", user);
            point.addProperty("token", headers.getFirst("token"));
            table("geo_locations").add(point);
            return message("Location saved");
        });
        routes.put("api-customerlist", (body, headers, user) -> {
            JsonArray customers = new JsonArray();
            for (JsonElement customer : table("customers"))
                customers.add(pick(customer.getAsJsonObject(), "customer_id", "customer_name", "customer_number"));
            return named("customerlist", customers);
        });
        routes.put("api-createsoorder", (body, headers, user) ->
                salesDetails(find("customers", "customer_id", named("customer_id", new JsonPrimitive(headers.getFirst("customerid"))))));
        routes.put("api-createsoorder-list", (body, headers, user) -> salesDetails(null));
        routes.put("api-soorderproductlist", (body, headers, user) -> {
            JsonObject product = find("products", "product_id", named("product_id", new JsonPrimitive(headers.getFirst("productid"))));
            JsonElement price = product.getAsJsonObject("prices").get(headers.getFirst("pricelistid"));
            if (price == null)
                throw new Refusal(404, "The product has no price in that price list");
            JsonObject row = pick(product, "product_id", "product_code", "concatenated_product", "uom_code", "hsn_code", "primary_uom_id", "mpq_qty");
            row.add("unit_price", price);
            JsonArray rows = new JsonArray(), taxes = new JsonArray();
            rows.add(row);
            taxes.add(find("tax_groups", "tax_group_id", idAs(product, "tax_group_id", "tax_group_id")));
            JsonObject answer = named("pricelist_tbl", rows);
            answer.add("taxgroup", taxes);
            return answer;
        });
        routes.put("api-save-so", (body, headers, user) -> saveOrder("sale_orders", "SO", body));
        routes.put("api-save-so-new", (body, headers, user) -> saveOrder("samples", "SMP", body));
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
        // login needs no token, and the app asks for a product's price and tax without one
        } else if (user == null && !path.equals("api-mobile-login") && !path.equals("api-soorderproductlist")) {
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

    static JsonObject named(String field, JsonElement value) {
        JsonObject answer = new JsonObject();
        answer.add(field, value);
        return answer;
    }

    // the named fields of a stored record, as an answer's row
    static JsonObject pick(JsonObject record, String... fields) {
        JsonObject row = new JsonObject();
        for (String field : fields)
            row.add(field, record.get(field));
        return row;
    }

    static JsonObject idAs(JsonObject body, String field, String idField) {
        return named(idField, body.get(field));
    }

    JsonObject user(String username) {
        for (JsonElement user : table("users"))
            if (user.getAsJsonObject().get("username").getAsString().equals(username))
                return user.getAsJsonObject();
        throw new Refusal(401, "Invalid token");
    }

    JsonObject employee(JsonElement id) {
        return find("users", "employee_id", named("employee_id", id));
    }

    // a leave request of the user's, to be decided by the approver
    private JsonObject leave(String user, String from, String to, String reason, JsonElement approver, JsonObject body) {
        long days;
        try {
            SimpleDateFormat format = new SimpleDateFormat(jalvaNexEngine.SERVER_DATE, Locale.US);
            days = (format.parse(to).getTime() - format.parse(from).getTime()) / 86400000L + 1;
        } catch (ParseException | NullPointerException e) {
            throw new Refusal(400, "Dates are read as " + jalvaNexEngine.SERVER_DATE);
        }
        if (days < 1)
            throw new Refusal(400, "The leave ends before it starts");
        if (reason == null || reason.trim().isEmpty())
            throw new Refusal(400, "Enter the reason");
        JsonObject leave = new JsonObject();
        leave.addProperty("leave_id", table("leave_requests").size() + 1);
        leave.add("employee_id", user(user).get("employee_id"));
        leave.add("employee_name", user(user).get("name"));
        leave.add("approver_id", approver);
        leave.addProperty("start_date", from);
        leave.addProperty("end_date", to);
        leave.addProperty("no_of_days", days);
        leave.addProperty("leave_reason", reason);
        leave.addProperty("leave_status", LEAVE_AWAITING);
        if (body.has("leave_type_id"))
            leave.add("leave_type_id", find("leave_types", "lookuplines_id", idAs(body, "leave_type_id", "lookuplines_id")).get("lookuplines_id"));
        if (body.has("leave_mode_id"))
            leave.add("leave_mode_id", find("leave_modes", "lookuplines_id", idAs(body, "leave_mode_id", "lookuplines_id")).get("lookuplines_id"));
        table("leave_requests").add(leave);
        return message("Leave request sent");
    }

    // the user's own leave requests, newest first, a page at a time
    private JsonElement myLeaves(JsonObject body, Headers headers, String user) {
        List<JsonElement> mine = new ArrayList<>();
        for (JsonElement leave : table("leave_requests"))
            if (leave.getAsJsonObject().get("employee_id").equals(user(user).get("employee_id")))
                mine.add(0, leave);
        int limit = body.get("limit").getAsInt(), from = (body.get("page_no").getAsInt() - 1) * limit;
        JsonArray page = new JsonArray();
        for (JsonElement leave : mine.subList(Math.min(from, mine.size()), Math.min(from + limit, mine.size())))
            page.add(leave);
        return named("leave_list", page);
    }

    // what a new order needs: the customer's details (none for a sample), the currencies and the products
    private JsonObject salesDetails(JsonObject customer) {
        JsonArray customerdata = new JsonArray(), products = new JsonArray();
        if (customer != null)
            customerdata.add(customer);
        for (JsonElement product : table("products"))
            products.add(pick(product.getAsJsonObject(), "product_id", "product_code", "concatenated_product"));
        JsonObject answer = named("customerdata", customerdata);
        answer.add("invoice_currency", table("invoice_currencies"));
        answer.add("product_list", products);
        return answer;
    }

    // a submitted order or sample, stored with its lines; a sales order then awaits approval
    private JsonObject saveOrder(String table, String prefix, JsonObject body) {
        JsonObject customer = find("customers", "customer_id", idAs(body, "ship_to_customer_id", "customer_id"));
        JsonArray lines = new JsonArray();
        double tax = 0;
        for (JsonElement posted : body.has("so_lines") ? body.getAsJsonArray("so_lines") : new JsonArray()) {
            JsonObject line = posted.getAsJsonObject();
            if (!line.has("qty") || line.get("qty").getAsInt() <= 0)
                throw new Refusal(400, "Every line needs a quantity");
            JsonObject product = find("products", "product_id", idAs(line, "product_id", "product_id"));
            JsonObject stored = new JsonObject();
            stored.add("product_id", product.get("product_id"));
            stored.add("concatenated_product", product.get("concatenated_product"));
            stored.add("qty", line.get("qty"));
            stored.add("unit_price", line.get("unit_price"));
            stored.add("line_total", line.get("line_total"));
            tax += line.has("tax_amount") ? line.get("tax_amount").getAsDouble() : 0;
            lines.add(stored);
        }
        if (lines.size() == 0)
            throw new Refusal(400, "The order has no lines");
        int id = table(table).size() + 1;
        String number = prefix + "-2026-" + String.format(Locale.US, "%03d", id);
        JsonObject order = new JsonObject();
        order.addProperty("sales_hdr_id", id);
        order.addProperty("sales_order_no", number);
        order.add("sales_order_date", body.get("sales_order_date"));
        order.add("delivery_date", body.get("delivery_date"));
        order.add("customer_name", customer.get("customer_name"));
        order.add("pricelist_name", customer.get("pricelist_name"));
        order.addProperty("source", "Mobile");
        order.addProperty("order_tax", tax);
        order.addProperty("order_total", body.has("order_total") ? body.get("order_total").getAsDouble() + tax : tax);
        order.addProperty("order_status_id", AWAITING);
        order.add("item_order", lines);
        table(table).add(order);
        return message(number + " saved");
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
        try {
            for (JsonElement document : table(table))
                if (id != null && !id.isJsonNull() && document.getAsJsonObject().get(idField).getAsDouble() == id.getAsDouble())
                    return document.getAsJsonObject();
        } catch (NumberFormatException e) {
            throw new Refusal(400, "Not a number: " + id);
        }
        throw new Refusal(404, "No such " + idField);
    }

    static String str(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
