/*
 * Declares blocking profile operations: fetch, save and create a profile; register or verify by
 * phone or by email; and request a unique id. Every method except requestUniqueId takes a leading
 * string.
 */
package io.dravonor.android.data.source.profile;

import io.dravonor.android.data.model.profile.Profile;

interface ProfileEx {
    Profile getData(String s);

    boolean save(String s, Profile profile);

    Profile createData(String s, Profile profile);

    Boolean registerWithPhone(String s, String s1, String s2, String s3);

    Boolean registerWithEmail(String s, String s1, String s2, String s3);

    Boolean verifyIdWithPhone(String s, String s1);

    Boolean verifyIdWithEmail(String s, String s1);

    Boolean requestUniqueId(Profile profile);
}
