/*
 * Embedded Realm object with the association's own profile fields. Most fields are package-private
 * so ExtensionsLite can copy them directly; medical is private and is reached through its getter.
 */
package io.dravonor.android.data.model.profile;

import io.realm.RealmObject;

/**
 * The association's part of a profile: home club, member id, Irish name, photo consent, medical
 * form and school.
 */
public class Extensions extends RealmObject {

    /**
     * Has a setter but no getter; ExtensionsLite reads the field directly.
     */
    String clubId;

    /**
     * Primitive int, so an unset member id reads as 0.
     */
    int memberId;

    String irishFirstName;

    String irishLastName;

    /**
     * Boxed Boolean, so null can mean the member has not answered, as distinct from true or false.
     */
    Boolean photoConsent;

    /**
     * Embedded Medical object; null until a form is set.
     */
    private Medical medical;

    String schoolName;

    public void setClubId(String clubId) {
        this.clubId = clubId;
    }

    public String getIrishFirstName() {
        return irishFirstName;
    }

    public void setIrishFirstName(String irishFirstName) {
        this.irishFirstName = irishFirstName;
    }

    public String getIrishLastName() {
        return irishLastName;
    }

    public void setIrishLastName(String irishLastName) {
        this.irishLastName = irishLastName;
    }

    public Boolean getPhotoConsent() {
        return photoConsent;
    }

    public void setPhotoConsent(Boolean photoConsent) {
        this.photoConsent = photoConsent;
    }

    public Medical getMedical() {
        return medical;
    }

    public void setMedical(Medical medical) {
        this.medical = medical;
    }
}
