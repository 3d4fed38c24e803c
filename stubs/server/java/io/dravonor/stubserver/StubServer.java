/*
 * STAND-IN: a small replacement for the app's backend, which can't be had here. It serves every
 * endpoint the app calls on 127.0.0.1 (port: system property stub.server.port, default 8089) from an
 * in-memory store seeded from stubs/server/seed.json. Not part of the app.
 */
package io.dravonor.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The server: lifecycle, routing and the bearer-token check shared by every user path. */
public class StubServer {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String SEED = "stubs/server/seed.json";
    private static StubServer instance;

    private final HttpServer http;
    private final ExecutorService executor;
    private final List<Route> routes = new ArrayList<>();
    final Tokens tokens = new Tokens();
    volatile Store store;

    public static void main(String[] args) {
        StubServer server = ensureStarted();
        System.out.println("Stub server listening on http://127.0.0.1:" + server.port() + " (Ctrl-C stops it)");
    }

    /** Starts the JVM-wide server on its port once; later calls return the running one. */
    public static synchronized StubServer ensureStarted() {
        if (instance == null) {
            try {
                instance = new StubServer(Integer.getInteger("stub.server.port", 8089));
            } catch (IOException e) {
                throw new IllegalStateException("stub server could not start", e);
            }
        }
        return instance;
    }

    private StubServer(int port) throws IOException {
        store = Store.load(SEED);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::dispatch);
        new AccountHandlers(this).register();
        new UserHandlers(this).register();
        new MembershipHandlers(this).register();
        new MessageHandlers(this).register();
        new PublicHandlers(this).register();
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Reloads the store from the seed, so every test starts from the same data. */
    public synchronized void reset() {
        try {
            store = Store.load(SEED);
        } catch (IOException e) {
            throw new IllegalStateException("seed could not be read", e);
        }
    }

    public void stop() {
        synchronized (StubServer.class) {
            http.stop(0);
            executor.shutdownNow();
            if (instance == this) {
                instance = null;
            }
        }
    }

    /** The last password-reset link "mailed" to this e-mail (no mail goes out), or null. */
    public String lastResetLink(String email) {
        synchronized (this) {
            return store.resetLinks.get(email.toLowerCase());
        }
    }

    /** Sets the lowest Android app version the server supports (until the next reset()). */
    public void setMinSupportedAndroidVersion(String version) {
        synchronized (this) {
            store.settings.addProperty("minSupportedAndroidVersion", version);
        }
    }

    // ---------------------------------------------------------------- routing

    interface Handler {
        Reply handle(Req req) throws IOException;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final Handler handler;

        Route(String method, Pattern pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.handler = handler;
        }
    }

    /** Path pattern: literal text with {name} segments, each matching one path segment. */
    void route(String method, String path, Handler handler) {
        String regex = Pattern.quote(path).replaceAll("\\{[a-zA-Z]+\\}", "\\\\E([^/]+)\\\\Q");
        routes.add(new Route(method, Pattern.compile(regex), handler));
    }

    private void dispatch(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Req req = new Req(ex);
            reply = null;
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(req.path);
                if (!m.matches()) {
                    continue;
                }
                pathKnown = true;
                if (route.method.equals(req.method)) {
                    req.groups = new String[m.groupCount()];
                    for (int i = 0; i < m.groupCount(); i++) {
                        req.groups[i] = decode(m.group(i + 1));
                    }
                    synchronized (this) {
                        reply = route.handler.handle(req);
                    }
                    break;
                }
            }
            if (reply == null) {
                reply = pathKnown ? Reply.error(405, "method not allowed") : Reply.error(404, "no such resource");
            }
        } catch (Fail f) {
            reply = f.body != null ? Reply.json(f.status, f.body) : Reply.error(f.status, f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.error(500, String.valueOf(e));
        }
        reply.send(ex);
    }

    // ---------------------------------------------------------------- auth

    /** Claims of a valid bearer token (user or anonymous); 401 when it is missing, bad or expired. */
    JsonObject bearer(Req req) {
        String auth = req.header("Authorization");
        if (auth == null || !auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
            throw new Fail(401, "missing bearer token");
        }
        JsonObject claims = tokens.verify(auth.substring(7).trim());
        if (claims == null) {
            throw new Fail(401, "invalid or expired token");
        }
        return claims;
    }

    /**
     * The account of a user path: 401 for a bad token or one whose account is gone; 403 for an
     * anonymous token or one whose sub is not the path's {sub}.
     */
    JsonObject user(Req req, String sub) {
        JsonObject claims = bearer(req);
        if (claims.has("anonymous")) {
            throw new Fail(403, "an anonymous token has no user paths");
        }
        JsonObject account = store.accountByUuid(Store.str(claims, "sub"));
        if (account == null) {
            throw new Fail(401, "the token's account does not exist");
        }
        if (!Store.str(account, "uuid").equals(sub)) {
            throw new Fail(403, "token subject does not match the path");
        }
        return account;
    }

    // ---------------------------------------------------------------- request / reply

    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query;
        final Headers headers;
        final String body;
        final String base;
        String[] groups;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod().toUpperCase();
            path = ex.getRequestURI().getRawPath();
            query = parseForm(ex.getRequestURI().getRawQuery());
            headers = ex.getRequestHeaders();
            body = readAll(ex.getRequestBody());
            String host = headers.getFirst("Host");
            base = "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort());
        }

        String header(String name) {
            return headers.getFirst(name);
        }

        String group(int i) {
            return groups[i];
        }

        /** The body as a JSON object; 400 when it is not one. */
        JsonObject json() {
            try {
                JsonElement e = new JsonParser().parse(body);
                if (e.isJsonObject()) {
                    return e.getAsJsonObject();
                }
            } catch (JsonParseException ignored) {
                // answered below
            }
            throw new Fail(400, "body must be a JSON object");
        }
    }

    static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(decodeForm(k), decodeForm(v));
        }
        return map;
    }

    private static String decodeForm(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            throw new Fail(400, "bad encoding");
        }
    }

    /** Path segments keep '+' as it is (it is only a space in forms and queries). */
    private static String decode(String segment) {
        return decodeForm(segment.replace("+", "%2B"));
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    static final class Reply {
        final int status;
        final String type;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Reply json(int status, JsonElement json) {
            return text(status, "application/json; charset=UTF-8", GSON.toJson(json));
        }

        static Reply text(int status, String type, String text) {
            return new Reply(status, type, text.getBytes(StandardCharsets.UTF_8));
        }

        static Reply empty(int status) {
            return new Reply(status, null, new byte[0]);
        }

        static Reply error(int status, String message) {
            JsonObject o = new JsonObject();
            o.addProperty("message", message);
            return json(status, o);
        }

        Reply header(String name, String value) {
            headers.put(name, value);
            return this;
        }

        void send(HttpExchange ex) throws IOException {
            if (type != null) {
                ex.getResponseHeaders().set("Content-Type", type);
            }
            for (Map.Entry<String, String> h : headers.entrySet()) {
                ex.getResponseHeaders().set(h.getKey(), h.getValue());
            }
            boolean noBody = body.length == 0 || status == 204 || status == 304 || "HEAD".equals(ex.getRequestMethod());
            ex.sendResponseHeaders(status, noBody ? -1 : body.length);
            if (!noBody) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(body);
                }
            }
            ex.close();
        }
    }

    /** Ends a request with a status and a {"message"} body (or a given JSON body). */
    static final class Fail extends RuntimeException {
        final int status;
        final JsonObject body;

        Fail(int status, String message) {
            this(status, message, null);
        }

        Fail(int status, String message, JsonObject body) {
            super(message);
            this.status = status;
            this.body = body;
        }
    }
}
