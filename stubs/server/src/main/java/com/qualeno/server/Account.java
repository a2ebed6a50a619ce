/*
 * Backend stand-in (stubs/server): one account's state, in memory, and its quota and credit blocks in the
 * shapes Session.parseFreemiumQuota and Session.parseHotCredits read. Nothing here is ever paid.
 */
package com.qualeno.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Account {
    /** The app's free quotas (FreemiumStatus defaults). */
    static final int LEADS_LIMIT = 5;
    static final int DEALS_LIMIT = 10;
    static final int AI_LIMIT = 15;

    final int id;
    final String name;
    final String email;
    final String password;
    final String company;
    String currency;
    String pushToken = "";

    final List<Deal> deals = new ArrayList<>();
    /** Vault rows this account revealed (lead_ref), each against the free quota once. */
    final Set<String> revealed = new HashSet<>();
    int aiUsed;
    /** Hot-lead credits: only a paid top-up adds any, and the stand-in takes no payment. */
    int creditsTotal;
    int creditsUsed;
    /** Unlocked hot leads: lead_uid to the CRM deal made from it. */
    final Map<String, Integer> hotUnlocks = new HashMap<>();
    boolean radarEnabled;
    String radarCity = "all";
    String radarIndustry = "all";

    /** AI closer settings and templates; null until saved (then defaults are shown). */
    JsonObject aiCapsule;
    JsonArray templates;
    JsonArray quoteItems;
    double travelFeeAed;
    int bundleDiscountPct = 10;

    /** WhatsApp Cloud API credentials (null: not configured) and WhatsApp Lite lines. */
    JsonObject cloud;
    final JsonArray liteLines = new JsonArray();
    String verifyToken;

    Account(int id, String name, String email, String password, String company, String currency) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.password = password;
        this.company = company;
        this.currency = currency;
    }

    static JsonObject freemium(Account a) {
        int leads = a == null ? 0 : a.revealed.size();
        int deals = a == null ? 0 : a.deals.size();
        int ai = a == null ? 0 : a.aiUsed;
        return Json.obj("leads_used", leads, "leads_limit", LEADS_LIMIT, "deals_used", deals, "deals_limit", DEALS_LIMIT,
                "ai_used", ai, "ai_limit", AI_LIMIT, "ai_replies_used", ai, "ai_replies_limit", AI_LIMIT,
                "has_paid_membership", false);
    }

    static JsonObject credits(Account a) {
        int total = a == null ? 0 : a.creditsTotal;
        int used = a == null ? 0 : a.creditsUsed;
        return Json.obj("credits_total", total, "credits_used", used, "credits_remaining", total - used,
                "has_paid_membership", false, "member_discount_pct", 25);
    }
}
