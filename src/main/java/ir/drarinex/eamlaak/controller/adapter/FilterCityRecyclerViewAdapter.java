/*
 * Shows a list of cities and reports a tap to one of two consumers. When a
 * NavigationRecyclerAdapter is given it takes precedence: the city name is saved to shared
 * preferences and read back into it. Otherwise the name and id go to the filter dialog. filterIt
 * narrows the shown list by name prefix.
 */
package ir.drarinex.eamlaak.controller.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.entity.CityItem;
import ir.drarinex.eamlaak.view.City_Filter_dialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FilterCityRecyclerViewAdapter extends RecyclerView.Adapter<FilterCityRecyclerViewAdapter.MyViewHolder> {

    Context context;
    /**
     * The caller's list is kept unsorted and uncopied as the full source for filtering.
     */
    List<CityItem> CopyStateList;
    List<CityItem> CurrentStateList;
    String filter = "";
    NavigationRecyclerAdapter navigationRecyclerAdapter = null;
    City_Filter_dialog cityFilterDialog = null;


    public void setFilter(String filter) {
        this.filter = filter;
    }

    public List<CityItem> getOrginalStaeList() {
        return CurrentStateList;
    }

    public FilterCityRecyclerViewAdapter( City_Filter_dialog cityFilterDialog,Context context, NavigationRecyclerAdapter navigationRecyclerAdapter, List<CityItem> stateList) {
        this.context = context;
        CopyStateList = stateList;
        CurrentStateList = CopyStateList;
        this.navigationRecyclerAdapter = navigationRecyclerAdapter;
        this.cityFilterDialog = cityFilterDialog;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_state_city_district_item_recyclerview, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {


        holder.txtName.setText(CurrentStateList.get(position).getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This branch is checked first, so when both consumers are set the dialog never
                // receives onCitySelected.
                if (navigationRecyclerAdapter != null) {
                    SharedPreferencesKey.Save(context, "CITY", CurrentStateList.get(position).getName());
                    // Passes the value read back from preferences under "CITY", which is the name
                    // just saved.
                    navigationRecyclerAdapter.UpdateCity(SharedPreferencesKey.Read(context, "CITY"));
                } else if (cityFilterDialog != null) {
                    cityFilterDialog.onCitySelected(CurrentStateList.get(position).getName(), CurrentStateList.get(position).getId());
                }

                // Runs after either branch, so the dialog closes whenever one exists.
                if (cityFilterDialog != null){
                    cityFilterDialog.dismiss();
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return CurrentStateList.size();
    }


    // Keeps only cities whose name starts with the query
    public void filterIt(String query, boolean searchByWord) {

        // query must be non-null, because its length is taken before the blank check.
        int searchTextSize = query.length();

        List<CityItem> list = new ArrayList<>();

        // A whitespace-only query restores the full list. A non-blank query is matched untrimmed,
        // so " ab" only matches names that start with a space.
        if (query.trim().isEmpty()) {
            CurrentStateList = CopyStateList;
        } else {


            for (int i = 0; i < CopyStateList.size(); i++) {
                // The length check stops substring from throwing on names shorter than the query.
                // For the query "ab", "abc" is kept while "a" and "cab" are dropped.
                if (CopyStateList.get(i).getName().length() >= searchTextSize) {


                    if (CopyStateList.get(i).getName().substring(0, query.length()).equals(query))
                        list.add(CopyStateList.get(i));
                }

            }


            // Filtered results keep the source order; nothing here sorts them.
            CurrentStateList = list;
        }


        notifyDataSetChanged();
    }

    public void sortIt(List<String> list) {
        Collections.sort(list);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtName;

        public MyViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txtName);
        }
    }
}
