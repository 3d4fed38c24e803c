/*
 * Declares the view and presenter roles of the message inbox screen. The view removes rows by
 * position and appends newly loaded messages; the presenter marks messages read and deletes the
 * selected ones.
 */
package io.dravonor.android.components.main.message;

import io.dravonor.android.components.BaseListContentContract;
import io.dravonor.android.data.model.message.Message;

import java.util.List;

public interface MessagesContract {

    interface View extends BaseListContentContract.View<View, Message, Presenter> {

        void removeItems(List<Integer> idPos);

        void onMoreItemsLoaded(List<Message> after);
    }

    interface Presenter extends BaseListContentContract.Presenter<View> {

        void markAsRead(Message item);

        void delegateDeleteMessages(List<Integer> items, List<Message> items1);
    }
}
