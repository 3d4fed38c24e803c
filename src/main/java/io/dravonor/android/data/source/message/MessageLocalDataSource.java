/*
 * Extends the generic local message store with helpers that set offline read and delete flags and
 * count unread messages among given ids. The two update methods read the stored message by id
 * through a Realm instance, copy it out, change the flags on the copy and save it back through
 * saveData.
 */
package io.dravonor.android.data.source.message;

import android.os.Looper;

import io.dravonor.android.data.model.message.Message;
import io.dravonor.android.data.source.BaseLocalDataSource;
import io.realm.Realm;

/**
 * Implementation of the local data source for messages.
 */
public class MessageLocalDataSource extends BaseLocalDataSource<Message, MessageKVH> {

    public void updateOfflineReadStatus(String uuid, boolean pendingRead, boolean read){
        Realm realm = Realm.getDefaultInstance();
        // copyFromRealm yields a detached object, so the setters below change only the copy and
        // storage changes only through saveData.
        Message message = realm.copyFromRealm(getData(realm, new MessageKVH("id", uuid)));
        message.setPendingRead(pendingRead);
        message.setRead(read);
        saveData(message);

        if (Looper.myLooper() != Looper.getMainLooper()){
            try {
                realm.close();
            } catch (Exception ignore) {
                logger.debug("", ignore);
            }
        }

    }

    public void updateOfflineDeleteStatus(String uuid, boolean isInTrash){
        Realm realm = Realm.getDefaultInstance();
        Message message = realm.copyFromRealm(getData(realm, new MessageKVH("id", uuid)));
        message.setPendingDelete(isInTrash);
        saveData(message);

        if (Looper.myLooper() != Looper.getMainLooper()){
            try {
                realm.close();
            } catch (Exception ignore) {
                logger.debug("", ignore);
            }
        }
    }

    public int getUnreadCountIn(String... ids) {
        // Counts messages whose id is in the given ids and whose read flag is false, e.g. three
        // ids with one already read give 2.
        return (int) Realm.getDefaultInstance().where(Message.class)
        .in("id", ids)
        .equalTo("read", false).count();
    }
}
