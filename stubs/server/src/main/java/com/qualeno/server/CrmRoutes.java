/*
 * Backend stand-in (stubs/server): the CRM pipeline (deals, stages, CSV export, the free deal limit) and the
 * AI inbox (chat per deal, templates, a drafted reply filled from the deal, AI replies against the free quota).
 */
package com.qualeno.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class CrmRoutes {
    private final BackendServer server;
    private int nextDealId = 101;

    CrmRoutes(BackendServer server) {
        this.server = server;
    }

    /** Adds a deal within the free deal limit; past it a 402 that Session turns into the membership paywall. */
    Deal create(Account a, String name, String phone, String email, String city, String service, double value) {
        if (a.deals.size() >= Account.DEALS_LIMIT) {
            throw new BackendServer.Reply(402, Json.fail("Sandbox Deal Limit Reached (" + Account.DEALS_LIMIT + "/"
                            + Account.DEALS_LIMIT + "). Upgrade for Unlimited Deals!", "requires_upgrade", true,
                    "play_sku", "gl_crm_starter_monthly", "freemium", Account.freemium(a)));
        }
        return add(a, name, phone, email, city, service, value);
    }

    /** Adds a deal with no limit check (a hot lead bought with credits). */
    Deal add(Account a, String name, String phone, String email, String city, String service, double value) {
        Deal d = new Deal(nextDealId++, name, phone, email, city, service, value);
        a.deals.add(d);
        return d;
    }

    private static Deal deal(Account a, int id) {
        for (Deal d : a.deals) {
            if (d.id == id) return d;
        }
        throw new BackendServer.Reply(404, Json.fail("Deal not found."));
    }

    JsonObject deals(BackendServer.Call c) {
        Account a = c.signedIn("Sign in to open your Sales Pipeline & AI Inbox.");
        List<Deal> sorted = new ArrayList<>(a.deals);
        sorted.sort(Comparator.comparingLong((Deal d) -> d.updatedAt).thenComparingInt(d -> d.id).reversed());
        JsonArray deals = new JsonArray();
        for (Deal d : sorted) {
            if (Json.matches(c.query("stage"), d.stage) && d.matchesSearch(c.query("search"))) deals.add(d.json());
        }
        return Json.ok("kpis", Deal.kpis(a.deals), "deals", deals, "quote_url", server.quoteUrl(a),
                "freemium", Account.freemium(a));
    }

    JsonObject createDeal(BackendServer.Call c) {
        Account a = c.signedIn("Please sign in first.");
        String name = c.text("customer_name");
        if (name.isEmpty()) return Json.fail("Enter the client's name.");
        Deal d = create(a, name, c.text("phone"), c.text("email"), orDefault(c.text("city"), "Dubai"),
                orDefault(c.text("service_interest"), "Commercial Inquiry"), c.number("expected_value_aed"));
        d.notes = c.text("notes");
        return Json.ok("lead_id", d.id, "deal", d.json(), "message", "New deal added to pipeline!",
                "freemium", Account.freemium(a));
    }

    JsonObject moveStage(BackendServer.Call c) {
        Deal d = deal(c.signedIn("Please sign in first."), c.id);
        String stage = c.text("pipeline_stage");
        if (Deal.stageLabel(stage) == null) return Json.fail("Unknown pipeline stage: " + stage);
        d.stage = stage;
        d.touch();
        return Json.ok("deal", d.json(), "message", d.customerName + " moved to " + Deal.stageLabel(stage) + ".");
    }

    JsonObject updateDeal(BackendServer.Call c) {
        Deal d = deal(c.signedIn("Please sign in first."), c.id);
        String name = c.text("customer_name");
        String stage = c.text("pipeline_stage");
        if (name.isEmpty()) return Json.fail("The client's name cannot be empty.");
        if (!stage.isEmpty() && Deal.stageLabel(stage) == null) return Json.fail("Unknown pipeline stage: " + stage);
        d.customerName = name;
        d.phone = c.text("phone");
        d.email = c.text("email");
        d.city = c.text("city");
        d.serviceInterest = c.text("service_interest");
        d.expectedValueAed = c.number("expected_value_aed");
        d.notes = c.text("notes");
        if (!stage.isEmpty()) d.stage = stage;
        d.touch();
        return Json.ok("deal", d.json(), "message", "Deal details saved.");
    }

    JsonObject exportCsv(BackendServer.Call c) {
        Account a = c.signedIn("Please sign in first.");
        StringBuilder csv = new StringBuilder(Deal.csvHeader());
        for (Deal d : a.deals) csv.append(d.csvRow());
        return Json.ok("count", a.deals.size(), "filename", "qualeno-crm-deals-" + LocalDate.now() + ".csv",
                "csv", csv.toString(), "message", "Exported " + a.deals.size() + " deals.");
    }

    JsonObject chat(BackendServer.Call c) {
        Account a = c.signedIn("Please sign in first.");
        Deal d = deal(a, c.id);
        d.unreadCount = 0;
        return Json.ok("deal", d.json(), "messages", d.messages.deepCopy(), "ai_suggested_draft", draft(a, d),
                "quick_templates", server.tools.templates(a));
    }

    /**
     * mode "send" (or blank) sends the typed text; a mode with "draft" in it answers a draft only; a mode with
     * "ai" or "auto" in it sends an AI reply (the typed text, else the draft) against the free AI-reply quota.
     */
    JsonObject send(BackendServer.Call c) {
        Account a = c.signedIn("Please sign in first.");
        Deal d = deal(a, c.id);
        String mode = c.text("mode").toLowerCase(Locale.ROOT);
        String text = c.text("message");
        if (mode.contains("draft")) {
            return Json.ok("draft_only", true, "draft_text", draft(a, d), "freemium", Account.freemium(a));
        }
        boolean ai = mode.contains("ai") || mode.contains("auto");
        if (!ai && !mode.isEmpty() && !mode.equals("send")) return Json.fail("Unknown reply mode: " + mode);
        if (ai) {
            if (a.aiUsed >= Account.AI_LIMIT) {
                throw new BackendServer.Reply(402, Json.fail(Account.AI_LIMIT + " Free AI Replies Used! Upgrade for "
                                + "300\u20132,000+ monthly 24/7 AI replies.", "requires_upgrade", true,
                        "play_sku", "gl_crm_starter_monthly", "freemium", Account.freemium(a)));
            }
            a.aiUsed++;
            if (text.isEmpty()) text = draft(a, d);
        } else if (text.isEmpty()) {
            return Json.fail("Type a reply first.");
        }
        JsonObject item = d.addMessage("outbound", ai ? "AI Closer" : "You", text, ai);
        return Json.ok("message", ai ? "AI reply sent." : "Reply sent.", "message_item", item, "deal", d.json(),
                "freemium", Account.freemium(a));
    }

    /** The suggested reply: a plain template filled from the deal and the account's business name. */
    private String draft(Account a, Deal d) {
        String first = d.customerName.trim().split("\\s+")[0];
        StringBuilder t = new StringBuilder("Hi " + first + ", thanks for your interest in " + d.serviceInterest
                + (d.city.isEmpty() ? "" : " in " + d.city) + ".");
        if (d.expectedValueAed > 0) {
            t.append(" For what you described the price comes to about ")
                    .append(server.catalog.money(d.expectedValueAed, a.currency)).append('.');
        }
        t.append(" Would you like to book a slot this week?");
        String business = server.tools.businessName(a);
        return business.isEmpty() ? t.toString() : t.append(" \u2013 ").append(business).toString();
    }

    private static String orDefault(String value, String fallback) {
        return value.isEmpty() ? fallback : value;
    }
}
