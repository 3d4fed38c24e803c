/*
 * Holds the rows' data, hands binding to each holder's doBind, and keeps a selection of positions
 * in a SparseBooleanArray. Selection changes notify only the positions they touch, so rows rebind
 * to show their state. The selection is keyed by position and setItems does not clear it. Holders
 * bind their ButterKnife views on creation and read items through getItemAt.
 */
package io.dravonor.android.components.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.View;

import butterknife.ButterKnife;

import java.util.List;

/**
 * Base adapter of every list: holds the items, forwards row clicks to one OnItemClickListener and
 * keeps a selection of positions (single or multiple).
 *
 * @param <T>  item type
 * @param <VH> view holder type
 */
public abstract class BaseRecyclerViewAdapter<T, VH extends BaseRecyclerViewAdapter.BaseVH>
        extends RecyclerView.Adapter<VH> implements SelectableAdapter {

    /**
     * The list is kept as given (not copied), so a caller that changes it afterwards changes the
     * adapter's items.
     */
    private List<T> items;

    /**
     * Holds only selected positions, each mapped to true; its size is the selected count.
     */
    private final SparseBooleanArray selectedItems = new SparseBooleanArray();

    /**
     * Protected so subclass holders can call it; the base adapter never calls it.
     */
    protected OnItemClickListener listener;

    public void setItems(List<T> items) {
        this.items = items;
        // A full refresh, since the new list has no known relation to the old one.
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return items;
    }

    /**
     * Returns null for a position outside the items (including NO_POSITION).
     */
    public T getItemAt(int position) {
        if (items == null || position < 0 || position >= items.size()) {
            return null;
        }
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // Delegates to the holder, so each holder type decides how a position becomes views.
        holder.doBind(position);
    }

    // ========================================================================
    // Selection
    // ========================================================================

    /**
     * Makes position the only selected item; it stays selected when it already was (the date
     * picker selects the scrolled-to position again after each reset).
     */
    @Override
    public void toggleSingleSelection(int position) {
        // Example: with {2} selected, toggling 2 returns with no change; with {2,5} selected, both
        // are cleared and then 2 is selected alone.
        if (isSelected(position) && selectedItems.size() == 1) {
            return;
        }
        clearSelections();
        selectedItems.put(position, true);
        notifyItemChanged(position);
    }

    @Override
    public void toggleMultiSelection(int position) {
        // Flips one position and leaves the others untouched.
        if (isSelected(position)) {
            selectedItems.delete(position);
        } else {
            selectedItems.put(position, true);
        }
        notifyItemChanged(position);
    }

    @Override
    public boolean isSelected(int position) {
        return selectedItems.get(position, false);
    }

    @Override
    public SparseBooleanArray getSelectedIds() {
        return selectedItems;
    }

    @Override
    public int getSelectedCount() {
        return selectedItems.size();
    }

    @Override
    public void clearSelections() {
        // Keys are copied first because keyAt no longer works once the array is cleared, and each
        // former position must still be notified.
        final int[] positions = new int[selectedItems.size()];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = selectedItems.keyAt(i);
        }
        selectedItems.clear();
        for (int position : positions) {
            notifyItemChanged(position);
        }
    }

    // ========================================================================
    // View holders and listener
    // ========================================================================

    /**
     * Binds its ButterKnife views (the holder's _ViewBinding, if any) on creation.
     */
    public abstract static class BaseVH extends RecyclerView.ViewHolder {

        public BaseVH(View itemView) {
            super(itemView);
            // Binds this holder's own annotated fields against the row view once, so doBind only
            // sets data.
            ButterKnife.bind(this, itemView);
        }

        protected abstract void doBind(int position);
    }

    /**
     * A holder that binds the adapter's item at its position.
     */
    public abstract class ItemBaseVH extends BaseVH {

        public ItemBaseVH(View itemView) {
            super(itemView);
        }

        @Override
        protected void doBind(int position) {
            // A position outside the items passes null to performBinding.
            performBinding(getItemAt(position));
        }

        protected abstract void performBinding(T item);
    }

    /**
     * Row events; override the ones needed.
     */
    public static class OnItemClickListener {

        public void onItemClick(BaseRecyclerViewAdapter adapter, RecyclerView.ViewHolder holder, int position) {
        }

        public void onItemLongClick(BaseRecyclerViewAdapter adapter, RecyclerView.ViewHolder holder, int position) {
        }

        public void onViewClick(BaseRecyclerViewAdapter adapter, RecyclerView.ViewHolder holder, View view, int position) {
        }
    }
}
