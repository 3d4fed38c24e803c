/*
 * STAND-IN: sign-in and account management of the replacement for the app's backend (see
 * StubServer). Not part of the app.
 */
package io.dravonor.stubserver;

import static io.dravonor.stubserver.Store.str;

import com.google.gson.JsonObject;

import io.dravonor.stubserver.StubServer.Fail;
import io.dravonor.stubserver.StubServer.Reply;
import io.dravonor.stubserver.StubServer.Req;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

/** The token endpoint, member validation, account creation, access-code requests and passwords. */
final class AccountHandlers {

    private static final String ACCOUNTS = "/v1/dravonor-account-management-service/1";

    private final StubServer server;

    AccountHandlers(StubServer server) {
        this.server = server;
    }

    void register() {
        server.route("POST", "/v1/sample-authorization-service/oauth/token", this::token);
        server.route("GET", ACCOUNTS + "/member/validate", this::validate);
        server.route("POST", ACCOUNTS + "/account", this::createAccount);
        server.route("POST", ACCOUNTS + "/member/request", this::memberRequest);
        server.route("POST", ACCOUNTS + "/account/password/forgot", this::forgotPassword);
        server.route("POST", ACCOUNTS + "/account/password/reset", this::resetPassword);
        server.route("PUT", ACCOUNTS + "/{sub}/account/password", this::changePassword);
    }

    // ---------------------------------------------------------------- OAuth2 token endpoint

    private Reply token(Req req) {
        Store store = server.store;
        checkClient(req, store);
        Map<String, String> form = StubServer.parseForm(req.body);
        String grant = form.get("grant_type");
        if (grant == null) {
            throw oauth(400, "invalid_request");
        }
        switch (grant) {
            case "password": {
                JsonObject account = store.accountByEmail(required(form, "username"));
                String password = required(form, "password");
                if (account == null || !password.equals(str(account, "password"))) {
                    throw oauth(401, "invalid_grant");
                }
                return issue(store, str(account, "uuid"));
            }
            case "anonymous": {
                String username = required(form, "username");
                required(form, "password");
                if (!username.toLowerCase().startsWith("anonymous@")) {
                    throw oauth(401, "invalid_grant");
                }
                return issue(store, "");
            }
            case "refresh_token": {
                String uuid = store.refreshTokens.remove(required(form, "refresh_token"));
                if (uuid == null || (!uuid.isEmpty() && store.accountByUuid(uuid) == null)) {
                    throw oauth(401, "invalid_grant");
                }
                return issue(store, uuid);
            }
            default:
                throw oauth(400, "unsupported_grant_type");
        }
    }

    /** The client's own id and secret (HTTP Basic) must be the ones the server knows. */
    private static void checkClient(Req req, Store store) {
        String expected = str(store.settings, "oauthClientId") + ":" + str(store.settings, "oauthClientSecret");
        String auth = req.header("Authorization");
        String given = null;
        if (auth != null && auth.regionMatches(true, 0, "Basic ", 0, 6)) {
            try {
                given = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException ignored) {
                // answered below
            }
        }
        if (!expected.equals(given)) {
            throw oauth(401, "invalid_client");
        }
    }

    /** Access and refresh token for an account uuid ("" = anonymous). */
    private Reply issue(Store store, String uuid) {
        boolean anonymous = uuid.isEmpty();
        String refresh = server.tokens.opaque();
        store.refreshTokens.put(refresh, uuid);
        JsonObject body = new JsonObject();
        body.addProperty("access_token", server.tokens.access(anonymous ? "anonymous" : uuid, anonymous));
        body.addProperty("token_type", "bearer");
        body.addProperty("refresh_token", refresh);
        body.addProperty("expires_in", Tokens.LIFETIME_SECONDS);
        return Reply.json(200, body);
    }

    private static String required(Map<String, String> form, String field) {
        String value = form.get(field);
        if (value == null || value.isEmpty()) {
            throw oauth(400, "invalid_request");
        }
        return value;
    }

    private static Fail oauth(int status, String error) {
        JsonObject body = new JsonObject();
        body.addProperty("error", error);
        return new Fail(status, error, body);
    }

    // ---------------------------------------------------------------- sign-up

    /** 204 when the member id matches the e-mail or mobile and no account exists for it yet. */
    private Reply validate(Req req) {
        server.bearer(req);
        matchNewMember(req);
        return Reply.empty(204);
    }

    /** Creates the member's login account: the body's e-mail and password, a new uuid. */
    private Reply createAccount(Req req) {
        server.bearer(req);
        JsonObject member = matchNewMember(req);
        JsonObject body = req.json();
        String email = str(body, "email");
        String password = str(body, "password");
        if (email == null || email.trim().isEmpty() || password == null || password.isEmpty()) {
            throw new Fail(400, "email and password are required");
        }
        Store store = server.store;
        if (store.accountByEmail(email.trim()) != null) {
            throw new Fail(409, "An account with this e-mail already exists");
        }
        JsonObject account = new JsonObject();
        account.addProperty("uuid", UUID.randomUUID().toString());
        account.addProperty("email", email.trim());
        account.addProperty("password", password);
        account.addProperty("memberId", str(member, "memberId"));
        account.add("profile", Store.profileFor(member, email.trim()));
        account.add("preferences", Store.defaultPreferences());
        account.add("devices", new com.google.gson.JsonArray());
        store.accounts.add(account);
        return Reply.empty(201);
    }

    /**
     * The member that the query's memberId and e-mail (or phoneNumber) name: 404 when they don't
     * match one member, 409 when that member (or that e-mail) already has an account.
     */
    private JsonObject matchNewMember(Req req) {
        String memberId = req.query.get("memberId");
        String email = req.query.get("email");
        String phone = req.query.get("phoneNumber");
        if (memberId == null || (email == null && phone == null)) {
            throw new Fail(400, "memberId and email or phoneNumber are required");
        }
        Store store = server.store;
        JsonObject member = store.memberById(memberId.trim());
        boolean matches = member != null && (email != null
                ? email.trim().equalsIgnoreCase(str(member, "email"))
                : phoneDigits(phone).equals(phoneDigits(str(member, "mobile"))));
        if (!matches) {
            throw new Fail(404, "No member matches this member id and " + (email != null ? "e-mail" : "mobile number"));
        }
        if (store.accountByMember(str(member, "memberId")) != null
                || (email != null && store.accountByEmail(email.trim()) != null)) {
            throw new Fail(409, "An account already exists for this member");
        }
        return member;
    }

    /** "+353 87-100 0001" and "+353871000001" are the same number. */
    private static String phoneDigits(String phone) {
        return phone == null ? "" : phone.replaceAll("[^0-9+]", "");
    }

    /** Records a request for a member id (access code) for the club in extensions.clubId. */
    private Reply memberRequest(Req req) {
        server.bearer(req);
        JsonObject body = req.json();
        JsonObject profile = body.has("profile") && body.get("profile").isJsonObject() ? body.getAsJsonObject("profile") : null;
        JsonObject extensions = body.has("extensions") && body.get("extensions").isJsonObject() ? body.getAsJsonObject("extensions") : null;
        if (profile == null || blank(str(profile, "firstname")) || blank(str(profile, "lastname"))
                || (blank(str(profile, "email")) && blank(str(profile, "mobileNumber")))
                || extensions == null || blank(str(extensions, "clubId"))) {
            throw new Fail(400, "profile (firstname, lastname, email or mobile) and extensions.clubId are required");
        }
        Store store = server.store;
        JsonObject request = new JsonObject();
        request.addProperty("id", store.memberRequests.size() + 1);
        request.addProperty("receivedAt", Store.isoTime(System.currentTimeMillis()));
        request.add("profile", profile);
        request.add("extensions", extensions);
        store.memberRequests.add(request);
        return Reply.empty(201);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    // ---------------------------------------------------------------- passwords

    /** Makes a one-use reset token and "mails" the reset link (kept for lastResetLink). */
    private Reply forgotPassword(Req req) throws UnsupportedEncodingException {
        server.bearer(req);
        String email = str(req.json(), "email");
        if (blank(email)) {
            throw new Fail(400, "email is required");
        }
        Store store = server.store;
        JsonObject account = store.accountByEmail(email.trim());
        if (account == null) {
            throw new Fail(404, "No such account");
        }
        String key = str(account, "email").toLowerCase();
        String token = server.tokens.opaque();
        store.resetTokens.values().remove(key);
        store.resetTokens.put(token, key);
        store.resetLinks.put(key, req.base + "/reset-password?signIn=" + URLEncoder.encode(str(account, "email"), "UTF-8")
                + "&token=" + URLEncoder.encode(token, "UTF-8"));
        return Reply.empty(204);
    }

    private Reply resetPassword(Req req) {
        server.bearer(req);
        JsonObject body = req.json();
        String email = str(body, "email");
        String token = str(body, "token");
        String password = str(body, "password");
        if (blank(email) || blank(token) || password == null || password.isEmpty()) {
            throw new Fail(400, "email, token and password are required");
        }
        Store store = server.store;
        String owner = store.resetTokens.get(token);
        JsonObject account = store.accountByEmail(email.trim());
        if (owner == null || account == null || !owner.equals(str(account, "email").toLowerCase())) {
            throw new Fail(400, "The reset link is not valid");
        }
        store.resetTokens.remove(token);
        setPassword(store, account, password);
        return Reply.empty(204);
    }

    private Reply changePassword(Req req) {
        JsonObject account = server.user(req, req.group(0));
        JsonObject body = req.json();
        String current = str(body, "currentPassword");
        String next = str(body, "newPassword");
        if (current == null || next == null || next.isEmpty()) {
            throw new Fail(400, "currentPassword and newPassword are required");
        }
        if (!current.equals(str(account, "password"))) {
            throw new Fail(403, "The current password is wrong");
        }
        setPassword(server.store, account, next);
        return Reply.empty(204);
    }

    /** A new password also ends the account's sessions: its refresh tokens stop working. */
    private static void setPassword(Store store, JsonObject account, String password) {
        account.addProperty("password", password);
        String uuid = str(account, "uuid");
        for (Iterator<String> it = store.refreshTokens.values().iterator(); it.hasNext(); ) {
            if (uuid.equals(it.next())) {
                it.remove();
            }
        }
    }
}
