/*
 * STAND-IN: bootstrap, user profile, notifications and push devices of the replacement for the
 * app's backend (see StubServer). Not part of the app.
 */
package io.dravonor.stubserver;

import static io.dravonor.stubserver.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.dravonor.stubserver.StubServer.Fail;
import io.dravonor.stubserver.StubServer.Reply;
import io.dravonor.stubserver.StubServer.Req;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Map;

/** The signed-in user's own documents. */
final class UserHandlers {

    private static final String PROFILE = "/v1/dravonor-userprofile-service/1/{sub}";
    private static final String DEVICE = "/v1/dravonor-push-notification-adapter/1/{sub}/device";

    private final StubServer server;

    UserHandlers(StubServer server) {
        this.server = server;
    }

    void register() {
        server.route("GET", "/v1/dravonor-bootstrap/bootstrap", this::bootstrap);
        server.route("GET", PROFILE + "/profile", this::getProfile);
        server.route("PUT", PROFILE + "/profile", this::putProfile);
        server.route("POST", PROFILE + "/profile", this::postProfile);
        server.route("GET", PROFILE + "/notification", this::notifications);
        server.route("GET", PROFILE + "/notification/{id}", this::notification);
        server.route("DELETE", PROFILE + "/notification/{id}", this::deleteNotification);
        server.route("POST", DEVICE, this::registerDevice);
        server.route("DELETE", DEVICE + "/token/{token}", this::deleteDevice);
    }

    // ---------------------------------------------------------------- bootstrap

    /** The caller's profile in the app's own Profile form (camel-case names, id 0, extensions). */
    private Reply bootstrap(Req req) {
        JsonObject account = server.user(req, str(server.bearer(req), "sub"));
        JsonObject holder = account.getAsJsonObject("profile");
        JsonObject userProfile = new JsonObject();
        userProfile.addProperty("id", 0);
        for (Map.Entry<String, JsonElement> e : holder.getAsJsonObject("profile").entrySet()) {
            userProfile.add(modelName(e.getKey()), e.getValue());
        }
        userProfile.add("extensions", holder.get("extensions"));
        JsonObject entry = new JsonObject();
        entry.add("userProfile", userProfile);
        JsonArray profiles = new JsonArray();
        profiles.add(entry);
        JsonObject body = new JsonObject();
        body.add("profiles", profiles);
        return Reply.json(200, body);
    }

    /** The profile service spells firstname / landlineNumber; the app's Profile firstName / landLineNumber. */
    private static String modelName(String dtoName) {
        switch (dtoName) {
            case "firstname":
                return "firstName";
            case "lastname":
                return "lastName";
            case "landlineNumber":
                return "landLineNumber";
            case "landlineCountryCode":
                return "landLineCountryCode";
            default:
                return dtoName;
        }
    }

    // ---------------------------------------------------------------- profile (ETag / If-Match)

    private Reply getProfile(Req req) {
        JsonObject holder = server.user(req, req.group(0)).getAsJsonObject("profile");
        return Reply.json(200, holder).header("ETag", etag(holder));
    }

    /** 412 when If-Match names an older version; otherwise the update is accepted, changed or not. */
    private Reply putProfile(Req req) {
        JsonObject account = server.user(req, req.group(0));
        JsonObject current = account.getAsJsonObject("profile");
        String ifMatch = req.header("If-Match");
        if (ifMatch != null && !ifMatch.equals(etag(current))) {
            throw new Fail(412, "The profile was changed since it was read");
        }
        JsonObject next = holderFrom(req.json(), current);
        account.add("profile", next);
        return Reply.json(200, next).header("ETag", etag(next));
    }

    /** Creates (or replaces) the profile without a version check. */
    private Reply postProfile(Req req) {
        JsonObject account = server.user(req, req.group(0));
        JsonObject next = holderFrom(req.json(), account.getAsJsonObject("profile"));
        account.add("profile", next);
        return Reply.json(201, next).header("ETag", etag(next));
    }

    /** {"profile":…, "extensions":…} from a request body; absent extensions stay as they are. */
    private static JsonObject holderFrom(JsonObject body, JsonObject current) {
        if (!body.has("profile") || !body.get("profile").isJsonObject()) {
            throw new Fail(400, "profile is required");
        }
        JsonObject next = new JsonObject();
        next.add("profile", body.get("profile"));
        JsonElement extensions = body.has("extensions") && !body.get("extensions").isJsonNull()
                ? body.get("extensions") : current.get("extensions");
        next.add("extensions", extensions);
        return next;
    }

    /** A strong ETag from the profile's content: equal content, equal tag. */
    static String etag(JsonObject holder) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(holder.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder("\"");
            for (int i = 0; i < 8; i++) {
                hex.append(String.format("%02x", hash[i]));
            }
            return hex.append('"').toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- notifications

    private Reply notifications(Req req) {
        JsonObject account = server.user(req, req.group(0));
        JsonArray list = new JsonArray();
        for (JsonObject n : server.store.notifications) {
            if (str(n, "memberId").equals(str(account, "memberId"))) {
                list.add(dto(n));
            }
        }
        return Reply.json(200, list);
    }

    private Reply notification(Req req) {
        return Reply.json(200, dto(findNotification(req, server.user(req, req.group(0)))));
    }

    /** Dismissing a notification removes it. */
    private Reply deleteNotification(Req req) {
        JsonObject n = findNotification(req, server.user(req, req.group(0)));
        server.store.notifications.remove(n);
        return Reply.empty(204);
    }

    private JsonObject findNotification(Req req, JsonObject account) {
        for (JsonObject n : server.store.notifications) {
            if (str(n, "id").equals(req.group(1)) && str(n, "memberId").equals(str(account, "memberId"))) {
                return n;
            }
        }
        throw new Fail(404, "No such notification");
    }

    /** {"payload": notification}, without the server's own memberId. */
    private static JsonObject dto(JsonObject n) {
        JsonObject payload = n.deepCopy();
        payload.remove("memberId");
        JsonObject dto = new JsonObject();
        dto.add("payload", payload);
        return dto;
    }

    // ---------------------------------------------------------------- push devices

    /** Registers (or updates) the device token for this user; a token belongs to one user only. */
    private Reply registerDevice(Req req) {
        JsonObject account = server.user(req, req.group(0));
        JsonObject body = req.json();
        String token = str(body, "token");
        if (token == null || token.isEmpty()) {
            throw new Fail(400, "token is required");
        }
        boolean known = false;
        for (JsonObject other : server.store.accounts) {
            known |= removeDevice(other, token) && other == account;
        }
        account.getAsJsonArray("devices").add(body);
        return Reply.empty(known ? 204 : 201);
    }

    /**
     * Idempotent: a token that was never registered (the app keeps its token but only uploads it
     * once the user opts in to push) is already gone, and the app logs out only on success.
     */
    private Reply deleteDevice(Req req) {
        removeDevice(server.user(req, req.group(0)), req.group(1));
        return Reply.empty(204);
    }

    private static boolean removeDevice(JsonObject account, String token) {
        for (Iterator<JsonElement> it = account.getAsJsonArray("devices").iterator(); it.hasNext(); ) {
            if (token.equals(str(it.next().getAsJsonObject(), "token"))) {
                it.remove();
                return true;
            }
        }
        return false;
    }
}
