/*
 * Backend stand-in (stubs/server): a CRM deal with its chat, in the Lead shape Session.parseLead reads, and
 * the pipeline KPIs computed from an account's deals.
 */
package com.qualeno.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

final class Deal {
    /** Pipeline stages (keys the app sends) and their labels. */
    static final String[][] STAGES = {
            {"incoming_leads", "New Leads"}, {"contacted", "Contacted"}, {"hot_quoted", "Quoted"},
            {"booked", "Won"}, {"closed_lost", "Lost"}};

    final int id;
    String customerName;
    String phone;
    String email;
    String city;
    String serviceInterest;
    double expectedValueAed;
    String stage = "incoming_leads";
    String notes = "";
    String sourceChannel = "Direct";
    boolean hotIntent;
    int hotScore = 70;
    boolean exclusiveBuyout;
    String socialUsername = "";
    String directDmUrl = "";
    String postUrl = "";
    /** The vault row it was pushed from, if any. */
    String vaultRef = "";
    int unreadCount;
    long updatedAt = System.currentTimeMillis();
    final JsonArray messages = new JsonArray();

    Deal(int id, String customerName, String phone, String email, String city, String serviceInterest, double value) {
        this.id = id;
        this.customerName = customerName;
        this.phone = phone;
        this.email = email;
        this.city = city;
        this.serviceInterest = serviceInterest;
        this.expectedValueAed = value;
    }

    static String stageLabel(String stage) {
        for (String[] s : STAGES) {
            if (s[0].equals(stage)) return s[1];
        }
        return null;
    }

    boolean open() {
        return !stage.equals("booked") && !stage.equals("closed_lost");
    }

    boolean hot() {
        return hotIntent || stage.equals("hot_quoted");
    }

    double bookedValue() {
        return stage.equals("booked") ? expectedValueAed : 0.0;
    }

    void touch() {
        updatedAt = System.currentTimeMillis();
    }

    JsonObject addMessage(String direction, String sender, String text, boolean ai) {
        JsonObject m = Json.obj("id", "m" + id + "_" + (messages.size() + 1), "direction", direction, "sender_label", sender,
                "text", text, "time", LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")), "is_ai", ai);
        messages.add(m);
        if (direction.equals("inbound")) unreadCount++;
        touch();
        return m;
    }

    boolean matchesSearch(String search) {
        String q = search.toLowerCase(Locale.ROOT);
        String all = String.join("\n", customerName, phone, email, city, serviceInterest, notes, sourceChannel);
        return q.isEmpty() || all.toLowerCase(Locale.ROOT).contains(q);
    }

    JsonObject json() {
        String lastText = messages.isEmpty() ? "" : Json.str(messages.get(messages.size() - 1).getAsJsonObject(), "text");
        return Json.obj("id", id, "customer_name", customerName, "initials", initials(), "phone", phone, "email", email,
                "city", city, "service_interest", serviceInterest, "pipeline_stage", stage, "stage_label", stageLabel(stage),
                "expected_value_aed", expectedValueAed, "booked_order_value_aed", bookedValue(),
                "is_hot_intent", hot(), "hot_score", hotScore,
                "exclusive_buyout", exclusiveBuyout, "social_username", socialUsername, "direct_dm_url", directDmUrl,
                "post_url", postUrl, "unread_count", unreadCount, "last_message_preview", lastText, "notes", notes,
                "source_channel", sourceChannel, "updated_human", updatedHuman());
    }

    private String initials() {
        StringBuilder s = new StringBuilder();
        for (String word : customerName.split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty() && s.length() < 2) s.appendCodePoint(word.codePointAt(0));
        }
        return s.toString().toUpperCase(Locale.ROOT);
    }

    private String updatedHuman() {
        long minutes = (System.currentTimeMillis() - updatedAt) / 60000;
        if (minutes < 1) return "Just now";
        if (minutes < 60) return minutes + " min ago";
        if (minutes < 24 * 60) return minutes / 60 + " h ago";
        return minutes / (24 * 60) + " d ago";
    }

    static JsonObject kpis(List<Deal> deals) {
        int hot = 0, won = 0, unread = 0;
        double pipeline = 0, wonValue = 0;
        for (Deal d : deals) {
            if (d.hot()) hot++;
            if (d.unreadCount > 0) unread++;
            if (d.stage.equals("booked")) {
                won++;
                wonValue += d.bookedValue();
            } else if (d.open()) {
                pipeline += d.expectedValueAed;
            }
        }
        return Json.obj("total_deals", deals.size(), "hot_deals", hot, "won_deals", won, "unread_chats", unread,
                "pipeline_value_aed", pipeline, "won_value_aed", wonValue);
    }

    static String csvHeader() {
        return "id,customer_name,phone,email,city,service_interest,pipeline_stage,stage_label,expected_value_aed,"
                + "booked_order_value_aed,notes,source_channel\n";
    }

    String csvRow() {
        Object[] cells = {id, customerName, phone, email, city, serviceInterest, stage, stageLabel(stage), expectedValueAed,
                bookedValue(), notes, sourceChannel};
        StringBuilder row = new StringBuilder();
        for (Object cell : cells) {
            String s = String.valueOf(cell);
            if (row.length() > 0) row.append(',');
            row.append(s.matches("(?s).*[\",\n\r].*") ? "\"" + s.replace("\"", "\"\"") + "\"" : s);
        }
        return row.append('\n').toString();
    }
}
