/*
 * Builds two app-wide singletons for the rest of the graph: an HTTP Client configured from the
 * base URL resource and any stored token, and a Picasso image loader that downloads through that
 * Client's OkHttpClient. Context is bound to the seeded Application, so both provider methods
 * receive it without a provider of their own. The Client reacts to authorization failures by
 * logging the user out and persists each non-anonymous new token through PreferenceHelper.
 */
package io.dravonor.android.components.di;

import android.app.Application;
import android.content.Context;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import dagger.Binds;
import dagger.Provides;

import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.client.ClientAuthService;
import io.dravonor.android.data.source.ClientAuthServiceImp;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.android.util.Utils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@dagger.Module
abstract class ApplicationModule {

    private static final Logger logger = LoggerFactory.getLogger(ApplicationModule.class);
    /**
     * Kept false, this turns off Picasso logging and the failure listener's debug output.
     */
    private static final boolean ENABLE_DEBUG = false;

    @Binds
    abstract Context bindContext(Application application);

    @Provides
    @Singleton
    static Picasso providePicasso(Context context, Client client) {
        Picasso picasso;

        // Image requests go through the OkHttpClient that client returns rather than a separate
        // downloader stack.
        OkHttp3Downloader picassoDownloader = new OkHttp3Downloader(client.getOkHttpClient());
        picasso = new Picasso.Builder(context)
                .downloader(picassoDownloader)
                .loggingEnabled(ENABLE_DEBUG)
                .listener((source, uri, exception) -> {
                    if (ENABLE_DEBUG) {
                        logger.debug("Failed to load image: ", exception);
                    }
                })
                .build();
        return picasso;
    }

    @Provides
    @Singleton
    static Client provideClient(Context context, PreferenceHelper preferenceHelper) {
        String baseUrl = context.getResources().getString(R.string.base_url);

        List<String> blackListUrls = new ArrayList<>();
        // Holds the token endpoint URL, so a 401 from the token request itself does not trigger
        // logout.
        blackListUrls.add(baseUrl + "/v1/sample-authorization-service/oauth/token");

        Client.Builder builder = new Client.Builder(context, baseUrl)
                .setClientAuthService(new ClientAuthServiceImp())
                .setErrorHandler(exception -> {
                    // Example: a 401 from baseUrl plus some other path is not in the list, so the
                    // user is logged out and true is returned; a 401 from the token endpoint, or
                    // any other status, returns false.
                    if (exception.getCode() == 401
                            && !blackListUrls.contains(exception.getUrl().url().toString())) {
                        logger.debug("unauthorized exception received kicking to login screen", exception);
                        Utils.logout(context, preferenceHelper);
                        return true;
                    }
                    return false;
                })
                .setNewTokenHandler(token -> {
                    logger.debug("new token received...updating token");
                    // only non-anonymous tokens are persisted
                    if (!token.isAnonTokenType()) {
                        preferenceHelper.storeToken(token);
                    }
                    // Returns true only for tokens it persisted, false for anonymous ones.
                    return !token.isAnonTokenType();
                })
                .addBlackListUrl(blackListUrls.get(0))
                .addHostBlackList("www.league.example")
                .addHostBlackList("results-int.league-servers.example")
                .addHostBlackList("results-uat.league-servers.example")
                .addHostBlackList("results.league-servers.example")
                .addHostBlackList("assets-int.league-servers.example")
                .addHostBlackList("assets-uat.league-servers.example")
                .addHostBlackList("assets.league-servers.example")
                .setRefreshTokeErrorCode(401);

        // A stored token is restored at creation; with none, the builder is left without one.
        ClientAuthService.AuthToken token = preferenceHelper.getToken();

        if (token != null)
            builder.setAuthToken(token);

        return builder.build();
    }
}
