// Stands in for PowerMenu's OnMenuItemClickListener (com.skydoves:powermenu). A small stand-in: no registry
// serves a support-library version of PowerMenu.
package com.skydoves.powermenu;

public interface OnMenuItemClickListener<T> {

    /** Called with the index in the item list and the item of the clicked row. */
    void onItemClick(int position, T item);
}
