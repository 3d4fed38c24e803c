/*
 * Connects ItemTouchHelper to a list's adapter and rows. Drags and swipes turn into onItemMove and
 * onItemSwiped calls, and each gesture is bracketed by onDragSwipeStarted on pickup and
 * onDragSwipeCompleted when the row is let go. Rows that implement DragSwipeItems get their own
 * pickup and release calls in between, so they can change their look.
 */
package io.dravonor.android.components.adapter;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

/**
 * ItemTouchHelper callback that hands swipes and drags of a list to its {@link DraggableAdapter}
 * and tells the touched row ({@link DragSwipeItems}) when it is picked up and let go.
 * Use: {@code new ItemTouchHelper(new TouchHelperCallbackImp(adapter)).attachToRecyclerView(rv)}.
 */
public class TouchHelperCallbackImp extends ItemTouchHelper.Callback {

    private final DraggableAdapter adapter;

    public TouchHelperCallbackImp(DraggableAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Every row can be dragged up or down and swiped in both horizontal directions.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN,
                ItemTouchHelper.START | ItemTouchHelper.END);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Passes both rows' adapter positions; returning the adapter's answer tells
        // ItemTouchHelper whether the move happened.
        return adapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The direction is dropped, so the adapter gets only the holder and reads its position
        // itself.
        adapter.onItemSwiped(viewHolder);
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // A null holder comes with the idle state, when the gesture is over (see clearView).
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder != null) {
            // The adapter is told before the row, on each change to a non-idle state.
            adapter.onDragSwipeStarted();
            if (viewHolder instanceof DragSwipeItems) {
                ((DragSwipeItems) viewHolder).onDragSwipeItemSelected();
            }
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // clearView runs at the end of every gesture, including a cancelled one, so the row is
        // always restored and the adapter always told.
        if (viewHolder instanceof DragSwipeItems) {
            ((DragSwipeItems) viewHolder).onDragSwipeItemCleared();
        }
        adapter.onDragSwipeCompleted();
    }

    /**
     * An adapter whose rows can be swiped away or dragged.
     */
    public interface DraggableAdapter {

        /**
         * @return true when the item was moved
         */
        boolean onItemMove(int fromPosition, int toPosition);

        void onItemSwiped(RecyclerView.ViewHolder viewHolder);

        void onDragSwipeCompleted();

        void onDragSwipeStarted();
    }

    /**
     * A row that shows when it is being dragged or swiped.
     */
    public interface DragSwipeItems {

        void onDragSwipeItemSelected();

        void onDragSwipeItemCleared();
    }

    /**
     * Told by a DraggableAdapter about its rows' swipes.
     */
    public interface OnSwipeDragListener {

        void onSwiped(BaseRecyclerViewAdapter adapter, RecyclerView.ViewHolder viewHolder, int position);

        void onCompleted();

        void onStarted();
    }
}
