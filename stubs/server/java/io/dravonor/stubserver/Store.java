/*
 * STAND-IN: the in-memory store of the replacement for the app's backend (see StubServer), loaded
 * from stubs/server/seed.json. Not part of the app.
 */
package io.dravonor.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/** The server's data: documents as JSON objects, as the seed holds them. Callers hold the server's lock. */
final class Store {

    final JsonObject settings;
    final List<JsonObject> members;
    final List<JsonObject> accounts;
    final List<JsonObject> provinces;
    final List<JsonObject> counties;
    final List<JsonObject> clubs;
    final List<JsonObject> competitions;
    final List<JsonObject> memberships;
    final List<JsonObject> invoices;
    final List<JsonObject> messages;
    final List<JsonObject> notifications;
    final List<JsonObject> fixtures;
    final List<JsonObject> news;
    final List<JsonObject> memberRequests = new ArrayList<>();
    final List<JsonObject> outbox = new ArrayList<>();
    /** refresh token -> account uuid, or "" for an anonymous token. */
    final Map<String, String> refreshTokens = new HashMap<>();
    /** password-reset token -> account e-mail (lower case). */
    final Map<String, String> resetTokens = new HashMap<>();
    /** account e-mail (lower case) -> the last reset link "mailed" to it. */
    final Map<String, String> resetLinks = new HashMap<>();
    /** When the store was loaded: the seed's relative dates (days / hours ago) count from here. */
    final long loadedAt = System.currentTimeMillis();

    private Store(JsonObject seed) {
        settings = seed.getAsJsonObject("settings");
        members = list(seed, "members");
        accounts = list(seed, "accounts");
        provinces = list(seed, "provinces");
        counties = list(seed, "counties");
        clubs = list(seed, "clubs");
        competitions = list(seed, "competitions");
        memberships = list(seed, "memberships");
        invoices = list(seed, "invoices");
        messages = list(seed, "messages");
        notifications = list(seed, "notifications");
        fixtures = list(seed, "fixtures");
        news = list(seed, "news");
        for (JsonObject account : accounts) {
            JsonObject member = memberById(str(account, "memberId"));
            account.add("profile", profileFor(member, str(account, "email")));
            if (!account.has("preferences")) {
                account.add("preferences", defaultPreferences());
            }
            account.add("devices", new JsonArray());
        }
        for (JsonObject message : messages) {
            String sent = isoTime(loadedAt - hours(message, "sentHoursAgo"));
            message.remove("sentHoursAgo");
            message.addProperty("sentDate", sent);
            message.addProperty("lastUpdated", sent);
        }
    }

    static Store load(String path) throws IOException {
        try (Reader in = new InputStreamReader(Files.newInputStream(Paths.get(path)), StandardCharsets.UTF_8)) {
            return new Store(new JsonParser().parse(in).getAsJsonObject());
        }
    }

    // ---------------------------------------------------------------- lookups

    JsonObject accountByUuid(String uuid) {
        return find(accounts, "uuid", uuid);
    }

    JsonObject accountByEmail(String email) {
        for (JsonObject a : accounts) {
            if (email != null && email.equalsIgnoreCase(str(a, "email"))) {
                return a;
            }
        }
        return null;
    }

    JsonObject accountByMember(String memberId) {
        return find(accounts, "memberId", memberId);
    }

    JsonObject memberById(String memberId) {
        return find(members, "memberId", memberId);
    }

    JsonObject club(int id) {
        return find(clubs, "id", String.valueOf(id));
    }

    JsonObject county(int id) {
        return find(counties, "id", String.valueOf(id));
    }

    JsonObject competition(int id) {
        return find(competitions, "id", String.valueOf(id));
    }

    /** The profile document of a new account: the member's record, signed in under its own e-mail. */
    static JsonObject profileFor(JsonObject member, String email) {
        JsonObject holder = new JsonObject();
        JsonObject profile = member.getAsJsonObject("profile").deepCopy();
        profile.addProperty("email", email);
        holder.add("profile", profile);
        holder.add("extensions", member.getAsJsonObject("extensions").deepCopy());
        return holder;
    }

    static JsonObject defaultPreferences() {
        JsonObject broadcast = new JsonObject();
        broadcast.addProperty("enabled", false);
        broadcast.addProperty("marketingContentAllowed", false);
        JsonObject prefs = new JsonObject();
        prefs.add("broadcastPreferences", broadcast);
        return prefs;
    }

    // ---------------------------------------------------------------- JSON helpers

    static List<JsonObject> list(JsonObject seed, String name) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray array = seed.getAsJsonArray(name);
        if (array != null) {
            for (JsonElement e : array) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    static JsonObject find(List<JsonObject> list, String field, String value) {
        for (JsonObject o : list) {
            if (value != null && value.equals(str(o, field))) {
                return o;
            }
        }
        return null;
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int num(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static boolean bool(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static long hours(JsonObject o, String field) {
        return (long) (o.has(field) ? o.get(field).getAsDouble() * 3600_000L : 0);
    }

    /** ISO time in UTC with a literal Z, as the app's DateHelper parses it. */
    static String isoTime(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }
}
