package io.dravonor.android.components.adapter;

import android.util.SparseBooleanArray;

/**
 * Selection support for an adapter.
 */
interface SelectableAdapter {


  /**
   * Selects or deselects the item in the <code>position</code>
   *
   * @param position item position
   */
  void toggleSingleSelection(int position);

  /**
   * Selects or deselects the item in the <code>position</code>
   *
   * @param position item position
   */
  void toggleMultiSelection(int position);

  /**
   * See if an item in <code>position</code> is selected.
   *
   * @param position item position
   * @return selected or not
   */
  boolean isSelected(int position);

  /**
   * Returns a {@link SparseBooleanArray} containing the information about which items are selected.
   *
   * @return {@link SparseBooleanArray} containing all selected items
   */
  SparseBooleanArray getSelectedIds();

  /**
   * Returns the number of selected items.
   *
   * @return size of selection
   */
  int getSelectedCount();

  /**
   * Removes the current selection
   */
  void clearSelections();

  /**
   * Interface that could be implemented by the ViewHolder that the Adapter is binding
   * a new row item, so that it knows what to do when an item is selected or deselected
   */
  interface SelectableAdapterCallback {

    void notifySingleSelection(int position);

    void notifyMultiSelection(int position);

    void notifyClearSelection();

  }
}
