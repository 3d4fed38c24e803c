/*
 * Pairs the server-form profile with the Realm Extensions object, so the same Extensions type
 * serves both the stored profile and this body. Either part may be null.
 */
package io.dravonor.android.data.model.profile;

/**
 * Server form of a whole profile: {"profile":{…},"extensions":{…}}.
 */
public class ProfileDtoHolder {

    private ProfileDto profile;

    private Extensions extensions;

    public ProfileDto getProfile() {
        return profile;
    }

    public void setProfile(ProfileDto profile) {
        this.profile = profile;
    }

    public Extensions getExtensions() {
        return extensions;
    }

    public void setExtensions(Extensions extensions) {
        this.extensions = extensions;
    }
}
