/*
 * Backend stand-in (stubs/server): bootstrap, sign-in and accounts, deletion requests, support chat, billing
 * (Stripe checkout to a stand-in page, confirm always "not paid", Play receipts always refused) and push
 * tokens.
 */
package com.qualeno.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class AccountRoutes {
    private final BackendServer server;
    /** Support threads by guest_uuid (or "account:<id>" when none was sent). */
    private final Map<String, JsonArray> supportThreads = new HashMap<>();
    /** Stripe checkout sessions: id to the account id that opened it. None is ever paid. */
    private final Map<String, Integer> checkoutSessions = new HashMap<>();
    /** Push tokens of devices used without an account, by guest_uuid or device name. */
    private final Map<String, String> devicePushTokens = new HashMap<>();
    /** Deletion requests received, each with its ticket, email and scope. */
    private final List<JsonObject> deletionRequests = new ArrayList<>();

    AccountRoutes(BackendServer server) {
        this.server = server;
    }

    /** The workspace snapshot: public for guests, the account's own when signed in. */
    JsonObject profile(Account a, String currency) {
        JsonObject p = Json.ok();
        if (a != null) p.add("user", Json.obj("id", a.id, "name", a.name, "email", a.email, "phone", ""));
        return Json.put(p, "authenticated", a != null, "currency", currency, "freemium", Account.freemium(a),
                "hot_credits", Account.credits(a), "play_catalog", server.catalog.playCatalog(currency),
                "crm_kpis", Deal.kpis(a == null ? List.of() : a.deals),
                "quote_url", a == null ? "" : server.quoteUrl(a), "vault_taxonomy", server.catalog.taxonomy(),
                "sdui_config", server.catalog.sdui(), "app_update", server.appUpdate());
    }

    JsonObject bootstrap(BackendServer.Call c) {
        return profile(c.account, Catalog.currency(c.query("currency"), c.account));
    }

    JsonObject register(BackendServer.Call c) {
        String name = c.text("name");
        String email = c.text("email").toLowerCase(Locale.ROOT);
        String password = Json.str(c.body, "password");
        if (name.isEmpty()) return Json.fail("Enter your name.");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return Json.fail("Enter a valid email address.");
        if (password.length() < 6) return Json.fail("Choose a password of at least 6 characters.");
        if (server.accountsByEmail.containsKey(email)) {
            return Json.fail("An account with this email already exists. Sign in instead.");
        }
        String company = c.text("company").isEmpty() ? name : c.text("company");
        Account a = new Account(server.nextId(), name, email, password, company, Catalog.currency(c.text("currency"), null));
        server.accountsByEmail.put(email, a);
        return signIn(c, a, "Welcome to QualeNo, " + name + "!");
    }

    JsonObject login(BackendServer.Call c) {
        Account a = server.accountsByEmail.get(c.text("email").toLowerCase(Locale.ROOT));
        if (a == null || !a.password.equals(Json.str(c.body, "password"))) {
            throw new BackendServer.Reply(401, Json.fail("Incorrect email or password."));
        }
        if (!c.text("currency").isEmpty()) a.currency = Catalog.currency(c.text("currency"), a);
        return signIn(c, a, "Welcome back, " + a.name + "!");
    }

    private JsonObject signIn(BackendServer.Call c, Account a, String message) {
        if (!c.text("fcm_token").isEmpty()) a.pushToken = c.text("fcm_token");
        String token = server.newToken(24);
        server.accountsByToken.put(token, a);
        return Json.ok("message", message, "token", token, "bootstrap", profile(a, a.currency));
    }

    JsonObject logout(BackendServer.Call c) {
        server.accountsByToken.remove(c.token);
        return Json.ok("message", "Signed out.");
    }

    JsonObject deleteRequest(BackendServer.Call c) {
        String scope = c.text("scope");
        if (!scope.equals("full_account") && !scope.equals("crm_data_only")) {
            return Json.fail("Choose what to delete: the full account or CRM data only.");
        }
        String email = c.account != null ? c.account.email : c.text("email");
        if (email.isEmpty()) return Json.fail("Enter the email of the account to delete.");
        String ticket = "QN-DEL-" + (1001 + deletionRequests.size());
        deletionRequests.add(Json.obj("ticket", ticket, "email", email, "scope", scope, "reason", c.text("reason")));
        String what = scope.equals("full_account") ? "your account and all its data" : "your CRM data";
        return Json.ok("ticket_id", ticket, "message", "Deletion request " + ticket + " recorded for " + what
                + ". We will confirm to " + email + " within 30 days.");
    }

    private String threadKey(BackendServer.Call c, String guestUuid) {
        if (!guestUuid.isEmpty()) return guestUuid;
        return c.account == null ? null : "account:" + c.account.id;
    }

    JsonObject support(BackendServer.Call c) {
        String key = threadKey(c, c.query("guest_uuid"));
        return Json.ok("messages", key == null ? new JsonArray() : supportThreads.getOrDefault(key, new JsonArray()));
    }

    JsonObject supportSend(BackendServer.Call c) {
        String text = c.text("message");
        String key = threadKey(c, c.text("guest_uuid"));
        if (text.isEmpty()) return Json.fail("Type a message first.");
        if (key == null) return Json.fail("Send from the app so we can reply to you.");
        JsonArray thread = supportThreads.computeIfAbsent(key, k -> new JsonArray());
        thread.add(supportMessage(thread, "user", "outbound", text));
        String email = c.account != null ? c.account.email : c.text("email");
        thread.add(supportMessage(thread, "support", "inbound", "Thanks, we have your message and a QualeNo specialist "
                + "will answer here shortly" + (email.isEmpty() ? "." : ", with a copy to " + email + ".")));
        return Json.ok("messages", thread);
    }

    private static JsonObject supportMessage(JsonArray thread, String sender, String direction, String text) {
        return Json.obj("id", "s" + (thread.size() + 1), "sender", sender, "direction", direction, "text", text,
                "time", LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")));
    }

    /** Plans, and the account's subscriptions and invoices: none, since the stand-in takes no payment. */
    JsonObject billing(BackendServer.Call c) {
        String currency = Catalog.currency(c.query("currency"), c.account);
        return Json.ok("play_catalog", server.catalog.playCatalog(currency), "subscriptions", new JsonArray(),
                "invoices", new JsonArray());
    }

    JsonObject stripeCheckout(BackendServer.Call c) {
        Account a = c.signedIn("Sign in free in 5 seconds first so Card / Apple Pay unlocks your workspace!");
        String slug = c.text("product_slug");
        JsonObject product = server.catalog.find("products", "product_slug", slug);
        if (product == null) product = server.catalog.find("products", "sku", slug);
        if (product == null) return Json.fail("Unknown product: " + slug);
        String session = "cs_standin_" + server.newToken(12);
        checkoutSessions.put(session, a.id);
        return Json.ok("checkout_url", server.rootUrl() + "/checkout/" + session, "session_id", session,
                "message", "Opening secure Stripe checkout for " + Json.str(product, "title") + "...");
    }

    JsonObject stripeConfirm(BackendServer.Call c) {
        Account a = c.signedIn("Please sign in to verify payment.");
        String session = c.text("session_id");
        Integer owner = checkoutSessions.get(session);
        if (owner == null || owner != a.id) return Json.fail("Unknown checkout session.", "paid", false);
        return Json.fail("Payment not completed: checkout " + session + " is not paid. Nothing was charged or unlocked.",
                "paid", false);
    }

    JsonObject playVerify(BackendServer.Call c) {
        return Json.fail("Purchase not verified: the backend stand-in grants nothing (not paid).", "verified", false);
    }

    JsonObject pushRegister(BackendServer.Call c) {
        String token = c.text("token").isEmpty() ? c.text("fcm_token") : c.text("token");
        if (token.isEmpty()) return Json.fail("No push token sent.");
        if (c.account != null) {
            c.account.pushToken = token;
        } else {
            String device = c.text("guest_uuid").isEmpty() ? c.text("device_name") : c.text("guest_uuid");
            devicePushTokens.put(device, token);
        }
        return Json.ok("message", "Push token registered.");
    }
}
