package io.dravonor.android.components.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * A RecyclerView adapter that supports to add/remove a footer.
 * Subclass must just implement what they would implement while subclassing BaseRecyclerViewAdapter.
 */
public abstract class FooterRVAdapter extends BaseRecyclerViewAdapter
    implements TouchHelperCallbackImp.DraggableAdapter {
  /**
   * MIN_VALUE is used so the footer type does not collide with any type returned by
   * getRealItemViewType. This holds as long as subclasses never return Integer.MIN_VALUE
   * themselves.
   */
  private static final int VIEW_TYPE_FOOTER = Integer.MIN_VALUE;
  protected TouchHelperCallbackImp.OnSwipeDragListener onDragListener;
  protected boolean itemsDisabled;
  private FooterHolder footerViewHolder;

  // ========================================================================
  // Subclass must implement
  // ========================================================================

  /**
   * Called when RecyclerView needs a new {@link RecyclerView.ViewHolder} of the given type to represent
   * an item.
   * <p>This new ViewHolder should be constructed with a new View that can represent the items
   * of the given type. You can either create a new View manually or inflate it from an XML
   * layout file.</p>
   * <p>The new ViewHolder will be used to display items of the adapter using
   * {@link #onBindViewHolder(RecyclerView.ViewHolder, int)}. Since it will be re-used to display different
   * items in the data set, it is a good idea to cache references to sub views of
   * the View to avoid unnecessary {@link View#findViewById(int)} calls.</p>
   *
   * @param parent The ViewGroup into which the new View will be added after it is bound to
   *               an adapter position.
   * @param viewType The view type of the new View.
   *
   * @return A new ViewHolder that holds a View of the given view type.
   * @see #getItemViewType(int)
   * @see #onBindViewHolder(RecyclerView.ViewHolder, int)
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Every request for a footer returns the same holder instance. Only one footer can be bound,
    // and its view is never inflated here.
    if (viewType == VIEW_TYPE_FOOTER) {
      return footerViewHolder;
    }
    return onRealCreateViewHolder(parent, viewType);
  }

  protected abstract RecyclerView.ViewHolder onRealCreateViewHolder(ViewGroup parent, int viewType);

  /**
   * Called by RecyclerView to display the data at the specified position. This method should
   * update the contents of the {@link RecyclerView.ViewHolder#itemView} to reflect the item at the given
   * position.
   * Note that unlike {@link android.widget.ListView}, RecyclerView will not call this method again if
   * the position of the item changes in the data set unless the item itself is invalidated or
   * the new position cannot be determined. For this reason, you should only use the <code>position</code>
   * parameter while acquiring the related data item inside this method and should not keep a
   * copy of it. If you need the position of an item later on (e.g. in a click listener), use
   * {@link RecyclerView.ViewHolder#getAdapterPosition()} which will have the updated adapter position.
   *
   * @param holder The ViewHolder which should be updated to represent the contents of the
   *               item at the given position in the data set.
   * @param position The position of the item within the adapter's data set.
   *
   * @see #getItemViewType(int)
   * @see #onCreateViewHolder(ViewGroup, int)
   */
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The footer always sits at the last adapter position, getItemCount() - 1, which equals
    // getRealItemCount(). Its view is fixed, so it is never bound.
    if (hasFooter() && position == getItemCount() - 1) {
      return;
    }
    onRealOnBindViewHolder(holder, position);
  }

  /**
   * This method is the same than {@link #onBindViewHolder(RecyclerView.ViewHolder, int)} but it will be
   * invoked only when its real position will be between 0 ... {@link #getRealItemCount()}-1.
   */
  protected abstract void onRealOnBindViewHolder(RecyclerView.ViewHolder vh, int position);

  /**
   * {@inheritDoc}
   */
  @Override
  public int getItemViewType(int position) {
    if (hasFooter() && position == getItemCount() - 1) {
      return VIEW_TYPE_FOOTER;
    }
    return getRealItemViewType(position);
  }

  /**
   * Same than {@link #getItemViewType(int)} but it is called only when:
   * 0 ... {@link #getRealItemCount()}-1.
   * In such case you don't need to check for the view type.
   */
  public abstract int getRealItemViewType(int position);

  /**
   * {@inheritDoc}
   */
  @Override
  public int getItemCount() {
    // With 5 real items and a footer, the count is 6 and the footer is at position 5. With no
    // footer, the count is just 5.
    return getRealItemCount() + (hasFooter() ? 1 : 0);
  }

  /**
   * Returns the number of items, not counting the footer.
   */
  protected abstract int getRealItemCount();

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean onItemMove(int fromPosition, int toPosition) {
    // Moves are always refused, so drag and drop never reorders items unless a subclass overrides
    // this.
    return false;
  }

  /**
   * Tells whether a footerView has been set or not.
   *
   * @return True if a footer view has been set, false otherwise
   */
  public boolean hasFooter() {
    return footerViewHolder != null;
  }

  /**
   * Returns a footer view if any has been set, null otherwise.
   *
   * @return {@link View} or null
   */
  public View getFooter() {
    return hasFooter() ? footerViewHolder.itemView : null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getItemId(int position) {
    // The footer's id reuses the view type constant. Real items use the id from getRealItemId.
    if (hasFooter() && position == getItemCount() - 1) {
      return VIEW_TYPE_FOOTER;
    }
    return getRealItemId(position);
  }

  /**
   * Return the stable ID for the item at <code>realPosition</code>.
   *
   * @param realPosition Adapter position to query. Range of 0 ... {@link #getRealItemCount()}-1.
   * @return the stable ID of the item at the specified <code>realPosition</code>.
   */
  public abstract long getRealItemId(int realPosition);

  // ========================================================================
  // Footer interface
  // ========================================================================

  /**
   * Adds a view as a footer to the adapter, replacing any existing footer view.
   *
   * @param footerView View to be added as a footer
   */
  public void addFooter(View footerView) {
    // Passing the view that is already the footer is rejected. Passing a different view replaces
    // the footer.
    if (footerViewHolder != null && footerViewHolder.itemView == footerView) {
      throw new IllegalArgumentException("footer already added");
    }
    // This must be read before the holder is replaced, because hasFooter() becomes true once it is
    // assigned.
    boolean isFirstFooter = footerViewHolder == null;
    footerViewHolder = new FooterHolder(footerView);
    if (isFirstFooter) {
      // The footer holder is already set at this point, so getItemCount() - 1 is the new footer's
      // position.
      notifyItemInserted(getItemCount() - 1);
    } else {
      // A footer already existed, so the item count is unchanged and the existing last slot is
      // refreshed instead.
      notifyItemChanged(getItemCount() - 1);
    }
  }

  /**
   * Removes the footer if any has been set.
   */
  public void removeFooter() {
    if (footerViewHolder != null) {
      footerViewHolder = null;
      // getRealItemCount() is the position the footer held. This is computed after clearing and
      // equals the old count minus one.
      notifyItemRemoved(getRealItemCount());
    }
  }

  // ========================================================================
  // Disabling items
  // ========================================================================

  public boolean isItemsDisabled() {
    return itemsDisabled;
  }

  /**
   * Disables or enables the items.
   *
   * @param itemsDisabled If true the items are disabled while they are still drawn,
   *                      otherwise they are enabled
   */
  public void setItemsDisabled(boolean itemsDisabled) {
    this.itemsDisabled = itemsDisabled;
    // Only real items are refreshed, so the footer never sees the disabled state. When there are
    // zero real items, the range is empty.
    notifyItemRangeChanged(0, getRealItemCount());
  }

  // ========================================================================
  // Swipe dismiss and drag&drop
  // ========================================================================

  /**
   * Set an OnSwipeDragListener that will be called during swipes.
   * If null is provided no swipe callbacks are delivered.
   *
   * @param listener {@link TouchHelperCallbackImp.OnSwipeDragListener}
   */
  public void setOnDragListener(TouchHelperCallbackImp.OnSwipeDragListener listener) {
    this.onDragListener = listener;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void onItemSwiped(RecyclerView.ViewHolder vh) {
    if (onDragListener != null) {
      // getAdapterPosition() may return NO_POSITION if the holder is no longer bound. That value
      // is passed to the listener as it is.
      onDragListener.onSwiped(this, vh, vh.getAdapterPosition());
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void onDragSwipeCompleted() {
    if (onDragListener != null) {
      onDragListener.onCompleted();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void onDragSwipeStarted() {
    if (onDragListener != null) {
      onDragListener.onStarted();
    }
  }

  /**
   * A {@link RecyclerView.ViewHolder} to wrap the footer view.
   */
  private static class FooterHolder extends RecyclerView.ViewHolder {

    public FooterHolder(View itemView) {
      super(itemView);
    }
  }
}
