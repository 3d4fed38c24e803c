/*
 * STAND-IN: the message broker (inbox, preferences, outbox) of the replacement for the app's
 * backend (see StubServer). Not part of the app.
 */
package io.dravonor.stubserver;

import static io.dravonor.stubserver.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.dravonor.stubserver.StubServer.Fail;
import io.dravonor.stubserver.StubServer.Reply;
import io.dravonor.stubserver.StubServer.Req;

import java.util.ArrayList;
import java.util.List;

/** A member's inbox with paging, read / delete, the broadcast preferences and the outbox. */
final class MessageHandlers {

    private static final String BROKER = "/v1/dravonor-message-broker/1/{sub}/notification";

    private final StubServer server;

    MessageHandlers(StubServer server) {
        this.server = server;
    }

    void register() {
        server.route("GET", BROKER + "/inbox", this::inbox);
        server.route("PUT", BROKER + "/inbox/{id}", this::update);
        server.route("DELETE", BROKER + "/inbox/{id}", this::delete);
        server.route("GET", BROKER + "/preferences", this::preferences);
        server.route("PUT", BROKER + "/preferences", this::putPreferences);
        server.route("POST", BROKER + "/outbox", this::send);
    }

    /** One page (settings.inboxPageSize) from fromPosition (default 0), newest first, and the unread count. */
    private Reply inbox(Req req) {
        List<JsonObject> mine = inboxOf(server.user(req, req.group(0)));
        mine.sort((a, b) -> str(b, "sentDate").compareTo(str(a, "sentDate")));
        int from;
        try {
            from = Integer.parseInt(req.query.getOrDefault("fromPosition", "0").trim());
        } catch (NumberFormatException e) {
            throw new Fail(400, "fromPosition must be a number");
        }
        if (from < 0) {
            throw new Fail(400, "fromPosition must not be negative");
        }
        int unread = 0;
        for (JsonObject m : mine) {
            unread += Store.bool(m, "read") ? 0 : 1;
        }
        JsonArray messages = new JsonArray();
        int end = Math.min(mine.size(), from + Store.num(server.store.settings, "inboxPageSize"));
        for (int i = from; i < end; i++) {
            JsonObject m = mine.get(i).deepCopy();
            m.remove("memberId");
            JsonObject attachment = m.has("attachment") ? m.getAsJsonObject("attachment") : null;
            if (attachment != null && str(attachment, "contentUrl").startsWith("/")) {
                attachment.addProperty("contentUrl", req.base + str(attachment, "contentUrl"));
            }
            messages.add(m);
        }
        JsonObject page = new JsonObject();
        page.add("messages", messages);
        JsonObject body = new JsonObject();
        body.addProperty("unreadMessageCount", unread);
        body.add("page", page);
        return Reply.json(200, body);
    }

    /** Marks a message read (or unread) as the body's "read" says. */
    private Reply update(Req req) {
        JsonObject message = find(req);
        JsonObject body = req.json();
        if (!body.has("read")) {
            throw new Fail(400, "read is required");
        }
        message.addProperty("read", body.get("read").getAsBoolean());
        message.addProperty("lastUpdated", Store.isoTime(System.currentTimeMillis()));
        return Reply.empty(204);
    }

    private Reply delete(Req req) {
        server.store.messages.remove(find(req));
        return Reply.empty(204);
    }

    private JsonObject find(Req req) {
        for (JsonObject m : inboxOf(server.user(req, req.group(0)))) {
            if (str(m, "id").equals(req.group(1))) {
                return m;
            }
        }
        throw new Fail(404, "No such message");
    }

    private List<JsonObject> inboxOf(JsonObject account) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject m : server.store.messages) {
            if (str(m, "memberId").equals(str(account, "memberId"))) {
                mine.add(m);
            }
        }
        return mine;
    }

    private Reply preferences(Req req) {
        return Reply.json(200, server.user(req, req.group(0)).getAsJsonObject("preferences"));
    }

    private Reply putPreferences(Req req) {
        JsonObject account = server.user(req, req.group(0));
        JsonObject body = req.json();
        if (!body.has("broadcastPreferences") || !body.get("broadcastPreferences").isJsonObject()) {
            throw new Fail(400, "broadcastPreferences is required");
        }
        JsonObject broadcast = body.getAsJsonObject("broadcastPreferences");
        JsonObject stored = new JsonObject();
        stored.addProperty("enabled", Store.bool(broadcast, "enabled"));
        stored.addProperty("marketingContentAllowed", Store.bool(broadcast, "marketingContentAllowed"));
        JsonObject prefs = new JsonObject();
        prefs.add("broadcastPreferences", stored);
        account.add("preferences", prefs);
        return Reply.empty(204);
    }

    /** Keeps what the user sent (the app sends no body) and answers its id and time. */
    private Reply send(Req req) {
        JsonObject account = server.user(req, req.group(0));
        List<JsonObject> outbox = server.store.outbox;
        JsonObject sent = new JsonObject();
        sent.addProperty("id", String.valueOf(outbox.size() + 1));
        sent.addProperty("from", str(account, "uuid"));
        sent.addProperty("sentDate", Store.isoTime(System.currentTimeMillis()));
        if (!req.body.isEmpty()) {
            sent.add("message", req.json());
        }
        outbox.add(sent);
        return Reply.json(201, sent);
    }
}
