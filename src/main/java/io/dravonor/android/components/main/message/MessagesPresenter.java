/*
 * Drives the message list screen. It loads messages from the server or from offline data depending
 * on connectivity, loads further pages, deletes the selected messages and marks messages as read.
 * When the repository is not yet synced, it starts a delete sync, then a read sync through
 * syncCallback, and the last step calls load again, so the list is fetched only after both syncs
 * finish. Every repository call that needs the user first takes the subject of the JWT from
 * client.jwt(). setView must run before any other call, because nearly every method reads view.
 */
package io.dravonor.android.components.main.message;

import io.dravonor.android.client.Client;
import io.dravonor.android.components.BaseListContentPresenter;
import io.dravonor.android.data.model.message.Message;
import io.dravonor.android.data.source.message.MessageRepository;
import io.dravonor.android.helper.AnalyticsHelper;
import io.dravonor.android.util.Utils;
import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MessagesPresenter extends BaseListContentPresenter<Message, MessagesContract.View> implements MessagesContract.Presenter {


    private final Client client;
    private final MessageRepository messageRepository;


    @Inject
    MessagesPresenter(Client client, MessageRepository messageRepository) {
        this.client = client;
        this.messageRepository = messageRepository;
    }

    @Override
    public void load(boolean fromUser) {
        // fromUser is not passed on. The base load gets the current connectivity instead, and it
        // is the same value that provideLoadObservable receives as useOffLine.
        super.load(Utils.isConnected(view.getContext()));
    }

    @Override
    protected Observable<List<Message>> provideLoadObservable(boolean useOffLine) {
        // There are three cases. Offline returns cached data. Online and synced fetches and saves
        // with the JWT subject. Online and not synced starts the sync chain and emits nothing yet.
        if (Utils.isConnected(view.getContext())) {
            if (messageRepository.isSynced()) {
                return client.jwt().flatMapObservable(jwt -> messageRepository.getAllAndSaveAsObservable(useOffLine, jwt.getSubject(), view.getContext()));
            } else {
                // The sync result does not come back through this method. onDeleteSyncComplete and
                // onReadSyncComplete in syncCallback later trigger a fresh load.
                client.jwt().subscribe(jwt ->
                        messageRepository.syncDeletes(jwt.getSubject(), syncCallback));
                view.showSwipeToRefresh(true);
                // The spinner and isLoading stay on until handleOnLoaded runs after the sync
                // chain's reload.
                isLoading = true;
                return Observable.empty();
            }
        } else {
            return messageRepository.getOfflineData();
        }
    }

    @Override
    protected Observable<List<Message>> provideLoadMoreObservable(int pageSize, int offset) {
        // pageSize and offset are ignored, and the adapter's current item count goes to
        // getNextPage. For example, after deleting 3 of 20 loaded rows, it passes 17.
        return client.jwt().flatMapObservable(jwt -> messageRepository.getNextPage(jwt.getSubject(), view.adapterSize()));
    }

    @Override
    protected void internalHandelNewItems(List<Message> d) {
        view.onMoreItemsLoaded(d);
        view.toggleNoContentUI(view.adapterSize() == 0);
    }

    @Override
    protected boolean alwaysLoadMoreOverride() {
        return true;
    }

    @Override
    protected boolean dispatchLoadedMoreItems() {
        return true;
    }

    @Override
    protected void handleOnLoaded(List<Message> data) {
        if (view != null) {
            // The cast requires data to be a RealmResults. Rows with pendingDelete set are
            // dropped, the rest are sorted newest sentDate first, and then they are copied out of
            // Realm into plain objects.
            List<Message> items = Realm.getDefaultInstance().copyFromRealm(((RealmResults<Message>) data).where()
                    .notEqualTo("pendingDelete", true)
                    .findAll()
                    .sort("sentDate", Sort.DESCENDING));
            view.onItemsLoaded(items);
            view.onUpdateChanged(0, items.size());
            view.toggleNoContentUI(view.adapterSize() == 0);
            view.showSwipeToRefresh(false);
            // Clears the flag set in the not-synced branch of provideLoadObservable.
            isLoading = false;
        }
    }

    @Override
    public void setView(MessagesContract.View view) {
        logger.debug("v");
        this.view = view;
        // Attaching a view immediately starts a load.
        load(true);
    }

    @Override
    public void delegateDeleteMessages(List<Integer> positions, List<Message> messages) {
        // IDs are read from messages by position before the view removes those rows.
        List<String> ids = getMessageIdsToDelete(positions, messages);
        view.removeItems(positions);
        deleteMessages(ids);
        view.toggleNoContentUI(view.adapterSize() == 0);
        AnalyticsHelper.logCustomEvent(view.getActivity(), "InAppMessage_Delete", null);
    }

    @Override
    public int provideMaxPageSize() {
        return 20;
    }

    private void deleteMessages(List<String> ids) {
        // After the server delete completes, the view may load more rows to refill the list.
        // Errors are only logged.
        client.jwt().subscribe(jwt ->
                messageRepository.deleteMessages(jwt.getSubject(), ids, view.getContext())
                        .toList().subscribe(o -> view.loadMoreIfThresholdReached(), e -> logger.debug("", e)));
    }

    private List<String> getMessageIdsToDelete(List<Integer> positions, List<Message> messages) {
        List<String> ids = new ArrayList<>();
        for (Integer pos : positions) {
            // Each position indexes messages directly, so an out-of-range position throws
            // IndexOutOfBoundsException.
            ids.add(messages.get(pos).getId());
        }
        return ids;
    }

    /**
     * Chains the two sync steps: a finished delete sync starts the read sync, and a finished read
     * sync reloads the list.
     */
    private MessageRepository.SyncCallback syncCallback = new MessageRepository.SyncCallback() {
        @Override
        public void onDeleteSyncComplete() {
            // Passing this makes the read sync report back to the same callback, which then
            // reaches onReadSyncComplete.
            client.jwt().subscribe(jwt -> messageRepository.syncReads(jwt.getSubject(), this));
        }

        @Override
        public void onReadSyncComplete() {
            load(true);
        }
    };

    @Override
    public void markAsRead(Message message) {
        // Only unread messages trigger a server call. The response is discarded and errors are
        // only logged.
        if (!message.getRead()) {
            client.jwt()
                    .flatMap(jwt -> messageRepository.markAsRead(jwt.getSubject(), message, view.getContext()))
                    .subscribe(response -> { }, e -> logger.debug("", e));
        }
    }

}
