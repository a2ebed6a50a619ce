/*
 * Backend stand-in (stubs/server): the hot-lead feed (masked until unlocked, unlocks paid in credits, radar
 * preferences) and the contact vault (search, reveal against the free quota, push into the CRM).
 */
package com.qualeno.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

final class LeadRoutes {
    private final BackendServer server;
    /** Buyers of each hot lead so far, over all accounts (starts from the seeded count). */
    private final Map<String, Integer> buyers = new HashMap<>();

    LeadRoutes(BackendServer server) {
        this.server = server;
    }

    JsonObject hotLeads(BackendServer.Call c) {
        Account a = c.account;
        String currency = Catalog.currency(c.query("currency"), a);
        JsonArray leads = new JsonArray();
        for (JsonElement e : server.catalog.list("hot_leads")) {
            JsonObject l = e.getAsJsonObject();
            if (Json.matches(c.query("city"), Json.str(l, "city"))
                    && Json.matches(c.query("industry"), Json.str(l, "vertical_key"), Json.str(l, "vertical_label"))) {
                leads.add(hotLead(l, a, currency));
            }
        }
        return Json.ok("credits", Account.credits(a), "leads", leads, "radar_preferences", radarJson(a));
    }

    private int buyers(JsonObject lead) {
        return buyers.getOrDefault(Json.str(lead, "lead_uid"), Json.integer(lead, "buyers_count"));
    }

    private JsonObject hotLead(JsonObject l, Account a, String currency) {
        Integer dealId = a == null ? null : a.hotUnlocks.get(Json.str(l, "lead_uid"));
        boolean unlocked = dealId != null;
        int bought = buyers(l);
        int max = Json.integer(l, "max_buyers");
        int age = Json.integer(l, "age_minutes") + server.minutesUp();
        String tier = age <= 30 ? "ultra_hot" : age <= 180 ? "hot" : "warm";
        String badge = age <= 30 ? "Ultra Hot \u00b7 Fresh" : age <= 180 ? "Hot \u00b7 Today" : "Warm \u00b7 Earlier";
        int shared = Json.integer(l, "shared_credits");
        int exclusive = Json.integer(l, "exclusive_credits");
        String sharedPrice = server.catalog.money(shared * server.catalog.creditPriceAed(), currency);
        String request = Json.str(l, "request");
        String handle = Json.str(l, "handle");
        return Json.obj("lead_uid", Json.str(l, "lead_uid"), "vertical_key", Json.str(l, "vertical_key"),
                "vertical_label", Json.str(l, "vertical_label"), "vertical_icon", Json.str(l, "vertical_icon"),
                "city", Json.str(l, "city"), "area", Json.str(l, "area"), "masked_title", Json.str(l, "title"),
                "masked_preview", unlocked ? request : maskText(request),
                "masked_handle", unlocked ? handle : handle.substring(0, Math.min(3, handle.length())) + "\u2022\u2022\u2022\u2022",
                "source_platform_badge", Json.str(l, "source_platform_badge"), "intent_score", Json.integer(l, "intent_score"),
                "age_minutes", age, "freshness_tier", tier, "freshness_badge", badge, "buyers_count", bought,
                "max_buyers", max, "slots_remaining", Math.max(0, max - bought), "can_buy_exclusive", bought == 0,
                "has_verified_phone", Json.bool(l, "has_verified_phone"), "has_verified_email", Json.bool(l, "has_verified_email"),
                "has_social_dm", Json.bool(l, "has_social_dm"), "vip_early_locked", false, "vip_seconds_remaining", 0,
                "already_unlocked", unlocked, "crm_lead_id", unlocked ? dealId : 0,
                "pricing", Json.obj("shared_credits", shared, "exclusive_credits", exclusive,
                        "effective_shared_display", sharedPrice, "standard_shared_display", sharedPrice,
                        "effective_exclusive_display", server.catalog.money(exclusive * server.catalog.creditPriceAed(), currency)));
    }

    /** The start of a buyer's request, cut at a word, the rest left for the unlock. */
    private static String maskText(String text) {
        if (text.length() <= 40) return text;
        int cut = text.lastIndexOf(' ', 40);
        return text.substring(0, cut > 0 ? cut : 40) + " \u2026 (unlock to read the full request)";
    }

    JsonObject unlock(BackendServer.Call c) {
        Account a = c.signedIn("Sign in to unlock live Hot Leads.");
        String uid = c.text("lead_uid");
        JsonObject l = server.catalog.find("hot_leads", "lead_uid", uid);
        if (l == null) throw new BackendServer.Reply(404, Json.fail("This Hot Lead is no longer available."));
        uid = Json.str(l, "lead_uid");
        Integer existing = a.hotUnlocks.get(uid);
        if (existing != null) return Json.ok("crm_lead_id", existing, "message", "Already unlocked: it is in your AI Inbox.");
        boolean exclusive = c.text("mode").toLowerCase(Locale.ROOT).startsWith("excl");
        int bought = buyers(l);
        int max = Json.integer(l, "max_buyers");
        if (exclusive ? bought > 0 : bought >= max) {
            return Json.fail(exclusive ? "Exclusive buyout is no longer available for this lead." : "All buyer slots of this lead are taken.");
        }
        int cost = Json.integer(l, exclusive ? "exclusive_credits" : "shared_credits");
        int remaining = a.creditsTotal - a.creditsUsed;
        if (remaining < cost) {
            throw new BackendServer.Reply(402, Json.fail("This lead needs " + cost + " Hot Lead Credit" + (cost == 1 ? "" : "s")
                    + " and you have " + remaining + ". Top up to unlock it instantly.", "requires_credits", true, "play_sku", "gl_hot_credits_5",
                    "credits", Account.credits(a)));
        }
        a.creditsUsed += cost;
        buyers.put(uid, exclusive ? max : bought + 1);
        Deal d = server.crm.add(a, Json.str(l, "customer_name"), Json.str(l, "phone"), Json.str(l, "email"),
                Json.str(l, "city"), Json.str(l, "service_interest"), Json.num(l, "expected_value_aed"));
        d.hotIntent = true;
        d.hotScore = Json.integer(l, "intent_score");
        d.exclusiveBuyout = exclusive;
        d.socialUsername = Json.str(l, "handle");
        d.postUrl = Json.str(l, "post_url");
        d.directDmUrl = Json.bool(l, "has_social_dm") ? d.postUrl : "";
        d.sourceChannel = Json.str(l, "source_platform_badge");
        d.addMessage("inbound", d.customerName, Json.str(l, "request"), false);
        a.hotUnlocks.put(uid, d.id);
        return Json.ok("crm_lead_id", d.id, "message", "Hot Lead unlocked & pushed into your AI Inbox!",
                "credits", Account.credits(a));
    }

    private static JsonObject radarJson(Account a) {
        boolean on = a != null && a.radarEnabled;
        return Json.obj("enabled", on, "push_enabled", on, "city", a == null ? "all" : a.radarCity,
                "industry", a == null ? "all" : a.radarIndustry);
    }

    JsonObject radar(BackendServer.Call c) {
        Account a = c.signedIn("Sign in free to enable Hot Lead Radar Push Alerts!");
        a.radarEnabled = Json.bool(c.body, c.body.has("enabled") ? "enabled" : "push_enabled");
        a.radarCity = c.text("city").isEmpty() ? "all" : c.text("city");
        a.radarIndustry = c.text("industry").isEmpty() ? "all" : c.text("industry");
        String message = a.radarEnabled
                ? "Radar alerts on: " + a.radarCity + " / " + a.radarIndustry + " hot leads will be pushed to you."
                : "Radar alerts turned off.";
        return Json.ok("message", message, "radar_preferences", radarJson(a));
    }

    JsonObject vaultLeads(BackendServer.Call c) {
        String search = c.query("search").toLowerCase(Locale.ROOT);
        JsonArray rows = new JsonArray();
        for (JsonElement e : server.catalog.list("vault_rows")) {
            JsonObject r = e.getAsJsonObject();
            String text = (Json.str(r, "name") + "\n" + Json.str(r, "category") + "\n" + Json.str(r, "city")).toLowerCase(Locale.ROOT);
            if (Json.matches(c.query("country"), Json.str(r, "country_code")) && Json.matches(c.query("city"), Json.str(r, "city"))
                    && server.catalog.industryMatches(c.query("industry"), Json.str(r, "industry")) && text.contains(search)) {
                rows.add(vaultRow(r, c.account));
            }
        }
        return Json.ok("quota", Account.freemium(c.account), "rows", rows, "count", rows.size());
    }

    /** A vault row as the account sees it: contact details masked until it revealed them. */
    private JsonObject vaultRow(JsonObject r, Account a) {
        boolean open = a != null && a.revealed.contains(Json.str(r, "lead_ref"));
        String email = Json.str(r, "email");
        JsonObject country = server.catalog.find("countries", "code", Json.str(r, "country_code"));
        return Json.obj("lead_ref", Json.str(r, "lead_ref"), "name", Json.str(r, "name"), "category", Json.str(r, "category"),
                "city", Json.str(r, "city"), "is_unlocked", open,
                "phone", open ? Json.str(r, "phone") : maskPhone(Json.str(r, "phone")),
                "email", open || email.isEmpty() ? email : email.charAt(0) + "\u2022\u2022\u2022@\u2022\u2022\u2022",
                "website", open ? Json.str(r, "website") : "", "has_email", !email.isEmpty(),
                "country_code", Json.str(r, "country_code"), "country_flag", Json.str(country, "flag"),
                "has_whatsapp", Json.bool(r, "has_whatsapp"));
    }

    /** Keeps the country and area code and the last two digits: "+971 4 555 0101" gives "+971 4 \u2022\u2022\u2022 \u2022\u202201". */
    private static String maskPhone(String phone) {
        StringBuilder s = new StringBuilder(phone);
        for (int i = 7; i < s.length() - 2; i++) {
            if (Character.isDigit(s.charAt(i))) s.setCharAt(i, '\u2022');
        }
        return s.toString();
    }

    JsonObject reveal(BackendServer.Call c) {
        Account a = c.signedIn("Create a free 5-second account to reveal 5 verified contacts free!");
        JsonObject r = server.catalog.find("vault_rows", "lead_ref", c.text("lead_ref"));
        if (r == null) throw new BackendServer.Reply(404, Json.fail("Contact not found."));
        String ref = Json.str(r, "lead_ref");
        if (!a.revealed.contains(ref)) {
            if (a.revealed.size() >= Account.LEADS_LIMIT) {
                throw new BackendServer.Reply(402, Json.fail(Account.LEADS_LIMIT + "/" + Account.LEADS_LIMIT
                                + " Free Sample Contacts Used! Unlock a 500 or 2,500 Verified Contact Pack.", "requires_pack", true,
                        "play_sku", "gl_leads_pack_500", "quota", Account.freemium(a)));
            }
            a.revealed.add(ref);
        }
        return Json.ok("message", "Contact revealed.", "phone", Json.str(r, "phone"), "email", Json.str(r, "email"),
                "website", Json.str(r, "website"), "quota_used", a.revealed.size(), "quota_limit", Account.LEADS_LIMIT,
                "lead", vaultRow(r, a));
    }

    /** Makes a CRM deal of a vault row (within the deal limit); its contact details go in only once revealed. */
    JsonObject pushToCrm(BackendServer.Call c) {
        Account a = c.signedIn("Sign in first to push leads to your CRM.");
        JsonObject r = server.catalog.find("vault_rows", "lead_ref", c.text("lead_ref"));
        if (r == null) throw new BackendServer.Reply(404, Json.fail("Contact not found."));
        String ref = Json.str(r, "lead_ref");
        for (Deal d : a.deals) {
            if (d.vaultRef.equals(ref)) return Json.ok("crm_lead_id", d.id, "message", d.customerName + " is already in your pipeline.");
        }
        boolean open = a.revealed.contains(ref);
        Deal d = server.crm.create(a, Json.str(r, "name"), open ? Json.str(r, "phone") : "", open ? Json.str(r, "email") : "",
                Json.str(r, "city"), Json.str(r, "category"), 0);
        d.vaultRef = ref;
        d.sourceChannel = "Contact Vault";
        return Json.ok("crm_lead_id", d.id, "deal", d.json(), "message", d.customerName + " pushed into your CRM Pipeline!",
                "freemium", Account.freemium(a));
    }
}
