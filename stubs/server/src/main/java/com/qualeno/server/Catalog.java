/*
 * Backend stand-in (stubs/server): the seeded catalogue (qualeno-seed.json) and what /bootstrap builds
 * from it: vault taxonomy with counts, SDUI config with filter chips, the Play catalogue, prices by currency.
 */
package com.qualeno.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

final class Catalog {
    private final JsonObject seed;

    Catalog(JsonObject seed) {
        this.seed = seed;
    }

    JsonArray list(String key) {
        return seed.getAsJsonArray(key);
    }

    double creditPriceAed() {
        return Json.num(seed, "credit_price_aed");
    }

    /** The entry of a seeded list whose field equals the value, or null. */
    JsonObject find(String list, String field, String value) {
        for (JsonElement e : list(list)) {
            if (Json.str(e.getAsJsonObject(), field).equalsIgnoreCase(value)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The industry of a vault row matches a filter given as key, label or short label. */
    boolean industryMatches(String filter, String industryKey) {
        JsonObject industry = find("industries", "key", industryKey);
        return Json.matches(filter, industryKey, Json.str(industry, "label"), Json.str(industry, "short_label"));
    }

    /** The currency asked for, upper-cased; AED when none. */
    static String currency(String requested, Account a) {
        String c = requested.isBlank() ? (a == null ? "AED" : a.currency) : requested.trim();
        return c.toUpperCase(Locale.ROOT);
    }

    /** An AED amount shown in the currency (AED when the seed has no rate for it), e.g. "AED 1,200". */
    String money(double aed, String currency) {
        JsonObject rates = seed.getAsJsonObject("currency_rates");
        String shown = rates.has(currency) ? currency : "AED";
        return shown + " " + String.format(Locale.ROOT, "%,.0f", aed * rates.get(shown).getAsDouble());
    }

    JsonObject playCatalog(String currency) {
        JsonArray products = new JsonArray();
        for (JsonElement e : list("products")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            String price = money(Json.num(p, "price_aed"), currency);
            p.addProperty("price_display", Json.str(p, "kind").equals("subs") ? price + " / month" : price);
            products.add(p);
        }
        return Json.obj("status_badge", "Google Play In-App Billing", "products", products);
    }

    JsonObject taxonomy() {
        JsonArray rows = list("vault_rows");
        JsonArray countries = new JsonArray();
        for (JsonElement e : list("countries")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.addProperty("count", count(rows, "country_code", Json.str(c, "code")));
            countries.add(c);
        }
        JsonArray industries = new JsonArray();
        for (JsonElement e : list("industries")) {
            JsonObject i = e.getAsJsonObject().deepCopy();
            i.addProperty("count", count(rows, "industry", Json.str(i, "key")));
            industries.add(i);
        }
        return Json.obj("countries", countries, "industries", industries);
    }

    /** The seeded SDUI config with hot-lead city and vertical chips taken from the seeded feed. */
    JsonObject sdui() {
        Map<String, String> cities = new LinkedHashMap<>();
        Map<String, String> verticals = new LinkedHashMap<>();
        cities.put("all", "All Cities");
        verticals.put("all", "All Verticals");
        for (JsonElement e : list("hot_leads")) {
            JsonObject l = e.getAsJsonObject();
            cities.put(Json.str(l, "city"), Json.str(l, "city"));
            verticals.put(Json.str(l, "vertical_key"), Json.str(l, "vertical_label"));
        }
        JsonObject config = seed.getAsJsonObject("sdui_config").deepCopy();
        config.add("hot_cities", chips(cities));
        config.add("hot_verticals", chips(verticals));
        return config;
    }

    private static JsonArray chips(Map<String, String> entries) {
        JsonArray chips = new JsonArray();
        entries.forEach((key, label) -> chips.add(Json.obj("key", key, "label", label)));
        return chips;
    }

    private static int count(JsonArray rows, String field, String value) {
        int n = 0;
        for (JsonElement e : rows) {
            if (Json.str(e.getAsJsonObject(), field).equals(value)) n++;
        }
        return n;
    }
}
