/*
 * Carries the e-mail and password of a registration form and lets Android write them to a Parcel
 * and rebuild them from one, through writeToParcel and CREATOR.
 */
package io.dravonor.android.components.signup.registration;

import android.os.Parcel;
import android.os.Parcelable;

public class RegData implements Parcelable {

    public String email;
    public String password;

    public RegData() {
    }

    /**
     * Reads email and then password, the same order writeToParcel writes them; swapping either
     * side would swap the two values.
     */
    protected RegData(Parcel in) {
        email = in.readString();
        password = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(email);
        dest.writeString(password);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RegData> CREATOR = new Creator<RegData>() {
        @Override
        public RegData createFromParcel(Parcel in) {
            return new RegData(in);
        }

        @Override
        public RegData[] newArray(int size) {
            return new RegData[size];
        }
    };
}
