/*
 * Single-method callback: onSelect takes no arguments and returns nothing.
 */
package io.dravonor.android.components;

public interface OnTabSelected {
  void onSelect();
}
