// Stands in for PowerMenu's MenuBaseAdapter (com.skydoves:powermenu). A small stand-in: no registry serves a
// support-library version of PowerMenu. A list adapter over the menu's items; subclasses fill the row views.
package com.skydoves.powermenu;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MenuBaseAdapter<T> extends BaseAdapter {

    private final List<T> itemList = new ArrayList<>();

    public MenuBaseAdapter() {
        super();
    }

    public void addItemList(List<T> items) {
        itemList.addAll(items);
        notifyDataSetChanged();
    }

    /** Called with the index of the clicked row; subclasses show the selection. */
    public void setSelectedPosition(int position) {
    }

    @Override
    public int getCount() {
        return itemList.size();
    }

    @Override
    public Object getItem(int index) {
        return itemList.get(index);
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    /** Returns the row view that the subclass has filled. */
    @Override
    public View getView(int index, View view, ViewGroup viewGroup) {
        return view;
    }
}
