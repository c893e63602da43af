/*
 * Renders category entries in a PowerMenu popup using the category picker's row layout, sets each
 * row's title, and then hands the row to the base adapter.
 */
package ir.drarinex.eamlaak.controller.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.skydoves.powermenu.MenuBaseAdapter;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.CatItem;
import ir.drarinex.eamlaak.model.entity.CategoryEntity;

public class FilterCategoryAdapter extends MenuBaseAdapter<CategoryEntity> {

    @Override
    public View getView(int index, View view, ViewGroup viewGroup) {
        Context context = viewGroup.getContext();

        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.sample_cat_item, viewGroup, false);
        }

        // The cast requires every item added to be a CatItem, whatever the declared generic type
        // is.
        CatItem catEntity = (CatItem) getItem(index);
        TextView txtTitle = view.findViewById(R.id.txtTitle);
        txtTitle.setText(catEntity.getCatName());

        return super.getView(index, view, viewGroup);
    }

    /**
     * Only triggers a redraw; the base implementation is not called.
     */
    @Override
    public void setSelectedPosition(int i) {
        notifyDataSetChanged();
    }
}
