/*
 * Fetches the bootstrap payload with one GET request and, as a side effect, stores the user
 * profile it carries. getBootstrap subscribes the request on the IO scheduler. When the request
 * succeeds, it takes the first profile in the response and starts a separate save through the
 * profile repository. The Single does not wait for that save, and its outcome is only logged.
 * Callers receive the response unchanged whether the save succeeds or fails.
 */
package io.dravonor.android.data.source.bootstrap;

import android.util.Log;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.bootstrap.BootstrapResponse;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.http.GET;

public class BootstrapService {

    /**
     * Declared as the generic Repository type, so getBootstrap must cast it back to
     * ProfileRepository to reach saveAsObservable.
     */
    private final Repository<Profile, ProfileKV> profileRepository;
    private final BootstrapApi api;

    /**
     * Constructor is invoked by the dependency injector.
     */
    @Inject
    public BootstrapService(final Client client, final ProfileRepository profileRepository) {
        // The API implementation is built once here from the injected client and reused for every
        // getBootstrap call.
        this.api = client.createService(BootstrapApi.class);
        this.profileRepository = profileRepository;
    }


    public Single<BootstrapResponse> getBootstrap() {
        // If the profiles array is empty, the index inside doOnSuccess throws, and the Single
        // emits that error instead of the response.
        return api.getBootstrap().subscribeOn(Schedulers.io()).doOnSuccess(bootstrapResponse -> {

            // Assuming we only have one profile account
            Profile profile = bootstrapResponse.getProfiles()[0];

            ((ProfileRepository) profileRepository).saveAsObservable(profile.getUserProfile())
                    .subscribeOn(Schedulers.io())
                    .subscribe(saved -> {
                        // Handles a successful save; a failed save is logged by the error callback.
                        Log.i(getClass().getName(), "profileRespository.saveAsObservable(): " + saved);
                    }, throwable -> Log.e(getClass().getName(), "profileRespository.saveAsObservable() failed", throwable));
        });
    }

    /**
     * Describes the HTTP endpoint for the client to implement; its single method returns a Single
     * that emits one parsed BootstrapResponse.
     */
    public interface BootstrapApi {
        /**
         * The path is relative, so it resolves against whatever base URL the client is configured
         * with.
         */
        @GET("v1/dravonor-bootstrap/bootstrap")
        Single<BootstrapResponse> getBootstrap();

    }
}
