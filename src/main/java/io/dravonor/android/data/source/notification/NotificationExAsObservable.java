/*
 * Declares Observable counterparts of the NotificationEx operations. NotificationRemoteSource
 * defers its blocking calls with fromCallable, while NotificationRepository combines local and
 * remote results behind the same signatures.
 */
package io.dravonor.android.data.source.notification;

import io.dravonor.android.data.model.notification.Notification;
import io.dravonor.android.data.source.BaseKVH;
import io.reactivex.Observable;

import java.util.List;

interface NotificationExAsObservable {
    Observable<Notification> getDataAsObservable(String content, BaseKVH baseKVH);

    Observable<Boolean> deleteAsObservable(String content, BaseKVH baseKVH);

    Observable<List<Notification>> getAllDataAsObservable(String content);
}
