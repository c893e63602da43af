/*
 * Shows a list of received Ticket messages, each with a rounded image and its text. The list
 * starts empty, and feed swaps in a new list and redraws. Tapping a row's lltShow area opens
 * AddsInfoActivity for that ticket's item id. On Lollipop and later the row's image becomes a
 * shared-element transition into the new screen.
 */
package ir.drarinex.eamlaak.controller.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.activity.AddsInfoActivity;
import ir.drarinex.eamlaak.model.entity.Ticket;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;

import java.util.ArrayList;
import java.util.List;

public class RecievedMessageAdapter extends RecyclerView.Adapter<RecievedMessageAdapter.MyViewHolder> {
    /**
     * On API 21 and later gotoDetails casts this to Activity for the scene transition, so callers
     * there must pass an Activity.
     */
    Context context;
    /**
     * Starts as an empty list, so the item count is 0 until feed is called.
     */
    List<Ticket> ticketRecievedMessageEntities;

    public RecievedMessageAdapter(Context context) {
        this.context = context;
        ticketRecievedMessageEntities = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return ticketRecievedMessageEntities.size();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_notification_recyclerview, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecievedMessageAdapter.MyViewHolder holder, final int position) {
       // The image URL is the shared address prefix followed by the ticket's pic value. The def
       // drawable serves as both placeholder and error image, and corners are rounded by 15
       // pixels.
       if(ticketRecievedMessageEntities.get(position).getPic()!=null){
           Glide.with(context).load(StaticAddresses.getImageAddressFirstPart()+ticketRecievedMessageEntities.get(position).getPic())
                   .apply(new RequestOptions()
                           .transforms(new CenterCrop(), new RoundedCorners(15))
                           .placeholder(R.drawable.def)
                           .error(R.drawable.def)
                   ).into(holder.imgPic);
       }else {
           // With no pic, the def drawable is loaded through the same crop-and-round chain, so
           // every row's image looks the same shape.
           Glide.with(context).load(R.drawable.def).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(15))).into(holder.imgPic);

       }
       // Only an exactly empty text is replaced by the fixed fallback message. A null text goes to
       // setText unchanged.
       if(!"".equals(ticketRecievedMessageEntities.get(position).getText())){
           holder.txtDesc.setText(ticketRecievedMessageEntities.get(position).getText());
        }else {
           holder.txtDesc.setText("پیام نا مشخص!");
        }
        // Only the lltShow area reacts to taps, not the whole row.
        holder.lltShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoDetails(holder.itemView,holder);
            }
        });
    }
    /**
     * After the removal, the range notify makes every remaining row rebind, so listeners and
     * positions match the shortened list.
     */
    private void RemoveItem(int pos){
        ticketRecievedMessageEntities.remove(pos);
        notifyItemRemoved(pos);
        notifyItemRangeChanged(0,ticketRecievedMessageEntities.size());
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtTitle;
        TextView txtDesc;
        ImageView imgPic;
        LinearLayout lltShow;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txtTitle);
            txtDesc = itemView.findViewById(R.id.txtDesc);
            imgPic = itemView.findViewById(R.id.imgPic);
            lltShow= itemView.findViewById(R.id.lltShow);
        }
    }
    public void feed(List<Ticket>  ticketRecievedMessageEntities){
        // The caller's list is stored directly, so later changes the caller makes to it show up
        // here on the next redraw.
        this.ticketRecievedMessageEntities=ticketRecievedMessageEntities;
        notifyDataSetChanged();
    }
    /**
     * The ticket is looked up by adapter position at tap time. Its item id goes through
     * Integer.valueOf into the "idInfo" extra.
     */
    private void gotoDetails(View view,MyViewHolder holder) {
        Intent intent = new Intent(context, AddsInfoActivity.class);
            intent.putExtra("idInfo", Integer.valueOf(ticketRecievedMessageEntities.get(holder.getAdapterPosition()).getItmId()));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {// for Image transition and shared element
            String transitionName = context.getResources().getString(R.string.transition_string);
            // The image is taken from the tapped row, so the transition animates from that row's
            // picture. transitionName comes from a string resource shared with the target screen.
            View imageView = view.findViewById(R.id.imgPic);
            ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) context, imageView, transitionName);
            ActivityCompat.startActivity(context, intent, options.toBundle());
        } else {
            context.startActivity(intent);
        }
    }

}
