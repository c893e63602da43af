/*
 * A PowerMenu adapter that draws each subcategory's name into a sample_cat_item row, reusing the
 * recycled row view when one is given.
 */
package ir.drarinex.eamlaak.controller.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.skydoves.powermenu.MenuBaseAdapter;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.CategoryEntity;
import ir.drarinex.eamlaak.model.entity.SubcatItem;

public class FilterSubCategoryAdapter extends MenuBaseAdapter<CategoryEntity> {

    @Override
    public View getView(int index, View view, ViewGroup viewGroup) {
        Context context = viewGroup.getContext();
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.sample_cat_item, viewGroup, false);
        }

        SubcatItem item = (SubcatItem) getItem(index);

        TextView title = view.findViewById(R.id.txtTitle);
        title.setText(item.getSubcatName());

        // The title is set first, and the base adapter then finishes the row and returns it.
        return super.getView(index, view, viewGroup);
    }

    /**
     * Only redraws the list; the index is not stored.
     */
    @Override
    public void setSelectedPosition(int index) {
        notifyDataSetChanged();
    }
}
