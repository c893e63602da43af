/*
 * Drives a two-step category picker over one RecyclerView. The constructor fetches all categories
 * and subcategories; on success the category names fill the shown list and step one begins.
 * Tapping a category resolves its id by name, records it, and switches the shown list to that
 * category's subcategory names. Tapping a subcategory resolves its id from both its name and the
 * recorded category id, then reports the pair through onLevelTwoComplete. Subclasses supply the
 * abstract callbacks for loading state, step changes and selections.
 */
package ir.drarinex.eamlaak.controller.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.CatItem;
import ir.drarinex.eamlaak.model.entity.CatSubcatEntity;
import ir.drarinex.eamlaak.model.entity.SubcatItem;
import ir.drarinex.eamlaak.model.static_lists_form.AdsOptionList;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.CatsConnection;

import java.util.ArrayList;
import java.util.List;

public abstract class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.MyViewHolder> {


    /**
     * These are step markers that the code only compares for equality, so all that matters is that
     * they differ.
     */
    public final static int STEP_ONE=192;
    public final static int STEP_TWO=715;

    private int currentListStep = STEP_ONE;
    private String CurrentCatId = null;
    private String CurrentSubCatId = null;

    /**
     * This is the list currently shown, read by binding and getItemCount. In step one it is the
     * same object as CategoryEntities; in step two it is a freshly filtered list.
     */
    private List<String> OrginalEntities = new ArrayList<>();
    private List<String> CategoryEntities = new ArrayList<>();
    private List<SubcatItem> SubcategoryEntities = new ArrayList<>();

    /**
     * Holds the full fetched data once the request succeeds; every name/id lookup scans it.
     */
    CatSubcatEntity thisCatSubcatEntity = new CatSubcatEntity();

    private Context context;


    AdsOptionList adsOptionList;

    public int getCurrentListStep() {
        return currentListStep;
    }

    /**
     * Sets the step without refreshing the list or calling onCategorySelectionStepChanged;
     * setListOne and setListTwo do both.
     */
    public void setCurrentListStep(int step) {
        this.currentListStep = step;

    }

    /**
     * The request starts here, and both lists stay empty until it succeeds. A failure logs and
     * ends the loading state, so the list remains empty.
     */
    public CategoryAdapter(Context context) {
        Log.e("CategoryAdapter: ", "constructor");
        this.context = context;
        adsOptionList = new AdsOptionList(true, context);


        CatsConnection catsConnection = new CatsConnection() {
            @SuppressLint("LongLogTag")
            @Override
            protected void onCatsRecievedComplete(CatSubcatEntity thisCatSubcatEntity, boolean isSuccess) {
                if (isSuccess) {

                    // Stored before the lists are filled, so later lookups use the same data that
                    // produced the displayed names.
                    CategoryAdapter.this.thisCatSubcatEntity = thisCatSubcatEntity;


                    // Names are appended to whatever the lists already hold rather than replacing
                    // them.
                    for (int i = 0; i < thisCatSubcatEntity.getCat().size(); i++) {
                        CategoryEntities.add(thisCatSubcatEntity.getCat().get(i).getCatName());
                        OrginalEntities.add(thisCatSubcatEntity.getCat().get(i).getCatName());

                    }
                    SubcategoryEntities.addAll(thisCatSubcatEntity.getSubcat());
                    // Loading ends before setListOne, so the subclass hears about the step only
                    // after the load has finished.
                    endCategoryLoad();
                    setListOne();
                } else {
                    Log.e("onCatsRecievedComplete: ", "Error");
                    endCategoryLoad();
                }
            }

            @Override
            protected void onAllCatsRecievedStart() {
                startCategoryLoad();
            }
        };
        catsConnection.RecievedAllCats();

    }


    protected abstract void onCatSelected(String catName, String catId);

    protected abstract void onLevelTwoComplete(int formNumber, String CatId, String SubCatid);

    protected abstract void onSubCatSelected(String catId);

    protected abstract void onCategorySelectionStepChanged(int step);

    protected abstract void startCategoryLoad();

    protected abstract void endCategoryLoad();

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_cat_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {

        holder.txtTitle.setText(OrginalEntities.get(holder.getAdapterPosition()));

        if (getCurrentListStep() == STEP_ONE) {
            // Rows alternate in pairs. Position 5 gives 5/2=2 and 2%2=0, so it is grey like
            // position 4, while positions 2 and 3 give 1 and take the plain background.
            if ((position / 2) % 2 == 0) {
                holder.cntRoot.setBackground(context.getResources().getDrawable(R.drawable.category_item_background_grey));
            } else {

                holder.cntRoot.setBackground(context.getResources().getDrawable(R.drawable.category_item_background));
            }

        } else {
            holder.cntRoot.setBackground(context.getResources().getDrawable(R.drawable.category_item_background));

        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getCurrentListStep() == STEP_ONE) {

                    // CurrentCatId must be set before setListTwo runs, because refreshList filters
                    // subcategories by it.
                    CurrentCatId = SerachCatIdWithCatName(OrginalEntities.get(holder.getAdapterPosition()));
                    onCatSelected(OrginalEntities.get(holder.getAdapterPosition()), CurrentCatId);
                    setListTwo();
                    setCurrentListStep(STEP_TWO);
                } else if (getCurrentListStep() == STEP_TWO) {
                    // Matching on both the name and the category id picks the right entry when two
                    // categories share a subcategory name.
                    CurrentSubCatId = SerachSubCatIdWithSubCatName(OrginalEntities.get(holder.getAdapterPosition()), CurrentCatId);

                    if (CurrentCatId == null || CurrentSubCatId == null)
                        Log.e("CategoryAdapteronBind: ", "CurrentCatId or CurrentSubcarId  NULL");
                    else {
                        // Reached only when both ids have resolved; this click path always passes
                        // form number 2.
                        onLevelTwoComplete(getSymmetricalFormNumber(), CurrentCatId, CurrentSubCatId);

                    }
                }

            }
        });

    }


    /**
     * A linear scan that returns the id of the first category with an equal name, or null if none
     * matches, so duplicate names resolve to the earliest entry.
     */
    private String SerachCatIdWithCatName(String catName) {
        for (int i = 0; i < thisCatSubcatEntity.getCat().size(); i++) {
            if (thisCatSubcatEntity.getCat().get(i).getCatName().equals(catName))
                return thisCatSubcatEntity.getCat().get(i).getId();

        }
        return null;
    }

    private String SerachSubCatIdWithSubCatName(String subCatName, String catId) {
        for (int i = 0; i < thisCatSubcatEntity.getSubcat().size(); i++) {
            if (thisCatSubcatEntity.getSubcat().get(i).getSubcatName().equals(subCatName) && thisCatSubcatEntity.getSubcat().get(i).getCatId().equals(catId))
                return thisCatSubcatEntity.getSubcat().get(i).getId();

        }
        return null;
    }

    /**
     * Reverse lookup from id to name over the fetched data; returns null when the id is absent.
     */
    public String getCatName(String catId) {
        for (int i = 0; i < thisCatSubcatEntity.getCat().size(); i++) {
            if (thisCatSubcatEntity.getCat().get(i).getId().equals(catId))
                return thisCatSubcatEntity.getCat().get(i).getCatName();

        }
        return null;
    }

    public String getSubCatName(String SubCatId) {
        for (int i = 0; i < thisCatSubcatEntity.getSubcat().size(); i++) {
            if (thisCatSubcatEntity.getSubcat().get(i).getId().equals(SubCatId))
                return thisCatSubcatEntity.getSubcat().get(i).getSubcatName();

        }
        return null;
    }

    /**
     * Reports completion for caller-supplied ids with form number -1. It bypasses the click path
     * and leaves CurrentCatId and CurrentSubCatId unchanged.
     */
    public void levelTwoComplete(String catId, String subCatId) {
        onLevelTwoComplete(-1, catId, subCatId);
    }


    /**
     * The list is swapped before the step changes, so the subclass's step callback already sees
     * the refreshed list.
     */
    public void setListOne() {
        refreshList(false);
        currentListStep = STEP_ONE;
        onCategorySelectionStepChanged(currentListStep);
    }

    public void setListTwo() {
        refreshList(true);
        currentListStep = STEP_TWO;
        onCategorySelectionStepChanged(currentListStep);
    }


    private void refreshList(boolean isSubcategory) {
        if (isSubcategory) {

            // A new list is built on each call, keeping subcategories whose category id equals
            // CurrentCatId, in fetched order. Since equals against null is false, a null
            // CurrentCatId matches nothing.
            List<String> filteralList = new ArrayList<>();
            for (int j = 0; j < SubcategoryEntities.size(); j++) {
                if (SubcategoryEntities.get(j).getCatId().equals(CurrentCatId))
                    filteralList.add(SubcategoryEntities.get(j).getSubcatName());
            }
            OrginalEntities = filteralList;
        } else {
            // Aliases the category list instead of copying it.
            OrginalEntities = CategoryEntities;

        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return OrginalEntities.size();
    }

    public String getCurrentCatId() {
        return CurrentCatId;
    }

    /**
     * Fixed form number for the click path, distinct from the -1 that levelTwoComplete sends.
     */
    private int getSymmetricalFormNumber() {
        return 2;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtIcon;
        TextView txtTitle;
        TextView txtArrow;
        ConstraintLayout cntRoot;


        public MyViewHolder(View itemView) {
            super(itemView);
            cntRoot = itemView.findViewById(R.id.cntRoot);
            txtArrow = itemView.findViewById(R.id.txtArrow);
            txtTitle = itemView.findViewById(R.id.txtTitle);

        }
    }
}
