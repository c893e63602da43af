/*
 * Shows one row per distinct subcategory name for a tab and reports the user's choices to a
 * subclass through onSubcatSelected. The constructor keeps the full list in subcats and builds
 * filteredSubcats by dropping repeated names and then ordering the result by tabCode. Binding
 * reads each item's color, open state and two selection flags. Click listeners change those values
 * on the shared items and ask RecyclerView to rebind. When one of the two option boxes is chosen,
 * the full list is searched by name and by the parity of catId to pick the id that is reported.
 */
package ir.drarinex.eamlaak.controller.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.SubcatItem;
import ir.drarinex.eamlaak.model.static_lists_form.CatAndSubcatId;
import ir.drarinex.eamlaak.view.MyTextView;

import java.util.ArrayList;
import java.util.List;

public abstract class SubcatRecyclerViewAdapter extends RecyclerView.Adapter<SubcatRecyclerViewAdapter.SubCatViewHolder> {

    /**
     * These are color resource ids, not resolved colors; items store one of them and
     * MyTextView.setColor receives it at bind time.
     */
    public static int defaultTextColor = R.color.greyTextColor;
    public static int selectedTextColor = R.color.colorPrimary;

    /**
     * This is the complete list, including items that share a name; only the two id searches read
     * it.
     */
    List<SubcatItem> subcats;

    Context context;

    int tabCode;

    View view;

    /**
     * This deduplicated, tab-ordered list backs every position, the item count and all click
     * handling.
     */
    List<SubcatItem> filteredSubcats;

    public SubcatRecyclerViewAdapter(Context context, List<SubcatItem> subcats, int tabCode) {
        this.context = context;
        // tabCode is assigned before mSort runs because mSort switches on it.
        this.tabCode = tabCode;
        // Both lists hold the same item objects, so flags set through filteredSubcats are also
        // seen when subcats is searched.
        this.filteredSubcats = mSort(filterWithRepeatation(subcats));
        this.subcats = subcats;
    }

    /*
     * this method gets the subcat list and
     * checks for duplicate of subcat_name and
     * return a list contains subcatItems
     * filtered with subcat_name. */
    private List<SubcatItem> filterWithRepeatation(List<SubcatItem> items) {
        // Keeps the first item for each name; for example, names A, B, A become A, B. Because
        // containe rescans the result for every input item, the cost grows quadratically.
        List<SubcatItem> updatedSubcats = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (!containe(updatedSubcats, items.get(i))) {
                updatedSubcats.add(items.get(i));
            }
        }
        return updatedSubcats;
    }

    /*
     * this method checks for items existance on a List
     * by subcat_name.
     * true if exist and false if it doesnt exist. */
    private boolean containe(List<SubcatItem> items, SubcatItem item) {
        for (int i = 0; i < items.size(); i++) {
            // Matching uses only the name, so items with different ids or catIds but equal names
            // count as duplicates.
            if (items.get(i).getSubcatName().equals(item.getSubcatName())) {
                return true;
            }
        }
        return false;
    }

    @NonNull
    @Override
    public SubCatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_subcat, parent, false);
        return new SubCatViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull SubCatViewHolder holder, int position) {

        // The color lives on the item rather than on the view, so a selection survives scrolling
        // and recycling.
        holder.subcatName.setColor(filteredSubcats.get(holder.getAdapterPosition()).getColor());
        holder.subcatName.setText(filteredSubcats.get(holder.getAdapterPosition()).getSubcatName());
        if (filteredSubcats.get(holder.getAdapterPosition()).isOpen()) {
            holder.lltEF.setVisibility(View.VISIBLE);
        } else {
            holder.lltEF.setVisibility(View.GONE);
        }
        // If neither flag is set, a recycled row keeps whatever box styles it last received. If
        // both are set, the furush branch runs second and its styling wins.
        if (filteredSubcats.get(holder.getAdapterPosition()).isEjareSelected()) {
            holder.cntEjareStrokLayout.setBackground(context.getResources().getDrawable(R.drawable.stroke_primary_dark));
            holder.cntFurushStrokLayout.setBackground(context.getResources().getDrawable(R.drawable.stroke_grey));
            holder.txtEjareText.setTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
            holder.txtFurushText.setTextColor(context.getResources().getColor(R.color.greyTextColor));
        }
        if (filteredSubcats.get(holder.getAdapterPosition()).isFurushSelected()) {
            holder.cntEjareStrokLayout.setBackground(context.getResources().getDrawable(R.drawable.stroke_grey));
            holder.cntFurushStrokLayout.setBackground(context.getResources().getDrawable(R.drawable.stroke_primary_dark));
            holder.txtEjareText.setTextColor(context.getResources().getColor(R.color.greyTextColor));
            holder.txtFurushText.setTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
        }

        // Listeners are reattached on every bind and read getAdapterPosition at click time, so
        // they act on the row's current position.
        holder.subcatName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked item's own id is reported first. The first two entries from
                // getCatIdsWithCode for this tab are passed as catId and tabName.
                onSubcatSelected(filteredSubcats.get(holder.getAdapterPosition()).getId(), CatAndSubcatId.getCatIdsWithCode(tabCode).get(0), CatAndSubcatId.getCatIdsWithCode(tabCode).get(1), holder.getAdapterPosition());
                resetTextColors();
                // The open state must be read before setAllClose clears it; otherwise every click
                // would look like a click on a closed row.
                boolean wasOpen = filteredSubcats.get(holder.getAdapterPosition()).isOpen();
                setAllClose();
                filteredSubcats.get(holder.getAdapterPosition()).setColor(selectedTextColor);
                // Items matching these category or subcategory ids are only recolored and never
                // expand their option row.
                if (!(filteredSubcats.get(holder.getAdapterPosition()).getCatId().equals(CatAndSubcatId.getS_Turisti())
                        || filteredSubcats.get(holder.getAdapterPosition()).getId().equals(CatAndSubcatId.getKhaneKolangi_FM())
                        || filteredSubcats.get(holder.getAdapterPosition()).getId().equals(CatAndSubcatId.getOtaqKhabgah_EM())
                        || filteredSubcats.get(holder.getAdapterPosition()).getId().equals(CatAndSubcatId.getZamin_E())
                        || filteredSubcats.get(holder.getAdapterPosition()).getId().equals(CatAndSubcatId.getZamin_F()))) {
                    // Clicking an open row collapses it, and clicking a closed row expands it.
                    if (wasOpen) {
                        filteredSubcats.get(holder.getAdapterPosition()).setOpen(false);
                        notifyItemChanged(holder.getAdapterPosition());
                    } else {
                        filteredSubcats.get(holder.getAdapterPosition()).setOpen(true);
                        notifyItemChanged(holder.getAdapterPosition());
                    }
                }
                // A full refresh is needed because resetTextColors and setAllClose changed every
                // row, not just this one.
                notifyDataSetChanged();
            }
        });


        holder.cntEjareStrokLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting one flag and clearing the other keeps the two options exclusive for this
                // item, and the rebind restyles both boxes.
                filteredSubcats.get(holder.getAdapterPosition()).setEjareSelected(true);
                filteredSubcats.get(holder.getAdapterPosition()).setFurushSelected(false);
                notifyItemChanged(holder.getAdapterPosition());
                // The reported id comes from the first full-list item with the same name and an
                // even catId, so it may differ from the clicked item's id.
                onSubcatSelected(searchThisEjareSubcatId(filteredSubcats.get(holder.getAdapterPosition())), CatAndSubcatId.getCatIdsWithCode(tabCode).get(0), CatAndSubcatId.getCatIdsWithCode(tabCode).get(1), holder.getAdapterPosition());
            }
        });
        holder.cntFurushStrokLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filteredSubcats.get(holder.getAdapterPosition()).setFurushSelected(true);
                filteredSubcats.get(holder.getAdapterPosition()).setEjareSelected(false);
                notifyItemChanged(holder.getAdapterPosition());
                onSubcatSelected(searchThisFurushSubcatId(filteredSubcats.get(holder.getAdapterPosition())), CatAndSubcatId.getCatIdsWithCode(tabCode).get(0), CatAndSubcatId.getCatIdsWithCode(tabCode).get(1), holder.getAdapterPosition());
            }
        });
    }

    /**
     * Collapses every row and sets the furush flag on each one. As a result, after a name click,
     * rebinding shows the furush box styled as chosen.
     */
    private void setAllClose() {
        for (int i = 0; i < filteredSubcats.size(); i++) {
            filteredSubcats.get(i).setOpen(false);
            filteredSubcats.get(i).setFurushSelected(true);
        }
    }

    /*
     * we created this method to
     * search for this subcatname
     * with different subcat_id
     * and returns subcat_id.*/
    private String searchThisEjareSubcatId(SubcatItem thisItem) {
        // Example: if the full list holds name X with catId 10 and id a, and X with catId 11 and
        // id b, this returns a, while the furush search returns b. A non-numeric catId makes
        // Integer.valueOf throw NumberFormatException.
        for (int i = 0; i < subcats.size(); i++) {
            if (thisItem.getSubcatName().equals(subcats.get(i).getSubcatName()) &&
                    (Integer.valueOf(subcats.get(i).getCatId())) % 2 == 0) {
                return subcats.get(i).getId();
            }
        }
        // If no item with an even catId shares the name, the clicked item's own id is used.
        return thisItem.getId();
    }

    private String searchThisFurushSubcatId(SubcatItem thisItem) {
        for (int i = 0; i < subcats.size(); i++) {
            if (thisItem.getSubcatName().equals(subcats.get(i).getSubcatName()) &&
                    (Integer.valueOf(subcats.get(i).getCatId())) % 2 != 0) {
                return subcats.get(i).getId();
            }
        }
        // If no item with an odd catId shares the name, the clicked item's own id is used.
        return thisItem.getId();
    }

    /**
     * Only the stored colors change here; the views update at the notifyDataSetChanged that
     * follows in the click handler.
     */
    private void resetTextColors() {
        for (SubcatItem p :
                filteredSubcats) {
            p.setColor(defaultTextColor);
        }
    }

    @Override
    public int getItemCount() {
        return filteredSubcats.size();
    }

    public class SubCatViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtSubcatName)
        MyTextView subcatName;

        @BindView(R.id.lltEF)
        LinearLayout lltEF;

        @BindView(R.id.cntEjareStrokLayout)
        ConstraintLayout cntEjareStrokLayout;

        @BindView(R.id.cntFurushStrokLayout)
        ConstraintLayout cntFurushStrokLayout;

        @BindView(R.id.txtEjareText)
        TextView txtEjareText;

        @BindView(R.id.txtFurushText)
        TextView txtFurushText;

        /**
         * The fields are filled by ButterKnife.bind through the matching ViewBinding class.
         */
        public SubCatViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * this method is a callback method
     * called when a subcat is selected
     **/
    protected abstract void onSubcatSelected(String selectedSubcatId, String catId, String tabName, int position);

    /*
     * keeps the list as is for tabs 40, 195 and 428,
     * sorts it for tab 47 and returns an empty list otherwise. */
    private List<SubcatItem> mSort(List<SubcatItem> mList) {
        List<SubcatItem> items = new ArrayList<>();
        // The tejari, zamin and turisti cases pass the deduplicated list through in its original
        // order.
        switch (tabCode) {
            case CatAndSubcatId.tejari:
            case CatAndSubcatId.zamin:
                items = mList;
                break;
            case CatAndSubcatId.maskuni:
                items = sortMskuni(mList);
                break;
            case CatAndSubcatId.turisti:
                items = mList;
                break;


        }
        return items;
    }

    /**
     * Orders items by a fixed sequence of names: for each name in turn, every item with exactly
     * that name is appended. Items whose names are not in the sequence are dropped. For example,
     * if the input holds the sixth and then the first names of the sequence, the output holds the
     * first and then the sixth.
     */
    private List<SubcatItem> sortMskuni(List<SubcatItem> mList) {
        List<SubcatItem> sorted = new ArrayList<>();
        List<String> sortIdSequence = new ArrayList<>();
        sortIdSequence.add("\u0622\u067e\u0627\u0631\u062a\u0645\u0627\u0646");
        sortIdSequence.add("\u062e\u0627\u0646\u0647 \u0648\u06cc\u0644\u0627\u06cc\u06cc");
        sortIdSequence.add("\u0627\u062a\u0627\u0642 \u0648 \u062e\u0648\u0627\u0628\u06af\u0627\u0647");
        sortIdSequence.add("\u067e\u0627\u0631\u06a9\u06cc\u0646\u06af");
        sortIdSequence.add("\u062e\u0627\u0646\u0647 \u06a9\u0644\u0646\u06af\u06cc");
        sortIdSequence.add("\u0633\u0627\u06cc\u0631");

        // The outer loop runs over the sequence, so the sequence order decides the output order
        // rather than the input order.
        for (int i = 0; i < sortIdSequence.size(); i++) {
            for (int j = 0; j < mList.size(); j++) {
                if (sortIdSequence.get(i).equals(mList.get(j).getSubcatName())) {
                    sorted.add(mList.get(j));
                }
            }
        }
        return sorted;
    }


}
