/*
 * Runs the message inbox screen. It shows messages through MessageAdapter, opens a message on
 * click, and handles multi-select deletion through an action mode started on the toolbar. Long
 * clicks and icon flips both enter the action mode and toggle a row; the mode's title shows the
 * selection count, and the mode ends when the count drops to zero. Deletions, whether from the
 * action mode or from a viewer returning a deleted index, go to the presenter as positions
 * together with the current item list. Loads run when the fragment becomes visible, and on resume
 * after a push-notification launch.
 */
package io.dravonor.android.components.main.message;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.support.v7.widget.Toolbar;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseListContentFragment;
import io.dravonor.android.components.adapter.BaseRecyclerViewAdapter;
import io.dravonor.android.data.model.message.Message;
import io.dravonor.android.helper.AnalyticsHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MessagesFragment extends BaseListContentFragment<MessagesContract.View, Message, MessagesContract.Presenter> implements MessagesContract.View {

    @Inject
    MessagesContract.Presenter presenter;

    @Inject
    MessageAdapter messageAdapter;

    /**
     * Times taken from the elapsedRealtime clock to drop repeated taps: within 1000 ms for opening
     * a message, and within 200 ms for selection toggles.
     */
    long lastClickTime;
    long lastSelectForDeleteClickTime;

    /**
     * Non-null only while the selection action mode is shown. onDestroyActionMode resets it.
     */
    ActionMode actionMode;
    ActionModeCallback actionModeCallback = new ActionModeCallback();

    @Override
    public int adapterSize() {
        return messageAdapter.getItemCount();
    }

    @Inject
    public MessagesFragment() {
    }

    @Override
    protected MessagesContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected BaseRecyclerViewAdapter<Message, ? extends BaseRecyclerViewAdapter.ItemBaseVH> provideAdapter() {
        return messageAdapter;
    }

    @Override
    protected void onPostViewCreate(View view) {
        super.onPostViewCreate(view);
        // Removes the decoration at index 0 and turns off change animations, so notifyItemChanged
        // redraws a row in place without a cross-fade.
        recyclerView.removeItemDecoration(recyclerView.getItemDecorationAt(0));
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        AnalyticsHelper.logCustomEvent(getActivity(), "First_Open_InAppMessage_Inbox", null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A reload on resume happens only when the activity's intent carries the push-notification
        // flag.
        if (getActivity().getIntent().getBooleanExtra("PUSH_NOTIFICATION_LAUNCH", false)) {
            presenter.load(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding the screen ends any selection, and onDestroyActionMode then clears it.
        if (hidden && actionMode != null) {
            actionMode.finish();
            return;
        }

        if (!hidden) {
            //load fresh content
            presenter.load(true);
            AnalyticsHelper.logCustomEvent(getActivity(), "InAppMessage_Inbox", null);
        }
    }

    @Override
    protected void handleOnItemClicked(BaseRecyclerViewAdapter adapter, RecyclerView.ViewHolder holder, int position) {
        // A second tap 600 ms after the first is ignored. lastClickTime is updated only by
        // accepted taps, so the window counts from the last message that was opened.
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return;
        }
        lastClickTime = SystemClock.elapsedRealtime();
        onItemClicked(((MessageAdapter) adapter).getItemAt(position));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        AnalyticsHelper.logCustomEvent(getActivity(), "InAppMessage_Inbox", null);
        // RESULT_DELETE with a valid index means the viewed message was deleted, so it is removed
        // here too.
        if (resultCode == ViewMessageActivity.RESULT_DELETE) {
            // The viewer returns the index it was started with; -1 means no index came back.
            int deletedItemPosition = data.getIntExtra("index", -1);
            if (deletedItemPosition != -1) {
                // The action mode is ended first, which clears the selection before the delete
                // shifts the positions it refers to.
                if (actionMode != null) {
                    actionMode.finish();
                }
                List<Integer> idPositions = new ArrayList<>();
                idPositions.add(deletedItemPosition);
                handleDelete(idPositions);
            }
        }
    }

    @Override
    protected void onItemClicked(Message item) {
        // Mark the message as read
        presenter.markAsRead(item);
        // Redraws the row after asking the presenter to mark it read. The row is found with
        // indexOf, which relies on Message equality.
        messageAdapter.notifyItemChanged(messageAdapter.getItems().indexOf(item));

        Intent intent = new Intent(getContext(), ViewMessageActivity.class);
        intent.putExtra("messageId", item.getId());
        // The index goes to the viewer and comes back in onActivityResult, which uses it to delete
        // the same row.
        intent.putExtra("index", messageAdapter.getItems().indexOf(item));
        startActivityForResult(intent, 0);
    }

    // For selection using action mode
    @Override
    public void handleOnItemLongClicked(BaseRecyclerViewAdapter adapter, RecyclerView.ViewHolder holder, int position) {
        enableActionMode(position);
    }

    // For multiple selection using action mode
    @Override
    protected void handleOnViewClicked(BaseRecyclerViewAdapter adapter, RecyclerView.ViewHolder holder, int position) {
        if (SystemClock.elapsedRealtime() - lastSelectForDeleteClickTime < 200) {
            return;
        }
        lastSelectForDeleteClickTime = SystemClock.elapsedRealtime();
        enableActionMode(position);
    }

    /**
     * Starts the action mode only when none is open; later calls just toggle another row.
     */
    private void enableActionMode(int position) {
        if (actionMode == null) {
            actionMode = ((Toolbar) getActivity().findViewById(R.id.toolbar))
                    .startActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    private void toggleSelection(int position) {
        messageAdapter.toggleMultiSelection(position);
        int count = messageAdapter.getSelectedCount();
        // Deselecting the last row ends the mode, and its destroy callback then resets the state
        // and turns pull-to-refresh back on.
        if (count == 0) {
            actionMode.finish();
        } else {
            actionMode.setTitle(String.valueOf(count));
            actionMode.invalidate();
        }
    }

    @Override
    public void removeItems(List<Integer> idPos) {
        messageAdapter.removeItems(idPos);
    }

    private void handleDelete(List<Integer> selectedItems) {
        // Passes the positions along with the live item list. The rows are removed later, when the
        // presenter calls removeItems.
        presenter.delegateDeleteMessages(selectedItems, messageAdapter.getItems());
    }

    @Override
    public void onMoreItemsLoaded(List<Message> after) {
        // Appends after the current last item and notifies only the new range. For example, 20
        // items plus 10 loaded notifies positions 20 to 29.
        List<Message> currentList = provideAdapter().getItems();
        int previousListSize = currentList.size();
        currentList.addAll(previousListSize, after);
        messageAdapter.notifyItemRangeInserted(previousListSize, after.size());
    }

    @Override
    public void toggleNoContentUI(boolean given) {
        textViewNoContent.setText(getString(R.string.messages_inbox_no_content));
        textViewNoContent.setVisibility(given ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected int getNoContentMessage() {
        return R.string.messages_inbox_no_content;
    }

    @Override
    protected String provideScreenName() {
        return "InAppMessage_Inbox";
    }

    private class ActionModeCallback implements ActionMode.Callback {

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            // inflate a menu resource providing context menu items
            mode.getMenuInflater().inflate(R.menu.menu_messages_action_mode, menu);
            // Pull-to-refresh stays disabled for the life of the mode and is turned back on in
            // onDestroyActionMode.
            swipeRefreshLayout.setEnabled(false);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returns false because the menu does not change after it is created.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_delete:
                    // getSelectedItems returns a copy, so clearing the ids afterwards does not
                    // change the list given to the presenter. Clearing before finish leaves
                    // clearSelections in onDestroyActionMode with no rows to redraw.
                    handleDelete(messageAdapter.getSelectedItems());
                    messageAdapter.getSelectedIds().clear();
                    mode.finish();
                    return true;
            }
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Redraws the rows that are still selected, so they lose their highlight, and then
            // marks the mode as closed.
            messageAdapter.clearSelections();
            swipeRefreshLayout.setEnabled(true);
            actionMode = null;
        }
    }
}
