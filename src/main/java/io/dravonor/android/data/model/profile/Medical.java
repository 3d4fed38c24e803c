/*
 * Embedded Realm object holding two tri-state answers. Both fields are boxed Booleans, so false
 * and null stay distinct when stored.
 */
package io.dravonor.android.data.model.profile;

import io.realm.RealmObject;

/**
 * The member's medical form, kept with the profile extensions: consent to processing medical data
 * and the kind of form. Null means not answered yet. It reaches the payment screen as JSON in the
 * intent.
 */
public class Medical extends RealmObject {

    private Boolean processingConsent;

    /**
     * True or false picks one of two kinds of form; null leaves the choice open.
     */
    private Boolean formJng;

    public Boolean getProcessingConsent() {
        return processingConsent;
    }

    public void setProcessingConsent(Boolean processingConsent) {
        this.processingConsent = processingConsent;
    }

    public Boolean getFormJng() {
        return formJng;
    }

    public void setFormJng(Boolean formJng) {
        this.formJng = formJng;
    }
}
