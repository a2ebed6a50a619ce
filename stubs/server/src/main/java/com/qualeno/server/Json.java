/*
 * Backend stand-in (stubs/server): JSON helpers over Gson's tree model for the handlers. Gson, not
 * org.json, so the server can run inside a Robolectric test, where org.json is Android's.
 */
package com.qualeno.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class Json {
    private Json() {
    }

    /** An object from key/value pairs; values may be JSON elements, strings, numbers, booleans or null. */
    static JsonObject obj(Object... pairs) {
        return put(new JsonObject(), pairs);
    }

    static JsonObject put(JsonObject target, Object... pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            target.add((String) pairs[i], element(pairs[i + 1]));
        }
        return target;
    }

    static JsonObject ok(Object... pairs) {
        return put(obj("ok", true), pairs);
    }

    static JsonObject fail(String message, Object... pairs) {
        return put(obj("ok", false, "message", message), pairs);
    }

    static JsonElement element(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof Boolean) return new JsonPrimitive((Boolean) value);
        if (value instanceof Number) return new JsonPrimitive((Number) value);
        return new JsonPrimitive(value.toString());
    }

    /** A field as text: "" when absent or null. */
    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A field as a number: 0 when absent or not numeric; numeric text counts. */
    static double num(JsonObject o, String key) {
        try {
            String s = str(o, key).trim();
            return s.isEmpty() ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int integer(JsonObject o, String key) {
        return (int) num(o, key);
    }

    static boolean bool(JsonObject o, String key) {
        String s = str(o, key).trim();
        return s.equalsIgnoreCase("true") || s.equals("1");
    }

    static JsonArray array(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** A filter value matches when it is blank or "all", or equals one of the values, ignoring case. */
    static boolean matches(String filter, String... values) {
        String f = filter.trim();
        if (f.isEmpty() || f.equalsIgnoreCase("all")) return true;
        for (String v : values) {
            if (f.equalsIgnoreCase(v)) return true;
        }
        return false;
    }
}
