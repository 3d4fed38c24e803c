/*
 * Stores notifications in the default Realm and narrows the inherited queries by the dismissed
 * flag. saveData inserts, within one transaction, only notifications whose id is not already
 * stored. getAllData returns only undismissed records and getAllDismissed only dismissed ones,
 * filtering only when the base class hands back Realm results.
 */
package io.dravonor.android.data.source.notification;

import io.dravonor.android.data.model.notification.Notification;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseLocalDataSource;
import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NotificationLocalDataSource extends BaseLocalDataSource<Notification, BaseKVH> {

    private final Logger logger = LoggerFactory.getLogger(NotificationLocalDataSource.class);

    @Override
    public boolean saveData(List<Notification> notifications) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            for (Notification notification : notifications) {
                // Existing ids are skipped rather than overwritten, so saving a notification whose
                // id is already stored leaves the stored record unchanged.
                RealmResults<Notification> check = realm.where(Notification.class)
                        .equalTo("id", notification.getId())
                        .findAll();
                if(null == check || check.isEmpty()) {
                    realm.insert(notification);
                }
            }
            realm.commitTransaction();
            return true;
        } catch(Exception ex) {
            if(null != realm) {
                // Cancelling discards inserts already made in this batch, so a failure part-way
                // through stores none of the list and the method returns false.
                realm.cancelTransaction();
            }
            logger.debug("", ex);
        } finally {
            if(null != realm) {
                realm.close();
            }
        }
        return false;
    }

    @Override
    public List<Notification> getAllData() {
        List<Notification> data = super.getAllData();
        // The dismissed filter applies only to Realm results; any other list type is returned
        // unfiltered.
        if(data instanceof RealmResults) {
            data = ((RealmResults<Notification>) data)
                    .where()
                    .equalTo("dismissed", false)
                    .findAll();
        }
        return data;
    }

    List<Notification> getAllDismissed() {
        List<Notification> data = super.getAllData();
        if(data instanceof RealmResults) {
            data = ((RealmResults<Notification>) data)
                    .where()
                    .equalTo("dismissed", true)
                    .findAll();
        }
        return data;
    }

    Observable<List<Notification>> getAllDismissedAsObservable() {
        // The query runs only at subscription, on whatever thread the subscriber uses, and any
        // exception arrives as onError.
        return Observable.fromCallable(this::getAllDismissed);
    }
}
