/*
 * Declares Observable versions of the ProfileEx operations with the same parameters. Fetch and
 * create emit a Profile, while save, the register and verify calls, and the unique-id request emit
 * a Boolean. Unlike ProfileEx, this interface is public.
 */
package io.dravonor.android.data.source.profile;

import io.dravonor.android.data.model.profile.Profile;
import io.reactivex.Observable;

public interface ProfileExAsObservable {
    Observable<Profile> getDataAsObservable(String s);

    Observable<Boolean> saveAsObservable(String s, Profile profile);

    Observable<Profile> createDataAsObservable(String s, Profile profile);

    Observable<Boolean> registerWithPhoneAsObservable(String s, String s1, String s2, String s3);

    Observable<Boolean> registerWithEmailAsObservable(String s, String s1, String s2, String s3);

    Observable<Boolean> verifyIdWithPhoneAsObservable(String s, String s1);

    Observable<Boolean> verifyIdWithEmailAsObservable(String s, String s1);

    Observable<Boolean> requestUniqueIdAsObservable(Profile profile);
}
