/*
 * Realm row for the member profile. It holds contact details, each phone as a country code plus a
 * number, and the association extensions. The same class also models a bootstrap entry, whose data
 * sits under userProfile, so an entry's own fields may be empty while getUserProfile holds the
 * data. id has no setter, so it stays 0 unless the parsed data sets it.
 */
package io.dravonor.android.data.model.profile;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The signed-in member's profile. Only one is stored, with id 0. In the bootstrap reply each
 * profile entry carries the profile itself as userProfile.
 */
public class Profile extends RealmObject {

    /**
     * As the primary key, id 0 on every saved profile means each save overwrites the one stored
     * row.
     */
    @PrimaryKey
    private int id;

    private String firstName;

    private String lastName;

    private String email;

    private String gender;

    /**
     * The date of birth is kept as text, and no format is checked here.
     */
    private String dateOfBirth;

    private String address;

    /**
     * The country code is kept apart from the number, e.g. "+353", the same form that
     * CountryCode.getDialCode gives.
     */
    private String landLineCountryCode;

    private String landLineNumber;

    private String mobileCountryCode;

    private String mobileNumber;

    /**
     * Embedded Extensions, null when the profile has none.
     */
    private Extensions extensions;

    /**
     * In a bootstrap entry this holds the actual profile, while the outer object's own fields stay
     * unset.
     */
    private Profile userProfile;

    public Profile getUserProfile() {
        return userProfile;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLandLineCountryCode() {
        return landLineCountryCode;
    }

    public void setLandLineCountryCode(String landLineCountryCode) {
        this.landLineCountryCode = landLineCountryCode;
    }

    public String getLandLineNumber() {
        return landLineNumber;
    }

    public void setLandLineNumber(String landLineNumber) {
        this.landLineNumber = landLineNumber;
    }

    public String getMobileCountryCode() {
        return mobileCountryCode;
    }

    public void setMobileCountryCode(String mobileCountryCode) {
        this.mobileCountryCode = mobileCountryCode;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public Extensions getExtensions() {
        return extensions;
    }

    public void setExtensions(Extensions extensions) {
        this.extensions = extensions;
    }
}
