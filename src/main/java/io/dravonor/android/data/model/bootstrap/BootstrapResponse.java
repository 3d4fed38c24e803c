/*
 * Holds the parsed profiles array as given. getProfiles returns that same array, or null when the
 * array is absent.
 */
package io.dravonor.android.data.model.bootstrap;

import io.dravonor.android.data.model.profile.Profile;

/**
 * What the app loads after sign-in: {"profiles":[{"userProfile":{…}}]}.
 */
public class BootstrapResponse {

    private Profile[] profiles;

    public Profile[] getProfiles() {
        return profiles;
    }
}
