/*
 * Declares blocking notification operations: fetch one, delete one, and list all. Each takes a
 * leading string, which NotificationRemoteSource places in the request path.
 */
package io.dravonor.android.data.source.notification;

import io.dravonor.android.data.model.notification.Notification;
import io.dravonor.android.data.source.BaseKVH;

import java.util.List;

public interface NotificationEx {
    Notification getData(String content, BaseKVH baseKVH);

    boolean delete(String content, BaseKVH baseKVH);

    List<Notification> getAllData(String content);
}
