/*
 * Backend stand-in (stubs/server): the account's tools: AI closer settings and reply templates, the quote
 * calculator (and the shared quote page), the 24h setup brief, and the WhatsApp hub (Cloud API credentials,
 * WhatsApp Lite pairing codes and lines).
 */
package com.qualeno.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class ToolRoutes {
    private static final String[] CAPSULE_FIELDS = {
            "business_name", "industry", "city", "currency", "business_hours", "services_menu_lines", "faq_notes"};
    private final BackendServer server;
    /** Setup briefs received, each with its account and ticket. */
    private final List<JsonObject> briefs = new ArrayList<>();

    ToolRoutes(BackendServer server) {
        this.server = server;
    }

    // ---- AI closer settings ----

    private JsonObject capsule(Account a) {
        if (a.aiCapsule != null) return a.aiCapsule.deepCopy();
        return Json.obj("business_name", a.company, "industry", "Commercial B2B & Services", "city", "Dubai",
                "currency", a.currency, "business_hours", "09:00 AM \u2013 09:00 PM", "services_menu_lines", "", "faq_notes", "");
    }

    String businessName(Account a) {
        return Json.str(capsule(a), "business_name");
    }

    /** The account's reply templates; the seeded ones until it saves its own. */
    JsonArray templates(Account a) {
        return (a.templates != null ? a.templates : server.catalog.list("quick_templates")).deepCopy();
    }

    JsonObject settings(BackendServer.Call c) {
        Account a = c.signedIn("Sign in to configure your 24/7 AI Sales Closer.");
        return Json.ok("ai_capsule", capsule(a), "quote_url", server.quoteUrl(a),
                "webhook_url", server.baseUrl() + "/webhooks/crm/" + a.id, "quick_templates", templates(a));
    }

    JsonObject saveSettings(BackendServer.Call c) {
        Account a = c.signedIn("Please sign in first.");
        JsonObject capsule = new JsonObject();
        for (String field : CAPSULE_FIELDS) capsule.addProperty(field, c.text(field));
        JsonArray templates = new JsonArray();
        for (JsonElement e : Json.array(c.body, "templates")) {
            if (!e.isJsonObject() || Json.str(e.getAsJsonObject(), "body").isBlank()) continue;
            JsonObject t = e.getAsJsonObject();
            String shortcut = Json.str(t, "shortcut").isBlank() ? "/tpl" + (templates.size() + 1) : Json.str(t, "shortcut").trim();
            templates.add(Json.obj("shortcut", shortcut, "title", Json.str(t, "title").isBlank() ? shortcut : Json.str(t, "title").trim(),
                    "body", Json.str(t, "body").trim()));
        }
        a.aiCapsule = capsule;
        a.templates = templates;
        return Json.ok("message", "24/7 AI Sales Closer & Slash Templates saved!");
    }

    // ---- Quote calculator ----

    private JsonArray quoteItems(Account a) {
        if (a.quoteItems == null) a.quoteItems = withIds(server.catalog.list("quote_items"));
        return a.quoteItems;
    }

    private static JsonArray withIds(JsonArray items) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            item.addProperty("id", "qitem_" + (out.size() + 1));
            out.add(item);
        }
        return out;
    }

    private JsonObject quoteReply(Account a, Object... extra) {
        return Json.put(Json.ok("items", quoteItems(a).deepCopy(), "travel_fee_aed", a.travelFeeAed,
                "bundle_discount_pct", a.bundleDiscountPct, "share_url", server.quoteUrl(a), "quote_url", server.quoteUrl(a)), extra);
    }

    JsonObject quote(BackendServer.Call c) {
        return quoteReply(c.signedIn("Sign in to customize your Instant Quote Calculator."));
    }

    /** Stores the sent items (blank names dropped, defaults filled) and answers the server copy. */
    JsonObject saveQuote(BackendServer.Call c) {
        Account a = c.signedIn("Please sign in first.");
        JsonArray items = new JsonArray();
        for (JsonElement e : Json.array(c.body, "items")) {
            if (!e.isJsonObject()) continue;
            JsonObject i = e.getAsJsonObject();
            String name = Json.str(i, "name").trim();
            if (name.isEmpty()) continue;
            items.add(Json.obj("name", name, "category", Json.str(i, "category").isBlank() ? "Service" : Json.str(i, "category").trim(),
                    "price_aed", Math.max(0, Json.num(i, "price_aed")),
                    "duration", Json.str(i, "duration").isBlank() ? "60 min" : Json.str(i, "duration").trim()));
        }
        a.quoteItems = withIds(items);
        a.travelFeeAed = Math.max(0, c.number("travel_fee_aed"));
        a.bundleDiscountPct = Math.max(0, Math.min(100, (int) c.number("bundle_discount_pct")));
        return quoteReply(a, "message", "Instant Quote Calculator updated!");
    }

    /** The page behind quote_url / share_url: the account's price list. */
    String quotePage(String accountId) {
        for (Account a : server.accountsByEmail.values()) {
            if (!String.valueOf(a.id).equals(accountId)) continue;
            StringBuilder body = new StringBuilder("<ul>");
            for (JsonElement e : quoteItems(a)) {
                JsonObject i = e.getAsJsonObject();
                body.append("<li>").append(BackendServer.escape(Json.str(i, "name") + " (" + Json.str(i, "duration") + "): "
                        + server.catalog.money(Json.num(i, "price_aed"), a.currency))).append("</li>");
            }
            body.append("</ul><p>Travel fee: ").append(server.catalog.money(a.travelFeeAed, a.currency))
                    .append(". Bundle discount: ").append(a.bundleDiscountPct).append("%.</p>");
            return BackendServer.html("Instant quote: " + businessName(a), body.toString());
        }
        return null;
    }

    // ---- Setup brief ----

    JsonObject setupBrief(BackendServer.Call c) {
        Account a = c.signedIn("Please sign in first.");
        String niche = c.text("business_niche");
        if (niche.isEmpty()) return Json.fail("Tell ColumnMeasurePolicy your business niche.");
        String ticket = "QN-BRF-" + (1001 + briefs.size());
        briefs.add(Json.obj("ticket", ticket, "account_id", a.id, "business_niche", niche, "website_url", c.text("website_url"),
                "contact_phone", c.text("contact_phone"), "notes", c.text("notes")));
        String contact = c.text("contact_phone").isEmpty() ? a.email : c.text("contact_phone");
        return Json.ok("ticket_id", ticket, "message", "Your 24h Turnkey Engineering Brief has been received! Ticket " + ticket
                + ": our team will contact you at " + contact + " within 24 hours.");
    }

    // ---- WhatsApp hub ----

    /** The hub state in the shape Session.parseWhatsAppConfig reads. */
    private JsonObject hub(Account a) {
        String token = Json.str(a.cloud, "access_token");
        if (a.verifyToken == null) a.verifyToken = "qn_verify_" + server.newToken(8);
        JsonObject cloud = Json.obj("connected", a.cloud != null, "status", a.cloud != null ? "connected" : "not_configured",
                "account_label", Json.str(a.cloud, "account_label"), "waba_id", Json.str(a.cloud, "waba_id"),
                "phone_number_id", Json.str(a.cloud, "phone_number_id"),
                "display_phone_number", Json.str(a.cloud, "display_phone_number"), "has_access_token", !token.isEmpty(),
                "masked_token", token.isEmpty() ? "" : token.substring(0, Math.min(4, token.length())) + "\u2022\u2022\u2022\u2022"
                        + token.substring(Math.max(0, token.length() - 4)),
                "webhook_url", server.baseUrl() + "/webhooks/whatsapp-cloud/" + a.id, "webhook_verify_token", a.verifyToken,
                "mm_lite_enabled", true, "ttl_seconds", 172800);
        String livePhone = a.liteLines.isEmpty() ? "" : Json.str(a.liteLines.get(0).getAsJsonObject(), "number");
        JsonObject lite = Json.obj("gateway_online", true, "live_connected", !a.liteLines.isEmpty(), "live_phone", livePhone,
                "lines", a.liteLines.deepCopy());
        return Json.ok("cloud_api", cloud, "whatsapp_lite", lite);
    }

    private JsonObject hubReply(Account a, String message, Object... extra) {
        return Json.put(Json.ok("message", message, "state", hub(a)), extra);
    }

    /** The first non-blank of several body fields (the app's payload keys are not fixed by Session). */
    private static String first(BackendServer.Call c, String... keys) {
        for (String key : keys) {
            if (!c.text(key).isEmpty()) return c.text(key);
        }
        return "";
    }

    JsonObject whatsAppStatus(BackendServer.Call c) {
        return hub(c.signedIn("Sign in to manage WhatsApp Cloud API & WhatsApp Lite."));
    }

    /** {"action":"disconnect"} clears the credentials; otherwise waba_id, phone_number_id, access_token (kept when blank) and display_phone_number are saved. */
    JsonObject whatsAppCloud(BackendServer.Call c) {
        Account a = c.signedIn("Sign in to configure WhatsApp Cloud API.");
        if (c.text("action").equalsIgnoreCase("disconnect")) {
            a.cloud = null;
            return hubReply(a, "WhatsApp Cloud API disconnected.");
        }
        String waba = c.text("waba_id");
        String phoneId = c.text("phone_number_id");
        String token = first(c, "access_token", "token");
        if (token.isEmpty()) token = Json.str(a.cloud, "access_token");
        if (waba.isEmpty() || phoneId.isEmpty() || token.isEmpty()) {
            return Json.fail("Enter the WABA ID, Phone Number ID and permanent access token.");
        }
        String display = first(c, "display_phone_number", "display_name", "account_label");
        a.cloud = Json.obj("waba_id", waba, "phone_number_id", phoneId, "access_token", token, "display_phone_number", display,
                "account_label", display.isEmpty() ? "WhatsApp Business" : display);
        return hubReply(a, "WhatsApp Cloud API connected!");
    }

    /**
     * By "action": one with "pair" in it answers a pairing code (8 letters/digits) for the phone; "disconnect",
     * "remove" or "unlink" drops the line given by line_id (or its number); "link", "connect" or "add" adds a line
     * (phone or number, name or label, mode).
     */
    JsonObject whatsAppLite(BackendServer.Call c) {
        Account a = c.signedIn("Sign in to link WhatsApp Lite.");
        String action = c.text("action").toLowerCase(Locale.ROOT);
        String number = first(c, "phone", "number", "live_phone");
        if (action.contains("pair")) {
            if (number.isEmpty()) return Json.fail("Enter the WhatsApp number to link.");
            String code = server.newCode(8);
            return hubReply(a, "In WhatsApp on " + number + ": Linked devices > Link with phone number, then enter " + code + ".",
                    "pairing_code", code);
        }
        if (action.contains("disconnect") || action.contains("remove") || action.contains("unlink")) {
            String line = first(c, "line_id", "id", "phone", "number");
            for (int i = 0; i < a.liteLines.size(); i++) {
                JsonObject l = a.liteLines.get(i).getAsJsonObject();
                if (Json.str(l, "id").equals(line) || Json.str(l, "number").equals(line)) {
                    a.liteLines.remove(i);
                    return hubReply(a, Json.str(l, "name") + " disconnected.");
                }
            }
            return Json.fail("No linked line " + line + ".");
        }
        if (action.contains("link") || action.contains("connect") || action.contains("add")) {
            if (number.isEmpty()) return Json.fail("Enter the WhatsApp number to link.");
            String name = first(c, "name", "label", "line_label");
            a.liteLines.add(Json.obj("id", "line_" + server.newCode(6), "name", name.isEmpty() ? "WhatsApp Line" : name,
                    "number", number, "mode", c.text("mode").isEmpty() ? "direct_link" : c.text("mode"), "status", "connected",
                    "write_first_enabled", !c.body.has("write_first_enabled") || Json.bool(c.body, "write_first_enabled")));
            return hubReply(a, (name.isEmpty() ? "WhatsApp line" : name) + " linked.");
        }
        return Json.fail("Unknown WhatsApp Lite action: " + action);
    }
}
