/*
 * Backend stand-in: stands in for QualeNo's JSON backend, the one app.ui.Session calls (BASE_URL + path).
 * A small HTTP server (JDK com.sun.net.httpserver) on 127.0.0.1 that does the backend's work in memory:
 * accounts and bearer tokens, free quotas and 402 paywalls, deals and chats, hot leads against credits,
 * the contact vault, settings, quote calculator, WhatsApp hub, support chat and billing. It never marks an
 * account paid nor adds credits: Stripe checkout only opens a stand-in page, Stripe confirm answers
 * "not paid" and /billing/play-verify refuses. Its catalogue is seeded from qualeno-seed.json.
 *
 * Start:  mvn -q -DskipTests test-compile exec:java -Dexec.mainClass=com.qualeno.server.BackendServer -Dexec.args=8080
 * In-process:  BackendServer server = BackendServer.start(0); server.baseUrl(); server.stop();
 * The app reaches it through the system property qualeno.api = baseUrl() (".../api").
 */
package com.qualeno.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    /** One endpoint's work; answers the JSON body of a 200, or throws Reply for another status. */
    interface Route {
        JsonObject handle(Call call);
    }

    private static final Pattern NUMBER_SEGMENT = Pattern.compile("/(\\d{1,9})(?=/|$)");
    private final HttpServer http;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Route> routes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final long startedAt = System.currentTimeMillis();
    final Catalog catalog;
    final Map<String, Account> accountsByEmail = new HashMap<>();
    final Map<String, Account> accountsByToken = new HashMap<>();
    final CrmRoutes crm;
    final ToolRoutes tools;
    private int nextId = 1;
    private int latestVersionCode = 106;
    private String latestVersionName = "2.4.0";
    private int minRequiredVersionCode = 100;
    private boolean log;

    private BackendServer(int port) throws IOException {
        catalog = new Catalog(loadSeed());
        crm = new CrmRoutes(this);
        tools = new ToolRoutes(this);
        AccountRoutes account = new AccountRoutes(this);
        LeadRoutes leads = new LeadRoutes(this);
        route("GET /bootstrap", account::bootstrap);
        route("POST /auth/login", account::login);
        route("POST /auth/register", account::register);
        route("POST /auth/logout", account::logout);
        route("POST /account/delete-request", account::deleteRequest);
        route("GET /crm/deals", crm::deals);
        route("POST /crm/deals/create", crm::createDeal);
        route("POST /crm/deals/{id}/stage", crm::moveStage);
        route("POST /crm/deals/{id}/update", crm::updateDeal);
        route("GET /crm/export-csv", crm::exportCsv);
        route("GET /crm/chats/{id}", crm::chat);
        route("POST /crm/chats/{id}/send", crm::send);
        route("GET /whatsapp/status", tools::whatsAppStatus);
        route("POST /whatsapp/cloud", tools::whatsAppCloud);
        route("POST /whatsapp/lite", tools::whatsAppLite);
        route("GET /hot-leads", leads::hotLeads);
        route("POST /hot-leads/unlock", leads::unlock);
        route("POST /hot-leads/radar", leads::radar);
        route("POST /support/send", account::supportSend);
        route("GET /support", account::support);
        route("GET /billing", account::billing);
        route("POST /billing/stripe-checkout", account::stripeCheckout);
        route("POST /billing/stripe-confirm", account::stripeConfirm);
        route("POST /billing/play-verify", account::playVerify);
        route("POST /push/register", account::pushRegister);
        route("GET /quote-calculator", tools::quote);
        route("POST /quote-calculator", tools::saveQuote);
        route("GET /settings", tools::settings);
        route("POST /settings", tools::saveSettings);
        route("POST /onboarding/setup-brief", tools::setupBrief);
        route("GET /vault/leads", leads::vaultLeads);
        route("POST /vault/reveal", leads::reveal);
        route("POST /vault/push-crm", leads::pushToCrm);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
    }

    /** Starts a server on 127.0.0.1 at the port (0 = any free port). */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        return server;
    }

    /** The API base the app takes as qualeno.api, e.g. http://127.0.0.1:8080/api. */
    public String baseUrl() {
        return rootUrl() + "/api";
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** What /bootstrap's app_update announces; by default 106 (the app's own code), so no update. */
    public synchronized void setAppUpdate(int latestCode, String latestName, int minRequiredCode) {
        latestVersionCode = latestCode;
        latestVersionName = latestName;
        minRequiredVersionCode = minRequiredCode;
    }

    /** The push token an account (by email) last registered through /push/register, or "". */
    public synchronized String pushToken(String email) {
        Account account = accountsByEmail.get(email);
        return account == null ? "" : account.pushToken;
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        server.log = true;
        System.out.println("QualeNo backend stand-in at " + server.baseUrl()
                + " (the app takes it as -Dqualeno.api=" + server.baseUrl() + "); Ctrl-C stops it.");
        Thread.currentThread().join();
    }

    String rootUrl() {
        return "http://127.0.0.1:" + port();
    }

    String quoteUrl(Account a) {
        return rootUrl() + "/quote/" + a.id;
    }

    String newToken(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    String newCode(int length) {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < length; i++) s.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return s.toString();
    }

    int nextId() {
        return nextId++;
    }

    int minutesUp() {
        return (int) ((System.currentTimeMillis() - startedAt) / 60000);
    }

    JsonObject appUpdate() {
        String download = rootUrl() + "/download/android";
        return Json.obj("latest_version_code", latestVersionCode, "min_required_version_code", minRequiredVersionCode,
                "force_update", false, "config_version", 1, "latest_version_name", latestVersionName,
                "prefer_direct_apk", false, "download_url", download, "apk_download_url", download,
                "play_store_url", "https://play.google.com/store/apps/details?id=com.qualeno.app",
                "release_notes", latestVersionCode > 106 ? "Version " + latestVersionName + " is available." : "");
    }

    private void route(String key, Route route) {
        routes.put(key, route);
    }

    private static JsonObject loadSeed() throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/qualeno-seed.json")) {
            if (in == null) throw new IOException("qualeno-seed.json is not on the class path");
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int status = 200;
        String type = "application/json; charset=utf-8";
        String text;
        try {
            synchronized (this) {
                if (path.startsWith("/api/")) {
                    JsonObject out;
                    try {
                        Call call = new Call(ex, path.substring(4));
                        Route route = routes.get(call.method + " " + call.pattern);
                        if (route == null) throw new Reply(404, Json.fail("No such endpoint: " + call.method + " " + path));
                        out = route.handle(call);
                    } catch (Reply r) {
                        status = r.status;
                        out = r.body;
                    }
                    text = gson.toJson(out);
                } else {
                    type = "text/html; charset=utf-8";
                    text = page(path);
                    if (text == null) {
                        status = 404;
                        text = html("Not found", "Nothing is served at " + path + ".");
                    }
                }
            }
        } catch (RuntimeException e) {
            status = 500;
            text = gson.toJson(Json.fail("Backend stand-in error: " + e));
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        if (log) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
    }

    /** The plain pages behind the URLs the API hands out: Stripe checkout, shared quote, app download. */
    private String page(String path) {
        String[] parts = path.split("/");
        if (parts.length != 3) return null;
        switch (parts[1]) {
            case "checkout":
                return html("Checkout (stand-in)", "This is the backend stand-in's checkout page for session " + parts[2]
                        + ". No card is taken here and nothing is charged: this checkout stays not paid. Return to the app.");
            case "quote":
                return tools.quotePage(parts[2]);
            case "download":
                return html("Download (stand-in)", "The backend stand-in serves no app builds.");
            default:
                return null;
        }
    }

    static String html(String title, String body) {
        return "<!doctype html><html><head><meta charset=\"utf-8\"><title>" + escape(title) + "</title></head><body><h1>"
                + escape(title) + "</h1>" + body + "</body></html>";
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A request: its route pattern (numeric path segments as {id}), query, JSON body and signed-in account. */
    final class Call {
        final String method;
        final String pattern;
        final int id;
        final String token;
        final Account account;
        final JsonObject body;
        private final Map<String, String> query = new HashMap<>();

        Call(HttpExchange ex, String path) throws IOException {
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            pattern = NUMBER_SEGMENT.matcher(path).replaceAll("/{id}");
            Matcher m = NUMBER_SEGMENT.matcher(path);
            id = m.find() ? Integer.parseInt(m.group(1)) : 0;
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
            account = accountsByToken.get(token);
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                JsonElement parsed = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
                if (!parsed.isJsonObject()) throw new JsonParseException("not an object");
                body = parsed.getAsJsonObject();
            } catch (JsonParseException e) {
                throw new Reply(400, Json.fail("The request body is not a JSON object."));
            }
        }

        String query(String key) {
            return query.getOrDefault(key, "").trim();
        }

        /** A body field as trimmed text. */
        String text(String key) {
            return Json.str(body, key).trim();
        }

        double number(String key) {
            return Json.num(body, key);
        }

        /** The signed-in account, or a 401 with the message (Session turns it into AuthRequired). */
        Account signedIn(String message) {
            if (account == null) throw new Reply(401, Json.fail(message, "requires_auth", true));
            return account;
        }
    }

    /** Ends a request with a status other than 200 and its JSON body. */
    static final class Reply extends RuntimeException {
        final int status;
        final JsonObject body;

        Reply(int status, JsonObject body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }
}
