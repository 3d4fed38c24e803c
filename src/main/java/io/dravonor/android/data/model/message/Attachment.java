/*
 * Embedded Realm object describing a message's file. The four data fields come from the server,
 * while resourceId is set on the in-memory object by the screen.
 */
package io.dravonor.android.data.model.message;

import io.realm.RealmObject;

/**
 * A file attached to a message: {"name","contentSize","contentUrl","encodingFormat"} where
 * encodingFormat is the MIME type. resourceId is the icon the screen picks; it is not stored.
 */
public class Attachment extends RealmObject {

    private String name;

    /**
     * The size is kept as the text sent and is never converted to a number here.
     */
    private String contentSize;

    private String contentUrl;

    private String encodingFormat;

    /**
     * transient keeps resourceId out of serialization, and Realm does not persist transient
     * fields, so the value reads 0 again on any copy loaded from the database.
     */
    private transient int resourceId;

    public String getName() {
        return name;
    }

    public String getContentSize() {
        return contentSize;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public String getEncodingFormat() {
        return encodingFormat;
    }

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }
}
