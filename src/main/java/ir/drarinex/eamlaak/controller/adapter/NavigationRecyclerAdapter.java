/*
 * Builds the rows of a navigation list from a shared list of NavigationItemsEntity objects and
 * turns taps on those rows into app actions. Each row shows an icon, a label, an optional hint in
 * parentheses, a spinner in place of the icon while loading, and a highlight view when its light
 * flag is set. A tap clears every light flag, sets the tapped row's flag, runs the action mapped
 * to that row's adapter position, then redraws the whole list. The entity list is the only shared
 * state: clicks, update-check callbacks and UpdateCity all change it in place and then notify the
 * adapter. The ads and messages actions need a logged-in account, and otherwise show a yes/no
 * dialog whose Yes opens the account screen.
 */
package ir.drarinex.eamlaak.controller.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.activity.AccountActivity;
import ir.drarinex.eamlaak.controller.activity.PublicAddsActivity;
import ir.drarinex.eamlaak.controller.activity.RecievedMessagesActivity;
import ir.drarinex.eamlaak.controller.activity.RulesAndContactUsActivity;
import ir.drarinex.eamlaak.controller.fragment.SampleFragment;
import ir.drarinex.eamlaak.model.auth.AccountAuth;
import ir.drarinex.eamlaak.model.component.MyNavigation;
import ir.drarinex.eamlaak.model.component.RulesController;
import ir.drarinex.eamlaak.model.entity.NavigationItemsEntity;
import ir.drarinex.eamlaak.model.rx.MyApplication;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.UpdateAppCheckerConnection;
import ir.drarinex.eamlaak.view.City_Filter_dialog;
import ir.drarinex.eamlaak.view.MyYesNoDialog;

import java.util.List;

public class NavigationRecyclerAdapter extends RecyclerView.Adapter<NavigationRecyclerAdapter.MyViewHolder> {
    /**
     * Held as an Activity rather than a plain Context because the adapter starts activities from
     * it and reaches the Application through getApplication.
     */
    Activity context;
    /**
     * Stored as given and changed in place. Row behaviour depends on list order, because the click
     * handler and the bind colouring go by index.
     */
    List<NavigationItemsEntity> navigationItemsEntityList;
    /**
     * Only passed on to the city filter dialog.
     */
    SampleFragment currentFragment;
    /**
     * Checked against null only. When it is null, openMyAds and openMessages do nothing at all.
     */
    MyNavigation myNavigation;


    public NavigationRecyclerAdapter(Activity context, List<NavigationItemsEntity> navigationItemsEntityList, MyNavigation myNavigation, SampleFragment currentFragment) {
        this.context = context;
        this.navigationItemsEntityList = navigationItemsEntityList;
        this.myNavigation = myNavigation;
        this.currentFragment = currentFragment;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtText;
        TextView txtIcon;
        TextView txtHint;
        View Light;
        ProgressBar prcLoading;
        ColorStateList defaultIconColors;
        ColorStateList defaultTextColors;

        public MyViewHolder(View itemView) {
            super(itemView);
            txtText = itemView.findViewById(R.id.txtText);
            txtIcon = itemView.findViewById(R.id.txtIconNav);
            txtHint = itemView.findViewById(R.id.txtHint);
            Light = itemView.findViewById(R.id.light);
            prcLoading = itemView.findViewById(R.id.prcLoading);
            // The layout's own colours are read here, before any bind tints the views, so that
            // bind can restore them on recycled holders.
            defaultIconColors = txtIcon.getTextColors();
            defaultTextColors = txtText.getTextColors();

        }
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Inflating with
        // parent still lets the row's layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_navigation_recyclerview, parent, false);
        return new MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        holder.txtIcon.setText(navigationItemsEntityList.get(position).getItemIconName());
        holder.txtText.setText(navigationItemsEntityList.get(position).getItemText());
        // INVISIBLE rather than GONE keeps the icon's space, so the row does not shift while the
        // spinner shows.
        if(navigationItemsEntityList.get(holder.getAdapterPosition()).isLoading()) {
           holder. prcLoading.setVisibility(View.VISIBLE);
           holder. txtIcon.setVisibility(View.INVISIBLE);
        }else {
            holder.prcLoading.setVisibility(View.INVISIBLE);
            holder.txtIcon.setVisibility(View.VISIBLE);
        }
        // "".equals is false for null, so the null test decides that case and there is no
        // exception. For example, a hint of "Tehran" is shown as "(Tehran)".
        if(!"".equals(navigationItemsEntityList.get(position).getHint())&&navigationItemsEntityList.get(position).getHint()!=null){
            holder.txtHint.setText("("+navigationItemsEntityList.get(position).getHint()+")");
        }else {
            // Clears a hint left over from whatever item this recycled holder showed before.
            holder.txtHint.setText("");
        }
        // The default colours are restored first. Without this, a holder recycled from row 0 or 3
        // would keep its special tint on another row.
        holder.txtIcon.setTextColor(holder.defaultIconColors);
        holder.txtText.setTextColor(holder.defaultTextColors);
        // Row 0 is the cities entry in the click map, and both its icon and its text get the
        // primary-low colour.
        if(holder.getAdapterPosition()==0){
            holder.txtIcon.setTextColor(holder.itemView.getResources().getColor(R.color.colorPrimaryLow));
            holder.txtText.setTextColor(holder.itemView.getResources().getColor(R.color.colorPrimaryLow));

        }
        // Only the icon of row 3 is tinted red. Its text keeps the default colour restored above.
        if(holder.getAdapterPosition()==3){
            holder.txtIcon.setTextColor(holder.itemView.getResources().getColor(R.color.heartRedColor));

        }
        if ( navigationItemsEntityList.get(holder.getAdapterPosition()).isItemLight()){
            Log.e("onBindViewHolder: ",String.valueOf( position));
            holder.Light.setVisibility(View.VISIBLE);
        }else {
            holder.Light.setVisibility(View.INVISIBLE);
        }
        // A new listener is set on every bind. The holder's adapter position is read again at tap
        // time, so moves after binding are taken into account.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single selection: every flag is cleared before the tapped row's flag is set.
                // That is why only one highlight is ever visible.
                for (int i = 0; i <navigationItemsEntityList.size() ; i++) {
                    navigationItemsEntityList.get(i).setItemLight(false);
                }
                navigationItemsEntityList.get(holder.getAdapterPosition()).setItemLight(true);


                // Position-to-action map: 0 cities, 1 account, 2 and 3 the ads screen with
                // different titles, 4 update check, 5 contact, 6 rules, 7 received messages, 8
                // report a problem.
                if(holder.getAdapterPosition()==0){
                    openCities();
                }else if(holder.getAdapterPosition()==1){
                    openAccount();
                }else if (holder.getAdapterPosition()==2){
                    openMyAds("آگهی های من");
                }else if (holder.getAdapterPosition()==3){
                    openMyAds("پسندیده ها");
                }else if (holder.getAdapterPosition()==4){
                    checkUpdate(4);
                }else if(holder.getAdapterPosition()==5){
                    openContaactUs();
                }else if(holder.getAdapterPosition()==6){
                    openRules();
                }else if(holder.getAdapterPosition()==7){
                    openMessages();
                }else if(position==8){
                    openReportProblem();
                }
                // A full refresh is needed because the old highlighted row may be anywhere in the
                // list.
                notifyDataSetChanged();

            }

            // The dialog is given this adapter and the current fragment. The overridden
            // onCitySelected is empty, so this anonymous subclass adds no handling of its own.
            private void openCities() {
                City_Filter_dialog cityFilterDialog = new City_Filter_dialog(context,NavigationRecyclerAdapter.this,  City_Filter_dialog.FILTER_CITY,currentFragment,"") {
                    @Override
                    public void onCitySelected(String cityName,String item_id) {
                    }
                };
                cityFilterDialog.show();
            }
        });
    }

    /**
     * position is the index of the row whose spinner shows the request state. onStart sets
     * loading, and each outcome clears it and redraws only that row through notifyItemChanged.
     * getUpdateInfo is called after the callbacks are defined and is what starts the check.
     */
    private void checkUpdate(final int position){
        new UpdateAppCheckerConnection(context) {
            @Override
            protected void onUpdateNeed(boolean required, String apk_version, String apk_url) {
                // The spinner is cleared before the version and download URL are handed to the
                // base class's update routine.
                navigationItemsEntityList.get(position).setLoading(false);
                super.update(false,apk_version,apk_url,context);
                notifyItemChanged(position);

            }

            @Override
            protected void onDoNotNeedUpdate() {
                navigationItemsEntityList.get(position).setLoading(false);
                notifyItemChanged(position);
                // When no update is needed, a yes/no dialog shows the update_not_available text
                // with an ok label. Both buttons just delegate to the base dialog's yes and no.
                new MyYesNoDialog(){
                    @Override
                    protected void onYes() {
                        super.yes();
                    }

                    @Override
                    protected void onNo() {
                        super.no();
                    }
                }.mShow(context,context.getString(R.string.update_not_available),context.getString(R.string.ok),"",R.string.update,true);
            }

            @Override
            protected void onError(String err) {
                // On error only the spinner is cleared. No message is shown to the user.
                navigationItemsEntityList.get(position).setLoading(false);
                notifyItemChanged(position);
            }

            @Override
            protected void onStart() {
                navigationItemsEntityList.get(position).setLoading(true);
                notifyItemChanged(position);
            }
        }.getUpdateInfo();
    }


    /**
     * title is put in the intent under the key "133", so the same ads screen opens with a
     * different heading for rows 2 and 3. A logged-out user gets a prompt instead, and Yes routes
     * to openAccount.
     */
    private void openMyAds(String title) {
        if (myNavigation != null) {
            Intent i = new Intent(context, PublicAddsActivity.class);
            i.putExtra("133", title);
            if (AccountAuth.isLogedIn(context)) {
                context.startActivity(i);
            } else {
                final Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.custom_yesno_layout);
                // A Dialog's window otherwise sizes to its content, so the width is forced to fill
                // the screen.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                TextView txtDescDialog = dialog.getWindow().findViewById(R.id.txtDescdialog);
                TextView txtIcon = dialog.getWindow().findViewById(R.id.txtIcon);
                // The layout's icon is hidden, so this prompt shows only the description and the
                // question.
                txtIcon.setVisibility(View.GONE);
                txtDescDialog.setText(R.string.you_must_login_first_to_show);
                TextView txtQuestion = dialog.getWindow().findViewById(R.id.txtQuestion);
                txtQuestion.setText(R.string.are_you_sure_enter);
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
                    public void onClick(View v) {
                        openAccount();
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }
    }

    /**
     * Opens the same activity as openReportProblem. The value under the extra key "385" chooses
     * the mode.
     */
    private void openContaactUs() {
        Intent intent = new Intent(context, RulesAndContactUsActivity.class);
        intent.putExtra("385", "336");
        context.startActivity(intent);
    }

    /**
     * Opens the same screen in its report-a-problem mode.
     */
    private void openReportProblem() {
        Intent intent = new Intent(context, RulesAndContactUsActivity.class);
        intent.putExtra("385", RulesAndContactUsActivity.REPORT_PROBLEM);
        context.startActivity(intent);
    }

    /**
     * The response is only logged, and only when confirmed. A refusal has no effect here.
     */
    private void openRules() {
        new RulesController(context, true, false) {
            @Override
            protected void onUserResponse(boolean confirmed) {
                if (confirmed) {
                    Log.e("rules", "onUserResponse: " + String.valueOf(confirmed));
                }
            }
        }.run();
    }

    /**
     * Also serves as the Yes target of the login prompts in openMyAds and openMessages.
     */
    private void openAccount(){
        Intent intent=new Intent(context,AccountActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return navigationItemsEntityList.size();
    }

    public void UpdateCity(String city) {
        // Row 0 is the cities entry, so the chosen city becomes its hint and shows as "(city)" on
        // the next bind. The value 1 is then posted on the application's bus for its subscribers,
        // and every row is redrawn.
        navigationItemsEntityList.get(0).setHint(city);
        ((MyApplication) context.getApplication()).bus().post(1);
        Log.e("navigation", "onCitySelected: rx Sent");
        notifyDataSetChanged();
    }

    /**
     * Uses the same login gate and prompt as openMyAds. The intent is built before the check, but
     * it is only started when the user is logged in.
     */
    private void openMessages() {
        Intent intent = new Intent(context, RecievedMessagesActivity.class);
        if (myNavigation != null) {
            if (AccountAuth.isLogedIn(context)) {
                context.startActivity(intent);
            } else {
                final Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.custom_yesno_layout);
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                TextView txtDescDialog = dialog.getWindow().findViewById(R.id.txtDescdialog);
                TextView txtIcon = dialog.getWindow().findViewById(R.id.txtIcon);
                txtIcon.setVisibility(View.GONE);
                txtDescDialog.setText(R.string.you_must_login_first_to_show);
                TextView txtQuestion = dialog.getWindow().findViewById(R.id.txtQuestion);
                txtQuestion.setText(R.string.are_you_sure_enter);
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
                    public void onClick(View v) {
                        openAccount();
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }
    }

}
