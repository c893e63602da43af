/*
 * Shows an ad's feature key/value pairs as rows with alternating backgrounds. Each key is passed
 * through FeeturesTranslator.getFaKey before display, and that translated key decides how the
 * value is formatted. A numeric value under a key containing one of three string resources gets
 * digit separation and a suffix. Under keys containing a fixed literal, two known values map to
 * yes/no resources. Every other value is shown raw.
 */
package ir.drarinex.eamlaak.controller.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.component.CostTextSeparator;
import ir.drarinex.eamlaak.model.component.FeeturesTranslator;
import ir.drarinex.eamlaak.model.entity.FeatureItem;

import java.util.List;

public class AdfeatureRecyclerViewAdapter extends RecyclerView.Adapter<AdfeatureRecyclerViewAdapter.MyViewHolder> {

    /**
     * The list reference is stored as passed, and getItemCount reads its size, so it must be
     * non-null before the RecyclerView lays out rows.
     */
    List<FeatureItem> feetureItems;
    Context context;
    FeeturesTranslator feeturesTranslator;

    /**
     * Replaces the list reference and asks for a full rebind; no per-item difference is computed.
     */
    public void UpdateFeatures(List<FeatureItem> feetureItems) {
        this.feetureItems = feetureItems;
        notifyDataSetChanged();
    }

    public AdfeatureRecyclerViewAdapter(List<FeatureItem> feetureItems, Context context) {
        this.feetureItems = feetureItems;
        this.context = context;
        feeturesTranslator = new FeeturesTranslator(true,context);

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_feture_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {

        // Even positions get one drawable and odd positions the other, so rows 0, 2 and 4 share a
        // background.
        if (position%2==0) {
            holder.lltFeetureLAyout.setBackground(context.getResources().getDrawable(R.drawable.active_controles_background));
        }else {
            holder.lltFeetureLAyout.setBackground(context.getResources().getDrawable(R.drawable.active_controles_white_background));
        }
        holder.txtKey.setText(feeturesTranslator.getFaKey(feetureItems.get(position).getKey()));

        // Both conditions must hold: the value must parse as a long, and the translated key must
        // contain one of the three resource strings. A value like "12.5" fails the parse and falls
        // through to the later branches.
        if (isDigit(feetureItems.get(position).getValue()) &&
                (feeturesTranslator.getFaKey(feetureItems.get(position).getKey()).contains(context.getString(R.string.money))
                        || feeturesTranslator.getFaKey(feetureItems.get(position).getKey()).contains(context.getString(R.string.vadie))
                        || feeturesTranslator.getFaKey(feetureItems.get(position).getKey()).contains(context.getString(R.string.ejare)))) {
            // The digit string and a group size of 3 go to CostTextSeparator, and a fixed literal
            // suffix is appended after a space.
            holder.txtValue.setText(CostTextSeparator.separateWithComma(feetureItems.get(position).getValue(),3) + " تومان");
        }else if (feeturesTranslator.getFaKey(feetureItems.get(position).getKey()).contains("نزدیک")){
            // These are exact string comparisons, so any other value, including differently spaced
            // text, is shown unchanged.
            if (feetureItems.get(position).getValue().equals("دارد")){
                holder.txtValue.setText(context.getString(R.string.YES_TYPE2));
            }else if (feetureItems.get(position).getValue().equals("ندارد")){
                holder.txtValue.setText(context.getString(R.string.NO_TYPE2));
            }else{
                holder.txtValue.setText(feetureItems.get(position).getValue());
            }
        } else {
            holder.txtValue.setText(feetureItems.get(position).getValue());
        }


    }

    /**
     * True only when Long.parseLong accepts the string: an optional sign followed by decimal
     * digits within long range. Null, empty, decimal and overflowing input throw inside the try
     * and give false.
     */
    private boolean isDigit(String value) {
        try {
            Long.valueOf(Long.parseLong(value));
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    @Override
    public int getItemCount() {
        return feetureItems.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtValue;
        TextView txtKey;
        LinearLayout lltFeetureLAyout;

        public MyViewHolder(View itemView) {
            super(itemView);

            txtKey = itemView.findViewById(R.id.txtKey);
            txtValue = itemView.findViewById(R.id.txtValue);
            lltFeetureLAyout = itemView.findViewById(R.id.lltFetureLayout);


        }
    }
}
