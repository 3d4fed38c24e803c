/*
 * Realm row for one member notice, keyed by id. The dismissed flag records a dismissal made on the
 * device; this class only sets it and never reads it.
 */
package io.dravonor.android.data.model.notification;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A notice for the member, e.g. {"id":1,"type":"USER_PROFILE","title":"…","message":"…"}; type
 * "USER_PROFILE" or "MEMBERSHIP_DUE" picks the action offered. Dismissed ones stay stored until
 * the server has deleted them.
 */
public class Notification extends RealmObject {

    @PrimaryKey
    private int id;

    /**
     * The type is compared as text, so any value other than the two named offers no action.
     */
    private String type;

    private String title;

    private String message;

    /**
     * Defaults to false until setDismissed(true) is called.
     */
    private boolean dismissed;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }
}
