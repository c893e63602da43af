/*
 * RecyclerView adapter for the user's own property ads. Each row shows a picture, title and state,
 * and the state code decides which actions (view count, show, edit, delete, reactivate) are
 * visible. Delete asks for confirmation, sends a deactivate request with the stored token, and on
 * success removes that item from the list and animates its removal. Tapping a row or its show
 * button opens the details screen, with a shared-image transition on API 21 and above. Row
 * listeners read the holder's adapter position when clicked, so they follow the item after the
 * list changes.
 */
package ir.drarinex.eamlaak.controller.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.activity.AddsInfoActivity;
import ir.drarinex.eamlaak.controller.activity.EditAddsActivity;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.entity.MyRecievedAdsEntity;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.DeactiveAdsConnection;
import ir.drarinex.eamlaak.view.MyTextView;
import ir.drarinex.eamlaak.view.MyYesNoDialog;

import java.util.List;

public class MyAddsRecyclerViewAdapter extends RecyclerView.Adapter<MyAddsRecyclerViewAdapter.MyViewHolder> {

    private static final String TAG = "MyAdAdapter";
    /**
     * State codes compared with getMelkState. A value matching none of them leaves the row's views
     * as they were from its last binding, because holders are recycled.
     */
    private static final String Active = "1";
    private static final String Deactive = "-1";
    private static final String Pending = "0";
    private List<MyRecievedAdsEntity.MelkItem> addsEntityList;
    Context context;
    Activity activity;


    /**
     * Keeps the caller's list itself, so removals made after a delete also change that list.
     */
    public MyAddsRecyclerViewAdapter(Activity context, List<MyRecievedAdsEntity.MelkItem> addsEntityList) {
        this.context = context;
        this.activity = context;
        this.addsEntityList = addsEntityList;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_my_adds_recyclerview, parent, false);
        return new MyViewHolder(mView);
    }

    /**
     * Listeners are attached on every bind and read holder.getAdapterPosition() at click time, not
     * the bound position, so a click still targets the right item after inserts or removals.
     */
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        //-------------update--------------------------
        holder.lltUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Intent intent_send = new Intent(context,  EditAddsActivity.class);
                 intent_send.putExtra("id",  addsEntityList.get(holder.getAdapterPosition()).getMelkId());
                context.startActivity(intent_send);
            }
        });
        //-----------------edit-----------------------------
        holder.lltEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent_send = new Intent(context,  EditAddsActivity.class);
                intent_send.putExtra("id",  addsEntityList.get(holder.getAdapterPosition()).getMelkId());
                context.startActivity(intent_send);

            }
        });
        //---------------------more details----------------------------
        holder.lltShowAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoDetails(holder,holder.getAdapterPosition());
            }
        });
        //------------------------delete--------------------------
        holder.lltDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new MyYesNoDialog() {
                    @Override
                    protected void onYes() {
                        // The item is captured before the request, so the callback finds it again
                        // with indexOf even if positions moved while the request ran.
                        final MyRecievedAdsEntity.MelkItem item = addsEntityList.get(holder.getAdapterPosition());
                        DeactiveAdsConnection connection = new DeactiveAdsConnection() {

                            @Override
                            protected void onRequestStart() {

                            }

                            @Override
                            protected void onResult(boolean isSuccess, String errorMessage) {
                                if (isSuccess) {
                                    int index = addsEntityList.indexOf(item);
                                    // If the item was already removed, indexOf returns -1 and the
                                    // list is left unchanged.
                                    if (index != -1) {
                                        addsEntityList.remove(index);
                                        notifyItemRemoved(index);
                                    }
                                }
                            }
                        };
                        // The deactivate request is authorised with the token stored under
                        // "TOKEN".
                        String token = SharedPreferencesKey.Read(context, "TOKEN");
                        connection.deactive(token, item.getMelkId());
                        super.yes();
                    }

                    @Override
                    protected void onNo() {
                        super.no();
                    }
                }.mShow(context, "این آگهی از ای_املاک حذف شود؟", "آره", "نه", R.string.rubbish, true);
            }
        });
        //-------------------------click------------------------------
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoDetails(holder,holder.getAdapterPosition());
            }
        });

        // An ad without pictures shows the default drawable. Otherwise the first picture name is
        // prefixed with the image base address, and the default drawable serves as both
        // placeholder and error image.
        if (addsEntityList.get(position).getPic().size() == 0) {

            Glide.with(holder.itemView.getContext()).setDefaultRequestOptions(new RequestOptions())
                    .load(R.drawable.def).into(holder.imgAddsPic);
        } else {
            Glide.with(holder.itemView.getContext()).setDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.def).error(R.drawable.def))
                    .load(StaticAddresses.getImageAddressFirstPart() + addsEntityList.get(position).getPic().get(0)).into(holder.imgAddsPic);
        }
        holder.txtTitle.setText(addsEntityList.get(position).getMelkName());
        // setOnClickListener above makes the row clickable, so each state branch must run after it
        // to set the final clickability. Active rows restore the expiry colour captured in the
        // holder, because a recycled pending row may have turned it grey.
        if (addsEntityList.get(position).getMelkState().equals(Active)) {

            holder.txtState.setText(R.string.active);
            holder.itemView.setClickable(true);
            holder.lltShowAds.setVisibility(View.VISIBLE);
            holder.txtState.setTextColor(context.getResources().getColor(R.color.circleGreenColor));
            holder.txtExDate.setText(String.format("%s%s", context.getResources().getString(R.string.Expire), addsEntityList.get(position).getMelkDate()));
            holder.txtExDate.setTextColor(holder.defaultExDateColors);
            holder.lltView.setVisibility(View.VISIBLE);
            holder.lltEdit.setVisibility(View.VISIBLE);
            holder.lltDelete.setVisibility(View.VISIBLE);
            holder.txtViewCount.setText(addsEntityList.get(position).getView());
            holder.lltUpdate.setVisibility(View.GONE);
        } else if (addsEntityList.get(position).getMelkState().equals(Deactive)) {
            holder.txtState.setText(R.string.deactive);
            holder.itemView.setClickable(false);
            holder.txtState.setTextColor(context.getResources().getColor(R.color.heartRedColor));
            holder.lltDelete.setVisibility(View.GONE);
            holder.lltEdit.setVisibility(View.GONE);
            holder.lltShowAds.setVisibility(View.GONE);
            holder.txtExDate.setText(R.string.ads_satate_space_dotdot);
            holder.lltView.setVisibility(View.GONE);
            holder.lltUpdate.setVisibility(View.VISIBLE);

            holder.txtUpdateText.setTextColor(context.getResources().getColor(R.color.circleGreenColor));
            holder.txtUpdateText.setFont(context.getResources().getString(R.string.font_iranSansNumberMedium));
            holder.txtUpdateText.setText(R.string.reactive);
            holder.txtUpdateIcon.setTextColor(context.getResources().getColor(R.color.circleGreenColor));

        } else if (addsEntityList.get(position).getMelkState().equals(Pending)) {
            holder.txtState.setText(R.string.pending);
            holder.txtViewCount.setText(addsEntityList.get(position).getView());
            holder.lltView.setVisibility(View.VISIBLE);

            holder.lltUpdate.setVisibility(View.GONE);

            holder.itemView.setClickable(false);
            holder.lltDelete.setVisibility(View.GONE);
            holder.lltShowAds.setVisibility(View.GONE);

            holder.lltEdit.setVisibility(View.VISIBLE);
            holder.txtState.setTextColor(context.getResources().getColor(R.color.circleYellowColor));

            holder.txtExDate.setText(R.string.ads_satate_space_dotdot);
            holder.txtExDate.setTextColor(holder.txtExDate.getResources().getColor(R.color.greyTextColor));
        }


    }

    /**
     * Removes the item, then rebinds every remaining row so their positions are refreshed.
     */
    private void RemoveItem(int index) {
        addsEntityList.remove(index);
        notifyItemRemoved(index);
        notifyItemRangeChanged(0, addsEntityList.size());
    }

    @Override
    public int getItemCount() {
        return addsEntityList.size();
    }


    /**
     * Caches the row's views once per holder, so binding avoids repeated lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        MyTextView txtViewCount, txtExDate, txtUpdateText, txtUpdateIcon, txtTitle, txtState, txtShowText;
        public LinearLayout lltView, lltFooterLayout;
        ImageView imgAddsPic;
        LinearLayout lltDelete, lltEdit, lltUpdate, lltShowAds;
        ColorStateList defaultExDateColors;

        public MyViewHolder(View itemView) {
            super(itemView);

            txtViewCount = itemView.findViewById(R.id.txtViewCount);
            lltView = itemView.findViewById(R.id.lltView);
            imgAddsPic = itemView.findViewById(R.id.imgMyAddsPic);
            txtExDate = itemView.findViewById(R.id.txtMyAddsExDate);
            // The text's starting colours are saved at creation so active rows can put them back
            // after another state recoloured the view.
            defaultExDateColors = txtExDate.getTextColors();
            txtState = itemView.findViewById(R.id.txtState);
            lltDelete = itemView.findViewById(R.id.lltMyAddsDelete);
            lltEdit = itemView.findViewById(R.id.lltMyAddsEdit);
            txtUpdateText = itemView.findViewById(R.id.txtUpdateText);
            lltUpdate = itemView.findViewById(R.id.lltMyAddsUpdate);
            txtTitle = itemView.findViewById(R.id.txtMyAddsTitle);
            txtUpdateIcon = itemView.findViewById(R.id.txtUpdateIcon);
            lltFooterLayout = itemView.findViewById(R.id.lltPFooterLayout);
            lltShowAds = itemView.findViewById(R.id.lltMyAddsShow);
        }
    }
    /**
     * Replaces the backing list without any notify call, so the caller must refresh the adapter
     * afterwards.
     */
    public void feed(List<MyRecievedAdsEntity.MelkItem> addsEntityList){
        this.addsEntityList = addsEntityList;
    }

    /**
     * The ad id is parsed with Integer.valueOf, so it must be a decimal integer string, otherwise
     * a NumberFormatException is thrown.
     */
    private void gotoDetails(MyViewHolder holder,int index) {
        Intent intent = new Intent(context, AddsInfoActivity.class);
        intent.putExtra("idInfo", Integer.valueOf(addsEntityList.get(index).getMelkId()));

        // On API 21 and above the row picture is shared with the details screen under the
        // transition name; older versions start the activity with no transition.
        if (Build.VERSION.SDK_INT >= 21) {
            String transitionName = context.getResources().getString(R.string.transition_string);
            View sharedView = holder.itemView.findViewById(R.id.imgMyAddsPic);
            ActivityOptionsCompat transitionActivityOptions = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedView, transitionName);
            ActivityCompat.startActivity(context, intent, transitionActivityOptions.toBundle());
        } else {
            activity.startActivity(intent);
        }
    }

}
