/*
 * Shows a searchable, sorted list of strings. The constructor keeps the caller's list as the full
 * source and sorts it in place. filterIt either restores that full list or shows a new list of
 * entries containing the query, then redraws.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CityStateRecyclerViewAdapter extends RecyclerView.Adapter<CityStateRecyclerViewAdapter.MyViewHolder> {

    Context context;
    /**
     * This is the caller's own list object and serves as the full source; CurrentStateList is the
     * list actually shown.
     */
    List<String> CopyStateList;
    List<String> CurrentStateList;
    String filter = "";

    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * Returns whichever list is shown now, either filtered or full.
     */
    public List<String> getOrginalStaeList() {
        return CurrentStateList;
    }

    public CityStateRecyclerViewAdapter(Context context, List<String> stateList) {
        this.context = context;
        CopyStateList = stateList;
        CurrentStateList = CopyStateList;
        // Collections.sort reorders the caller's list in place, so the caller also sees the sorted
        // order.
        sortIt(CurrentStateList);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_state_city_district_item_recyclerview, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {


        holder.txtName.setText(CurrentStateList.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    @Override
    public int getItemCount() {
        return CurrentStateList.size();
    }


    /**
     * Matching is a case-sensitive substring test: the query "an" keeps both "and" and "pan".
     * Results keep the source order, which the constructor already sorted.
     */
    public void filterIt(String query) {
        List<String> list = new ArrayList<>();

        // A null or empty query restores the full list; a query of only spaces is not empty, so it
        // goes to the substring branch.
        if (query == null || query.isEmpty() || query.equals("")) {
            CurrentStateList = CopyStateList;
            sortIt(CurrentStateList);

        } else {


            for (int i = 0; i < CopyStateList.size(); i++) {
                if (CopyStateList.get(i).contains(query)) {
                    list.add(CopyStateList.get(i));


                }
            }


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
