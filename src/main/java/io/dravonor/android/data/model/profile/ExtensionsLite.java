/*
 * Plain copy of Extensions without the medical form, built field by field from the package-private
 * fields.
 */
package io.dravonor.android.data.model.profile;

/**
 * The extensions sent with a member-id request: all but the medical form.
 */
public class ExtensionsLite {

    private String clubId;

    private int memberId;

    private String irishFirstName;

    private String irishLastName;

    private Boolean photoConsent;

    private String schoolName;

    public ExtensionsLite(Extensions extensions) {
        // A null source leaves every field at its default: null for the text and Boolean fields, 0
        // for the member id.
        if (extensions != null) {
            clubId = extensions.clubId;
            memberId = extensions.memberId;
            irishFirstName = extensions.irishFirstName;
            irishLastName = extensions.irishLastName;
            photoConsent = extensions.photoConsent;
            schoolName = extensions.schoolName;
        }
    }
}
