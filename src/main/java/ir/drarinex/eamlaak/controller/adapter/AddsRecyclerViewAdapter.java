/*
 * Shows a list of property ads and handles the favorite button on each row. Each row shows a
 * title, a type label derived from the category id, deposit and rent or a single cost, the expiry
 * date, the city and the first picture. Tapping a row opens the details screen only while the last
 * connectivity report said the device was online; otherwise it shows a connectivity dialog. In
 * favorites mode the heart button removes the ad from the server favorites after confirmation and
 * then from the list. Otherwise it adds the ad when the user is logged in, or offers to open the
 * account screen. The connectivity subscription starts in the constructor and is disposed and
 * restarted as the RecyclerView detaches and reattaches.
 */
package ir.drarinex.eamlaak.controller.adapter;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.request.RequestOptions;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.activity.AccountActivity;
import ir.drarinex.eamlaak.controller.activity.AddsInfoActivity;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.auth.AccountAuth;
import ir.drarinex.eamlaak.model.component.CostTextSeparator;
import ir.drarinex.eamlaak.model.component.singletonConnectivityCheckerDialog;
import ir.drarinex.eamlaak.model.entity.singleAds;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.GlideApp;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.FavoriteAdsConnection;
import ir.drarinex.eamlaak.view.MyYesNoDialog;

import java.util.List;

public class AddsRecyclerViewAdapter extends RecyclerView.Adapter<AddsRecyclerViewAdapter.MyViewHolder> {
private  static final String TAG="AddsRecyclerViewAdapter";

    /**
     * The caller's list is used directly: feed appends to it and a confirmed favorite deletion
     * removes from it.
     */
    private List<singleAds> addsEntityList;
    Context context;
    /**
     * Written only by the connectivity observer and false until its first emission.
     */
    private boolean isInternetConnected;
    /**
     * Replaced by a new subscription when the view reattaches after being disposed.
     */
    private Disposable connectivityDisposable;
    private Activity activity;
    /**
     * Chooses the heart button's mode: remove from favorites when true, add when false.
     */
    boolean isFavoriteList;

    public List<singleAds> getAddsEntityList() {
        return addsEntityList;
    }

    public AddsRecyclerViewAdapter(List<singleAds> addsEntityList, Activity act, boolean isFavoriteList) {
                this.addsEntityList = addsEntityList;
        activity=act;
        context=act;
        this.isFavoriteList=isFavoriteList;

        // Subscribing here means the flag can be set before the first row click.
        connectivityDisposable = observeConnectivity();
    }

    private Disposable observeConnectivity() {
        // Emits the current connectivity state as it changes; it is observed on the main thread,
        // where the click handler reads the flag.
        return ReactiveNetwork.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        isInternetConnected = aBoolean;


                    }
                });
    }



    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imgAddsPic;
        TextView txtAddsName,txtAddFavorite, txtAddsVadie, txtAddsRent,  txtAddsDate, txtLoc, txtType;

        MyViewHolder(View itemView) {
            super(itemView);

            imgAddsPic = itemView.findViewById(R.id.imgAddsPic);
            txtAddsName = itemView.findViewById(R.id.txtAddsName);
            txtAddsVadie = itemView.findViewById(R.id.txtAddsVadie);
            txtAddsRent = itemView.findViewById(R.id.txtAddsRent);
            txtAddsDate = itemView.findViewById(R.id.txtAddsDate);
            txtLoc = itemView.findViewById(R.id.txtLoc);
            txtAddFavorite = itemView.findViewById(R.id.txtAddsLike);
            txtType = itemView.findViewById(R.id.txtType);

        }

    }

    @Override
    @NonNull
    public AddsRecyclerViewAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_advertise, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        if (addsEntityList != null) {
            // The online check is made at click time, so a row bound while offline still opens
            // once the device is back online.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isInternetConnected) {
                        gotoDetails(v, holder.getAdapterPosition());
                    } else {
                        singletonConnectivityCheckerDialog.check(context);
                    }

                }
            });

            if(isFavoriteList) {
                holder.txtAddFavorite.setText(R.string.rubbish);
            }

            // Category id "8" gets its own label; other ids are parsed as integers and split by
            // parity, so 4 gets the even label and 5 the odd one.
            if (addsEntityList.get(holder.getAdapterPosition()).getMelk_cat_id().equals("8")) {
                holder.txtType.setText("توریستی");

            } else if (
                    (Integer.valueOf(addsEntityList.get(holder.getAdapterPosition()).getMelk_cat_id())) % 2 == 0
            ) {
                holder.txtType.setText("اجاره");
            } else {
                holder.txtType.setText("فروش");
            }

            holder.txtAddsName.setText(addsEntityList.get(holder.getAdapterPosition()).getTitle());

            // A non-empty deposit marks a rent-style ad that shows both a deposit line and a rent
            // line; an empty rent shows the tavafoqi string in place of an amount.
            if (!addsEntityList.get(holder.getAdapterPosition()).getDeposit().equals("")) {
                // The amount passes through CostTextSeparator with a group size of 3 before the
                // cost unit is appended.
                holder.txtAddsVadie.setText(String.format("%s%s%s", context.getString(R.string.vadie_dotdot), CostTextSeparator.separateWithComma(addsEntityList.get(holder.getAdapterPosition()).getDeposit(), 3)

                        , " " + context.getString(R.string.CostUnit)));
                if (addsEntityList.get(holder.getAdapterPosition()).getRent().equals(""))
                    holder.txtAddsRent.setText(String.format("%s%s", context.getString(R.string.ejare_dotdot), context.getString(R.string.tavafoqi)));
                else
                    holder.txtAddsRent.setText(String.format("%s%s%s", context.getString(R.string.ejare_dotdot), CostTextSeparator.separateWithComma(addsEntityList.get(holder.getAdapterPosition()).getRent().toString(), 3), " " + context.getString(R.string.CostUnit)));
                holder.txtAddsRent.setVisibility(View.VISIBLE);
            }
            else {

                // Without a deposit, one cost line is shown (tavafoqi when empty) and the rent
                // line is hidden.
                if (addsEntityList.get(holder.getAdapterPosition()).getCost().equals(""))
                    holder.txtAddsVadie.setText(String.format("%s%s", context.getString(R.string.cost_dotdot), context.getString(R.string.tavafoqi)));
                else
                    holder.txtAddsVadie.setText(String.format("%s%s%s", context.getString(R.string.cost_dotdot), CostTextSeparator.separateWithComma(addsEntityList.get(holder.getAdapterPosition()).getCost(), 3), context.getString(R.string.CostUnit)));

                holder.txtAddsRent.setVisibility(View.GONE);
            }
            holder.txtAddsDate.setText(addsEntityList.get(holder.getAdapterPosition()).getExDate());
            holder.txtLoc.setText(addsEntityList.get(holder.getAdapterPosition()).getCity());

            // The picture URL is the StaticAddresses prefix plus the first picture name;
            // thumbnail(0.1f) shows a tenth-size image first, and an ad with no pictures shows
            // R.drawable.def.
            if (addsEntityList.get(holder.getAdapterPosition()).getPics().size() > 0) {
                RequestOptions requestOptions = new RequestOptions();
                GlideApp.with(holder.itemView.getContext())
                        .setDefaultRequestOptions(requestOptions)
                        .load(StaticAddresses.getImageAddressFirstPart() + addsEntityList.get(holder.getAdapterPosition()).getPics().get(0))
                        .thumbnail(0.1f)
                        .into(holder.imgAddsPic);

            } else {

                RequestOptions requestOptions = new RequestOptions();
                GlideApp.with(holder.itemView.getContext())
                        .setDefaultRequestOptions(requestOptions)
                        .load(R.drawable.def)
                        .into(holder.imgAddsPic);
            }


            // The button's behavior is chosen by isFavoriteList when it is clicked.
            holder.txtAddFavorite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(isFavoriteList) {

                        new MyYesNoDialog() {

                            @Override
                            protected void onYes() {
                                // The ad object is captured before the request so that the result
                                // handler can find it by identity even if positions shift while
                                // the request is running.
                                final singleAds deletedAd = addsEntityList.get(holder.getAdapterPosition());
                                // The delete request sends the saved TOKEN preference and the ad
                                // id; only onDeleteResult changes the list.
                                new FavoriteAdsConnection() {
                                    @Override
                                    protected void onGetResult(List<singleAds> favoriteList, boolean success) {


                                    }

                                    @Override
                                    protected void onSetResult(boolean success) {

                                    }

                                    @Override
                                    protected void onDeleteResult(boolean success) {
                                        Log.e(TAG, "onSetResult: deleted");
                                        if (success) {
                                            // The position of the deleted ad is looked up once
                                            // and used for both the removal and the notify.
                                            int pos = addsEntityList.indexOf(deletedAd);
                                            // A negative index means the ad is no longer in the
                                            // list, so nothing is removed or notified.
                                            if (pos >= 0) {
                                                addsEntityList.remove(pos);
                                                notifyItemRemoved(pos);
                                            }
                                        }
                                    }

                                    @Override
                                    protected void onFailResult(boolean success, String msg) {
                                        Log.e(TAG, "onDelResult: " + msg);
                                    }

                                    @Override
                                    protected void onRequestStart() {

                                    }
                                }.deleteMyFavoritesAdsLis(SharedPreferencesKey.Read(context, "TOKEN"), addsEntityList.get(holder.getAdapterPosition()).getId());
                                // Runs right after the request is sent, without waiting for its
                                // result.
                                super.yes();
                            }

                            @Override
                            protected void onNo() {
                                super.no();
                            }
                        }.mShow(context,
                                "از پسندیده ها حذف شود؟",
                                "آره",
                                "نه",
                                R.string.rubbish,
                                true);


                    }else {



                        // Add-mode connection: onSetResult shows a success or failure toast, and
                        // onRequestStart pulses the heart for 250 ms.
                        FavoriteAdsConnection connection = new FavoriteAdsConnection() {
                            @Override
                            protected void onGetResult(List<singleAds> favoriteList, boolean success) {

                            }

                            @Override
                            protected void onSetResult(boolean success) {
                                Log.e(TAG, "onSetResult: added");
                                if (success) {
                                    Log.e(TAG, "onSetResult: added");
                                    Toast.makeText(context, context.getString(R.string.added_to_favorites), Toast.LENGTH_SHORT).show();
                                }else
                                    Toast.makeText(context, context.getString(R.string.didnot_add_to_favorites), Toast.LENGTH_SHORT).show();


                            }

                            @Override
                            protected void onDeleteResult(boolean success) {

                            }

                            @Override
                            protected void onFailResult(boolean success, String msg) {
                                Log.e(TAG, "onSetResult: " + msg);
                            }

                            @Override
                            protected void onRequestStart() {
                                // The heart turns red as the pulse starts and back to grey when it
                                // ends.
                                YoYo.with(Techniques.Pulse).duration(250).withListener(new Animator.AnimatorListener() {
                                    @Override
                                    public void onAnimationStart(Animator animation) {
                                        holder.txtAddFavorite.setTextColor(holder.txtAddFavorite.getResources().getColor(R.color.heartRedColor));
                                    }

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        holder.txtAddFavorite.setTextColor(holder.txtAddFavorite.getResources().getColor(R.color.greyTextColor));
                                    }

                                    @Override
                                    public void onAnimationCancel(Animator animation) {

                                    }

                                    @Override
                                    public void onAnimationRepeat(Animator animation) {

                                    }
                                }).playOn(holder.txtAddFavorite);

                            }
                        };

                        // Logged-in users send the add request with their token; others get a
                        // dialog whose yes button opens AccountActivity.
                        if (AccountAuth.isLogedIn(context)) {
                            connection.setMyFavoritesAdsLis(SharedPreferencesKey.Read(context, "TOKEN"), addsEntityList.get(holder.getAdapterPosition()).getId());
                        } else {
                            final Dialog dialog = new Dialog(context);
                            dialog.setContentView(R.layout.custom_yesno_layout);
                            // The dialog window is stretched to full width and wraps its height.
                            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                            TextView txtDescDialog = dialog.getWindow().findViewById(R.id.txtDescdialog);
                            TextView txtIcon = dialog.getWindow().findViewById(R.id.txtIcon);
                            txtIcon.setVisibility(View.GONE);
                            txtDescDialog.setText("");

                            TextView txtQuestion = dialog.getWindow().findViewById(R.id.txtQuestion);
                            txtDescDialog.setText(context.getString(R.string.you_must_login_to_add_favorite));
                            txtQuestion.setText(context.getString(R.string.are_you_sure_enter));

                            TextView txtNo = dialog.findViewById(R.id.txtNo);
                            TextView txtYes = dialog.findViewById(R.id.txtYes);
                            txtNo.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            txtYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The login dialog closes after AccountActivity is started and
                                    // does not retry the add.
                                    Intent intent = new Intent(context, AccountActivity.class);
                                    context.startActivity(intent);
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                        }
                    }

                }
            });


        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The listener is attached to the RecyclerView itself, so the connectivity subscription
        // follows the list's window attachment and not each row's.
        recyclerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Only a disposed subscription is replaced, so an attach without a prior detach
                // keeps the existing one.
                if (connectivityDisposable.isDisposed()) {
                    connectivityDisposable = observeConnectivity();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                connectivityDisposable.dispose();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the list size directly, so rows added through feed or removed by deletion are
        // counted at once.
        return addsEntityList.size();
    }

    /**
     * Appends every item in order and then refreshes the whole list with notifyDataSetChanged.
     */
    public void feed(List<singleAds> data) {
        for (singleAds ads : data) {
            addsEntityList.add(ads);
        }
        notifyDataSetChanged();
    }

    private void gotoDetails(final View v, final int adapterposition) {

        Intent intent = new Intent(context, AddsInfoActivity.class);
        // The ad id string is parsed to an int and passed under the extra key "idInfo".
        intent.putExtra("idInfo", Integer.valueOf(addsEntityList.get(adapterposition).getId()));
        // On Lollipop and later the row's image becomes a shared element under the transition name
        // string; older versions start the activity plainly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            String trans = context.getResources().getString(R.string.transition_string);
            View p1 = v.findViewById(R.id.imgAddsPic);
            ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, p1, trans);
            ActivityCompat.startActivity(context, intent, options.toBundle());

        } else
            activity.startActivity(intent);
    }
}
