/*
 * Coordinates message and notification-preference operations between a Realm-backed local store, a
 * remote client and PreferenceHelper. Remote calls run on the io scheduler, and most results are
 * delivered on the Android main thread. Deletes and read receipts update local state around each
 * remote call, and a 404 from the server removes the message locally through handleError.
 * syncDeletes and syncReads replay the messages flagged pendingDelete or pendingRead, and isSynced
 * reports whether any remain. The unread count in PreferenceHelper is lowered by the
 * context-taking delete and single-message read methods before their requests, and replaced with
 * the server's value by getAllAndSaveAsObservable.
 */
package io.dravonor.android.data.source.message;

import android.content.Context;

import io.dravonor.android.client.Client;
import io.dravonor.android.client.ClientException;
import io.dravonor.android.data.model.message.Message;
import io.dravonor.android.data.model.message.NotificationPreferences;
import io.dravonor.android.data.source.BaseLocalDataSource;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.BaseRepository;
import io.dravonor.android.helper.PreferenceHelper;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class MessageRepository extends BaseRepository<Message, MessageKVH> {

    private final MessageLocalDataSource messageLocalDataSource;
    private final MessageRemoteDataSource messageRemoteDataSource;
    private final PreferenceHelper preferenceHelper;

    @Inject
    public MessageRepository(Client client, PreferenceHelper preferenceHelper) {
        // The local source is created here rather than injected, so each repository has its own
        // instance, while the remote source wraps the injected client.
        this.messageLocalDataSource = new MessageLocalDataSource();
        messageRemoteDataSource = new MessageRemoteDataSource(client);
        this.preferenceHelper = preferenceHelper;
    }

    @Override
    public BaseRemoteDataSource<Message, MessageKVH> getRemoteDataSource() {
        return messageRemoteDataSource;
    }

    @Override
    public BaseLocalDataSource<Message, MessageKVH> getLocalDataSource() {
        return messageLocalDataSource;
    }

    /**
     * Both opt-in flags are written to PreferenceHelper first, so the request body read back from
     * getNotificationPreferences already carries the new values; the local flags stay changed even
     * if the request fails.
     */
    public Single<Response<Void>> updateNotificationPreferences(String token, boolean marketingOptIn, boolean broadcastOptIn) {
        preferenceHelper.setBroadcastOptIn(broadcastOptIn);
        preferenceHelper.setMarketingOptIn(marketingOptIn);
        return messageRemoteDataSource.updatePreferences(token, preferenceHelper.getNotificationPreferences())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits the locally stored preferences first and then the server's once that request finishes.
     * Each emitted value is saved, and the flatMap then re-reads PreferenceHelper, so subscribers
     * receive the stored preferences after each save rather than the raw emitted object. A remote
     * error ends the stream after the local emission.
     */
    public Observable<NotificationPreferences> getNotificationPreferences(String token) {
        return Observable
                .just(preferenceHelper.getNotificationPreferences())
                .onErrorResumeNext((Throwable t) -> Observable.empty())
                .concatWith(messageRemoteDataSource.getNotificationPreferences(token)).subscribeOn(Schedulers.io())
                .doOnNext(messageNotificationPreferences -> preferenceHelper.saveNotificationPreferences(messageNotificationPreferences))
                .observeOn(AndroidSchedulers.mainThread()).flatMap(prefs -> Observable.just(preferenceHelper.getNotificationPreferences()));
    }

    /**
     * Each id is deleted through flatMap, so requests can run concurrently and finish in any
     * order. A message is marked with updateOfflineDeleteStatus when its request is subscribed,
     * removed locally on success, and removed by handleError on a 404; other failures leave it
     * stored with that status. The first failure ends the merged stream with that error.
     */
    public Observable deleteMessages(String token, List<String> messageIds) {
        return Observable.fromIterable(messageIds).flatMap((messageId) -> messageRemoteDataSource.deleteMessage(token, messageId)
                .subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> messageLocalDataSource.updateOfflineDeleteStatus(messageId, true))
                .doOnError(t -> handleError(t, messageId))
                .doOnSuccess(response -> messageLocalDataSource.delete(new MessageKVH("id", messageId))).toObservable());
    }

    /**
     * Same per-id flow as the two-argument overload, with results on the main thread. The unread
     * count is lowered before any request, by how many of these ids the local store counts as
     * unread. Example: 4 unread stored, 2 of 3 ids unread, so the count becomes 2 even if a delete
     * later fails.
     */
    public Observable deleteMessages(String token, List<String> messageIds, Context context) {
        // decrement the number of unread messages preference
        decrementUnreadMessageCount(messageLocalDataSource.getUnreadCountIn(messageIds.toArray(new String[messageIds.size()])), context);
        return Observable.fromIterable(messageIds).flatMap((messageId) -> messageRemoteDataSource.deleteMessage(token, messageId)
                .subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> messageLocalDataSource.updateOfflineDeleteStatus(messageId, true))
                .doOnError(t -> handleError(t, messageId))
                .doOnSuccess(response -> messageLocalDataSource.delete(new MessageKVH("id", messageId))).toObservable())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public void deleteMessage(final String token, final String messageId) {
        // Fire-and-forget delete: success removes the local row, any failure, including a 404,
        // marks it for offline deletion, and the empty error handler keeps errors from reaching
        // the caller.
        messageRemoteDataSource.deleteMessage(token, messageId)
                .subscribeOn(Schedulers.io()).doOnError(throwable -> messageLocalDataSource.updateOfflineDeleteStatus(messageId, true))
                .doOnSuccess(response -> messageLocalDataSource.delete(new MessageKVH("id", messageId))).subscribe(response -> {}, throwable -> {});
    }

    /**
     * Sends one read receipt per id concurrently, delivering results on the main thread. Success
     * updates the local read status with false as its first flag, a non-404 failure with true, and
     * a 404 deletes the message through handleError instead. syncReads reuses this to replay
     * pending reads.
     */
    public Observable markAsRead(String token, List<String> messageIds) {
        return Observable.fromIterable(messageIds).flatMap((messageId) ->
                messageRemoteDataSource.updateMessage(token, messageId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .doOnError(t -> {
                            if (!this.handleError(t, messageId)) {
                                messageLocalDataSource.updateOfflineReadStatus(messageId, true, true);
                            }
                        })
                        .doOnSuccess(t -> messageLocalDataSource.updateOfflineReadStatus(messageId, false, true))
                        .toObservable());
    }

    /**
     * Marks the caller's Message object read and lowers the unread count by one before the request
     * starts. That same object is then saved with pendingRead false on success or true on a
     * non-404 failure; on a 404 handleError deletes it and nothing is saved.
     */
    public Single<Response<Void>> markAsRead(String token, Message message, Context context) {
        // decrement the number of unread messages preference
        decrementUnreadMessageCount(1, context);
        message.setRead(true);
        return messageRemoteDataSource.updateMessage(token, message.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    if (!this.handleError(t, message.getId())) {
                        message.setPendingRead(true);
                        messageLocalDataSource.saveData(message);
                    }
                })
                .doOnSuccess(response -> {
                    message.setPendingRead(false);
                    messageLocalDataSource.saveData(message);
                });
    }

    /**
     * For each server response the stored unread count is replaced with the server's value, then
     * the page either replaces all stored messages (cleanSave) or is merged into them. The flatMap
     * switches to the local store's observable, so subscribers get the stored list rather than the
     * server page.
     */
    public Observable<List<Message>> getAllAndSaveAsObservable(boolean cleanSave, String token, Context context) {
        return messageRemoteDataSource.getAllDataAsObservable(token)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(dto -> {
                    preferenceHelper.storeUnreadMessageCount(dto.getUnreadMessageCount(), context);
                    List<Message> messages = dto.getPage().getMessages();
                    if (cleanSave) {
                        getLocalDataSource().cleanSave(messages);
                    } else {
                        getLocalDataSource().saveData(messages);
                    }
                })
                .flatMap(dto -> getLocalDataSource().getAllDataAsObservable());
    }

    public Observable<List<Message>> getNextPage(String token, int page) {
        // Loads a page by offset, keeps only messages whose id the local store does not already
        // hold, saves those, and emits them as one list on the main thread. Example: a page with
        // ids a, b, c where b is stored emits [a, c]; an empty page emits an empty list.
        return messageRemoteDataSource.getDataWithOffset(token, page).subscribeOn(Schedulers.io())
                .flatMap(dto -> Observable.just(dto.getPage().getMessages()))
                .flatMap(list -> Observable.fromIterable(list))
                .filter(messageObservable -> {
                    // filter out the already inserted messages
                    try {
                        if (messageLocalDataSource.getData(new MessageKVH("id", messageObservable.getId())) != null) {
                            return false;
                        }
                    } catch (Exception e) {
                        // a lookup failure counts as not yet stored
                    }
                    return true;
                })
                .toList().toObservable().doOnNext(messageLocalDataSource::saveData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public void syncDeletes(String token, SyncCallback callback) {
        // The pendingDelete messages are copied out of Realm because Realm objects are tied to the
        // thread that loaded them and the work moves to the io scheduler.
        List<Message> list = Realm.getDefaultInstance()
                .copyFromRealm(messageLocalDataSource.getAllData(new MessageKVH("pendingDelete", true)));
        logger.debug("there are " + list.size() + " messages to sync delete");
        // deleteMessages is subscribed inside map with its errors ignored, so doFinally fires when
        // the one-item outer stream ends, which does not wait for the deletes to finish. Unlike
        // syncReads, the callback also runs through this path when the list is empty.
        Observable.just(list).subscribeOn(Schedulers.io()).map((messages) ->
                deleteMessages(token, getMessageIds(messages)).subscribe(o -> {}, t -> {})
        ).observeOn(AndroidSchedulers.mainThread())
                .doFinally(callback::onDeleteSyncComplete)
                .subscribe();
    }

    public void syncReads(String token, SyncCallback callback) {
        List<Message> list = Realm.getDefaultInstance()
                .copyFromRealm(messageLocalDataSource.getAllData(new MessageKVH("pendingRead", true)));
        logger.debug("there are " + list.size() + " messages to sync read receipt");
        // With nothing pending the callback runs directly on the calling thread; otherwise
        // doFinally calls it after every receipt completes or one fails, and the empty error
        // handler swallows that failure.
        if (list.size() > 0) {
            Observable.just(list).subscribeOn(Schedulers.io())
                    .flatMap((messages) -> markAsRead(token, getMessageIds(messages)).observeOn(AndroidSchedulers.mainThread()))
                    .doFinally(callback::onReadSyncComplete)
                    .subscribe(o -> {}, t -> {});
        } else {
            callback.onReadSyncComplete();
        }
    }

    /**
     * Keeps the input order, one id per message.
     */
    private List<String> getMessageIds(List<Message> messages) {
        List<String> ids = new ArrayList<>();
        for (Message m : messages) {
            ids.add(m.getId());
        }
        return ids;
    }

    /**
     * Receives the end of syncDeletes and syncReads; each method calls only its own callback
     * method.
     */
    public interface SyncCallback {
        public void onDeleteSyncComplete();

        public void onReadSyncComplete();
    }

    public boolean isSynced() {
        // True only when the local store holds no message flagged pendingRead or pendingDelete;
        // both queries run synchronously on the calling thread.
        return messageLocalDataSource.getAllData(new MessageKVH("pendingRead", true)).size() == 0 &&
                messageLocalDataSource.getAllData(new MessageKVH("pendingDelete", true)).size() == 0;
    }

    public Observable<List<Message>> getOfflineData() {
        return messageLocalDataSource.getAllDataAsObservable();
    }

    private void decrementUnreadMessageCount(int number, Context context) {
        // No lower bound is applied: a stored count of 1 lowered by 3 stores -2.
        preferenceHelper.storeUnreadMessageCount(preferenceHelper.getUnreadMessageCount() - number, context);
    }

    /**
     * A ClientException with code 404 means the message no longer exists on the server, so it is
     * deleted locally and true tells callers to skip their own failure handling. Any other error
     * returns false and changes nothing.
     */
    private boolean handleError(Throwable t, String messageId) {
        if (t instanceof ClientException && ((ClientException) t).getCode() == 404) {
            messageLocalDataSource.delete(new MessageKVH("id", messageId));
            return true;
        }
        return false;
    }

}
