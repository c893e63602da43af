// Stands in for PowerMenu's CustomPowerMenu (com.skydoves:powermenu). A small stand-in: no registry serves a
// support-library version of PowerMenu. A popup list of the adapter's items under an optional header view;
// clicking a row tells the adapter and reports the row's index and item to the listener.
package com.skydoves.powermenu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.support.v4.widget.PopupWindowCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.List;

public class CustomPowerMenu<T, E extends MenuBaseAdapter<T>> {

    private final E adapter;
    private final ListView listView;
    private final PopupWindow popup;
    private final GradientDrawable background = new GradientDrawable();
    private View header;
    private OnMenuItemClickListener<T> listener;

    @SuppressWarnings("unchecked")
    protected CustomPowerMenu(Context context, AbstractMenuBuilder builder) {
        adapter = (E) builder.adapter;
        listView = new ListView(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            int index = position - listView.getHeaderViewsCount();
            if (index >= 0) {
                adapter.setSelectedPosition(index);
                if (listener != null) {
                    listener.onItemClick(index, (T) adapter.getItem(index));
                }
            }
        });
        popup = new PopupWindow(listView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        background.setColor(Color.WHITE);
        popup.setBackgroundDrawable(background);
        popup.setOutsideTouchable(true);
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener<T> listener) {
        this.listener = listener;
    }

    public void addItemList(List<T> itemList) {
        adapter.addItemList(itemList);
    }

    /** Shows the layout above the items, in place of an earlier header. */
    public void setHeaderView(int layout) {
        if (header != null) {
            listView.removeHeaderView(header);
        }
        header = LayoutInflater.from(listView.getContext()).inflate(layout, listView, false);
        listView.addHeaderView(header, null, false);
    }

    public void setWidth(int width) {
        popup.setWidth(width);
    }

    public void setMenuShadow(float elevation) {
        if (Build.VERSION.SDK_INT >= 21) {
            popup.setElevation(elevation);
        }
    }

    public void setMenuRadius(float radius) {
        background.setCornerRadius(radius);
    }

    /** Shows the menu with its top right corner at the anchor's top right corner. */
    public void showAsAnchorRightTop(View anchor) {
        PopupWindowCompat.showAsDropDown(popup, anchor, 0, -anchor.getHeight(), Gravity.END);
    }

    public void showAsDropDown(View anchor) {
        popup.showAsDropDown(anchor);
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public void dismiss() {
        popup.dismiss();
    }

    public static class Builder<T, E extends MenuBaseAdapter<T>> extends AbstractMenuBuilder {

        public Builder(Context context, E adapter) {
            super(context, adapter);
        }

        public CustomPowerMenu<T, E> build() {
            return new CustomPowerMenu<>(context, this);
        }
    }
}
