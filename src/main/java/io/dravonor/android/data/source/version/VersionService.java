/*
 * Fetches the minimum supported app version from a static JSON endpoint through Retrofit; the
 * constructor builds the HTTP stack once and the getter delegates to the generated interface.
 */
package io.dravonor.android.data.source.version;

import android.content.Context;

import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.MinSupportedVersion;
import io.reactivex.Single;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

public class VersionService {

    private VersionApi versionApi;

    public VersionService(Client client, Context context) {

        // The base URL comes from a string resource, the RxJava2 adapter lets calls return Single,
        // Gson parses the body, and requests reuse the client's OkHttp instance.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(context.getResources().getString(R.string.static_base_url))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client.getOkHttpClient())
                .build();

        versionApi = retrofit.create(VersionApi.class);
    }

    public Single<MinSupportedVersion> getMinSupportedVersion() {
        return versionApi.getMinSupportedVersion();
    }

    public interface VersionApi {
        /**
         * The leading slash makes Retrofit resolve this path from the host root, ignoring any path
         * in the base URL.
         */
        @GET("/gaa/appversion/supported-versions.json")
        Single<MinSupportedVersion> getMinSupportedVersion();
    }
}
