/*
 * Plain transfer object for the profile in the server's spelling. Its fields match Profile one to
 * one but with different casing (firstname against firstName, landlineNumber against
 * landLineNumber), so copying between the two has to go field by field through the setters. A
 * mapper that matches names would miss the renamed fields. It carries no id, extensions or nested
 * profile; the extensions travel beside it in ProfileDtoHolder.
 */
package io.dravonor.android.data.model.profile;

/**
 * Server form of the profile fields (note the lower-case "firstname", "landlineNumber"…).
 */
public class ProfileDto {

    /**
     * Spelled as the server key, so the field name must stay as it is.
     */
    private String firstname;

    private String lastname;

    private String email;

    private String gender;

    /**
     * Same text form as Profile.dateOfBirth, with no conversion.
     */
    private String dateOfBirth;

    private String address;

    /**
     * landline here but landLine in Profile, so copy code must map the two by hand.
     */
    private String landlineCountryCode;

    private String landlineNumber;

    private String mobileCountryCode;

    private String mobileNumber;

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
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

    public String getLandlineCountryCode() {
        return landlineCountryCode;
    }

    public void setLandlineCountryCode(String landlineCountryCode) {
        this.landlineCountryCode = landlineCountryCode;
    }

    public String getLandlineNumber() {
        return landlineNumber;
    }

    public void setLandlineNumber(String landlineNumber) {
        this.landlineNumber = landlineNumber;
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
}
