/*
 * Realm row for one inbox message. read is the state shown on the device. pendingRead and
 * pendingDelete flag changes made locally that still need sending, so a later sync can find and
 * retry them. Dates stay as text and are not parsed here.
 */
package io.dravonor.android.data.model.message;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * An inbox message, keyed by id. sentDate and lastUpdated are ISO 8601 text
 * ("2018-02-25T07:31:47.396Z"). pendingRead / pendingDelete mark a read receipt or delete that
 * has not reached the server yet.
 */
public class Message extends RealmObject {

    @PrimaryKey
    private String id;

    /**
     * sentDate has no getter here; lastUpdated is the only date exposed.
     */
    private String sentDate;

    private String lastUpdated;

    private String from;

    private String subject;

    private String text;

    /**
     * Primitive boolean, so it defaults to false when the value is absent.
     */
    private boolean read;

    /**
     * Write-only in this class: there is a setter but no getter.
     */
    private boolean pendingRead;

    private boolean pendingDelete;

    /**
     * Embedded object that is null when the message has no file, which is why extractAttachment
     * can return null.
     */
    private Attachment attachment;

    public String getId() {
        return id;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public String getFrom() {
        return from;
    }

    public String getSubject() {
        return subject;
    }

    public String getText() {
        return text;
    }

    public boolean getRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public void setPendingRead(boolean pendingRead) {
        this.pendingRead = pendingRead;
    }

    public void setPendingDelete(boolean pendingDelete) {
        this.pendingDelete = pendingDelete;
    }

    /**
     * The file attached to the message, or null when there is none.
     */
    public Attachment extractAttachment() {
        return attachment;
    }
}
