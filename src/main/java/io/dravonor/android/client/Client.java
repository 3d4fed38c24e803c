/*
 * Gives the app one OkHttp and Retrofit stack whose single interceptor adds the current bearer
 * token, refreshes it once on a chosen status code and turns failed answers into ClientException.
 * The token lives in one volatile field. Sign-in, refresh and the error-handler path write it, and
 * the synchronized refresh makes requests that fail together share one refresh of the token they
 * sent. A Client is made only through Builder, which hands the finished Client to the
 * ClientAuthService. Every token the Client obtains goes into the field first and only then to the
 * NewTokenHandler.
 */
package io.dravonor.android.client;

import android.content.Context;

import com.auth0.android.jwt.JWT;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The app's HTTP client. It keeps the current token (user or anonymous) and puts it as a bearer on
 * every request except to black-listed hosts. On the refresh error code (except for black-listed
 * urls) it refreshes the token once and retries; any other non-2xx answer becomes a
 * {@link ClientException}, which goes to the error handler and is then thrown.
 */
public class Client {

    private static final Logger logger = LoggerFactory.getLogger(Client.class);

    /**
     * Told of every {@link ClientException}; returns true when it handled it (the user was logged
     * out), and the Client then drops its token. The exception is thrown either way.
     */
    public interface ErrorHandler {
        boolean onError(ClientException exception);
    }

    /**
     * Told of every token the Client gets (sign-in or refresh); returns true when it stored it.
     */
    public interface NewTokenHandler {
        boolean onNewToken(ClientAuthService.AuthToken token);
    }

    private final ClientAuthService clientAuthService;
    private final ErrorHandler errorHandler;
    private final NewTokenHandler newTokenHandler;
    /**
     * Compared with the request url's full toString(), so scheme, path and query must match
     * exactly for a url to skip the refresh.
     */
    private final Set<String> blackListUrls;
    /**
     * Compared with url.host() only, so every path and port on a listed host skips the
     * interceptor's work.
     */
    private final Set<String> hostBlackList;
    /**
     * -1 unless the builder sets it, and no HTTP status is -1, so by default the refresh branch in
     * intercept never runs.
     */
    private final int refreshTokeErrorCode;
    private final OkHttpClient okHttpClient;
    private final Retrofit retrofit;
    /**
     * Read without a lock on OkHttp threads and by jwt(), and written by newToken and intercept;
     * volatile makes each write visible to those readers.
     */
    private volatile ClientAuthService.AuthToken authToken;

    private Client(Builder builder) {
        this.clientAuthService = builder.clientAuthService;
        this.errorHandler = builder.errorHandler;
        this.newTokenHandler = builder.newTokenHandler;
        this.blackListUrls = builder.blackListUrls;
        this.hostBlackList = builder.hostBlackList;
        this.refreshTokeErrorCode = builder.refreshTokeErrorCode;
        this.authToken = builder.authToken;
        // An application interceptor sees each call once, and its chain may proceed a second time,
        // which the retry after a refresh relies on.
        this.okHttpClient = new OkHttpClient.Builder().addInterceptor(this::intercept).build();
        this.retrofit = new Retrofit.Builder()
                .baseUrl(builder.baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Services made here send through okHttpClient, so their calls get the bearer, the refresh and
     * the ClientException conversion.
     */
    public <T> T createService(Class<T> service) {
        return retrofit.create(service);
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public ClientAuthService getClientAuthService() {
        return clientAuthService;
    }

    /**
     * The current token decoded; fails when there is none.
     */
    public Single<JWT> jwt() {
        return Single.fromCallable(() -> {
            // Read once into a local so the null check and the decode use the same token even if
            // another thread swaps the field; nothing runs until subscription.
            ClientAuthService.AuthToken token = authToken;
            if (token == null) {
                throw new IllegalStateException("no token");
            }
            return new JWT(token.getToken());
        });
    }

    /**
     * Signs in as a user. A rejected sign-in (400/401 from the token endpoint) emits a response that
     * is not ok; other failures arrive as errors. Runs on the io scheduler, emits on the main thread.
     */
    public Single<ClientAuthResponse> authenticate(Credentials credentials) {
        return authenticate(credentials, false);
    }

    /**
     * Gets an anonymous token, as {@link #authenticate(Credentials)}; the token is marked anonymous.
     */
    public Single<ClientAuthResponse> anonAuthenticate(Credentials credentials) {
        return authenticate(credentials, true);
    }

    /**
     * Only a ClientException with code 400 or 401 becomes a non-ok response; other codes,
     * IOExceptions and runtime errors reach the subscriber as errors.
     */
    private Single<ClientAuthResponse> authenticate(Credentials credentials, boolean anonymous) {
        return Single.fromCallable(() -> {
            ClientAuthService.AuthToken token;
            try {
                token = clientAuthService.requestToken(credentials, anonymous);
            } catch (ClientException e) {
                if (e.getCode() == 400 || e.getCode() == 401) {
                    return new ClientAuthResponse(false, e);
                }
                throw e;
            }
            // The anonymous flag is transient and never parsed, so it is set here before newToken
            // passes the token on.
            token.setAnonTokeType(anonymous);
            newToken(token);
            return new ClientAuthResponse(true, token);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The field is set before the handler runs, so a handler that calls back into the Client
     * already sees the new token; the handler's boolean is ignored here.
     */
    private void newToken(ClientAuthService.AuthToken token) {
        authToken = token;
        if (newTokenHandler != null) {
            newTokenHandler.onNewToken(token);
        }
    }

    /**
     * Order per call: host check, send with the token current at that moment, at most one refresh
     * and resend, then conversion of any failure.
     */
    private Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        // Black-listed hosts skip everything below, so their non-2xx answers come back as ordinary
        // responses and never reach the error handler.
        if (hostBlackList.contains(url.host())) {
            return chain.proceed(request);
        }
        // Kept as sent so refresh can tell whether another request has already replaced this
        // token.
        ClientAuthService.AuthToken sent = authToken;
        Response response = chain.proceed(withBearer(request, sent));
        // Example: with code 401 set, a call to a url that is not black-listed answers 401,
        // refresh yields T2 and the call is sent again with T2; the retry's answer, even another
        // 401, goes straight to the success check below.
        if (response.code() == refreshTokeErrorCode && !blackListUrls.contains(url.toString())) {
            ClientAuthService.AuthToken refreshed = refresh(sent);
            if (refreshed != null) {
                // Closes the first answer and frees its connection before the same chain proceeds
                // again.
                response.close();
                response = chain.proceed(withBearer(request, refreshed));
            }
        }
        // Reached with the retry's answer, or with the first answer when no refresh happened or
        // the refresh returned null.
        if (!response.isSuccessful()) {
            ResponseBody body = response.body();
            // string() reads the whole body into memory so the exception still holds it after the
            // response is closed.
            ClientException exception = new ClientException(response.code(), url, body != null ? body.string() : null);
            response.close();
            // Only a true from the handler drops the token; later requests then go out without a
            // bearer until a new sign-in.
            if (errorHandler != null && errorHandler.onError(exception)) {
                authToken = null;
            }
            throw exception;
        }
        return response;
    }

    private static Request withBearer(Request request, ClientAuthService.AuthToken token) {
        // A header already on the request wins, so a service can send its own Authorization; with
        // no token the request goes out unchanged.
        if (token == null || request.header("Authorization") != null) {
            return request;
        }
        return request.newBuilder().header("Authorization", "Bearer " + token.getToken()).build();
    }

    /**
     * Refreshes the token the failed request was sent with, once: when another request has already
     * replaced it, that newer token is used. Returns null when there is nothing to refresh or the
     * refresh failed.
     */
    private synchronized ClientAuthService.AuthToken refresh(ClientAuthService.AuthToken sent) {
        // Requests failing together queue on the Client's lock. Example: A and B both sent T1; A
        // refreshes to T2; B then sees current T2 != T1 and returns T2 without a second refresh
        // call.
        ClientAuthService.AuthToken current = authToken;
        if (current != null && current != sent) {
            return current;
        }
        // A null current with a non-null sent token, such as after the error handler dropped it,
        // still refreshes the sent token.
        if (sent == null || sent.getRefreshToken() == null) {
            return null;
        }
        try {
            ClientAuthService.AuthToken token = clientAuthService.refreshToken(sent);
            // Carries the anonymous mark over, since the new token's flag starts false.
            token.setAnonTokeType(sent.isAnonTokenType());
            newToken(token);
            return token;
        } catch (IOException | ClientException e) {
            logger.debug("token refresh failed", e);
            return null;
        }
    }

    /**
     * Collects the settings; the two black-list sets are handed to the Client by reference.
     */
    public static class Builder {

        private final String baseUrl;
        private ClientAuthService clientAuthService;
        private ErrorHandler errorHandler;
        private NewTokenHandler newTokenHandler;
        private final Set<String> blackListUrls = new HashSet<>();
        private final Set<String> hostBlackList = new HashSet<>();
        private int refreshTokeErrorCode = -1;
        private ClientAuthService.AuthToken authToken;

        /**
         * @param baseUrl scheme, host and port of the app's server, without a trailing slash
         */
        public Builder(Context context, String baseUrl) {
            this.baseUrl = baseUrl;
        }

        public Builder setClientAuthService(ClientAuthService clientAuthService) {
            this.clientAuthService = clientAuthService;
            return this;
        }

        public Builder setErrorHandler(ErrorHandler errorHandler) {
            this.errorHandler = errorHandler;
            return this;
        }

        public Builder setNewTokenHandler(NewTokenHandler newTokenHandler) {
            this.newTokenHandler = newTokenHandler;
            return this;
        }

        /**
         * A full url (as {@code HttpUrl.toString()} gives it) that never triggers a token refresh.
         */
        public Builder addBlackListUrl(String url) {
            blackListUrls.add(url);
            return this;
        }

        /**
         * A host that gets no bearer token, no refresh and no error conversion.
         */
        public Builder addHostBlackList(String host) {
            hostBlackList.add(host);
            return this;
        }

        public Builder setRefreshTokeErrorCode(int code) {
            this.refreshTokeErrorCode = code;
            return this;
        }

        public Builder setAuthToken(ClientAuthService.AuthToken authToken) {
            this.authToken = authToken;
            return this;
        }

        public Client build() {
            Client client = new Client(this);
            // setClient runs only after the Client is fully built, so the service never sees a
            // half-made one.
            if (clientAuthService != null) {
                clientAuthService.setClient(client);
            }
            return client;
        }
    }
}
