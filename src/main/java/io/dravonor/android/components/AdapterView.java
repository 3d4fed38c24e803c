package io.dravonor.android.components;

/**
 * Contract for a view backed by a list adapter. The presenter reports item-level changes through
 * these callbacks so the view can animate only the affected positions instead of rebinding
 * everything.
 */
public interface AdapterView<P extends BasePresenter> extends BaseDialogView<P> {

    /**
     * Notify the view that some items have been updated
     *
     * @param position      The position where the update was done
     * @param payloadIndex  The index for a payload if applicable
     */
    void onUpdateChanged(final int position, int payloadIndex);

    /**
     * Notify the view that new items have been inserted
     *
     * @param positionStart The start position of the insertion
     * @param numItems      The number of the items inserted from the start position
     */
    void onUpdateInserted(final int positionStart, int numItems);

    /**
     * Notify the view that some items have been removed
     *
     * @param positionStart The start position of the removal
     * @param numItems      The number of the items removed from the start position
     */
    void onUpdateRemoved(final int positionStart, int numItems);

    /**
     * Notify the view to update it's data set to reflect changes in the underlying adapter.
     */
    void notifyDataSetChanged();

    /**
     * The number of items in the adapter
     *
     * @return          The size of this adapter
     */
    int adapterSize();

    /**
     * Check if the presenter/view contains this item
     *
     * @param item      The item to search for
     * @return          The index of the item or -1
     */
    int indexOf(Object item);
}
