/*
 * A PowerMenu adapter that shows each PowerMenuItem's title in an item_icon_menu row.
 */
package ir.drarinex.eamlaak.controller.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.skydoves.powermenu.MenuBaseAdapter;
import com.skydoves.powermenu.PowerMenuItem;

import ir.drarinex.eamlaak.R;

public class IconMenuAdapter extends MenuBaseAdapter<PowerMenuItem> {
    Context context;

    public IconMenuAdapter(Context context) {
        super();
        this.context = context;
    }

    @Override
    public View getView(int index, View view, ViewGroup viewGroup) {
        Context context = viewGroup.getContext();
        // Inflates a row only when no recycled view is passed in, so scrolling reuses existing
        // rows.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.item_icon_menu, viewGroup, false);
        }

        PowerMenuItem item = (PowerMenuItem) getItem(index);
        TextView title = view.findViewById(R.id.txtTitle);
        title.setText(item.getTitle());

        // The base adapter finishes the row after the title is set.
        return super.getView(index, view, viewGroup);
    }
}
