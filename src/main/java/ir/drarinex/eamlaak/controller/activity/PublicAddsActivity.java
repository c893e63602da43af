/*
 * Shows one of two ad lists in a RecyclerView, loaded once in onCreate with the stored account
 * token. Each request shows the spinner when it starts and hides it on its answer. An adapter is
 * attached only for a successful, non-null list, so on failure the list stays blank. No request is
 * repeated on resume, so the list is as it was when the screen opened.
 */
package ir.drarinex.eamlaak.controller.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.adapter.AddsRecyclerViewAdapter;
import ir.drarinex.eamlaak.controller.adapter.MyAddsRecyclerViewAdapter;
import ir.drarinex.eamlaak.model.auth.AccountAuth;
import ir.drarinex.eamlaak.model.entity.MyRecievedAdsEntity;
import ir.drarinex.eamlaak.model.entity.singleAds;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.FavoriteAdsConnection;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.MyAdsConnection;

import java.util.List;

/**
 * The user's own ads or favourite ads. The title under key "133" tells them apart: the drawer's
 * favourites row sends "پسندیده ها", every other caller the "my ads" title.
 */
public class PublicAddsActivity extends AppCompatActivity {
    RecyclerView rclList;
    View prcLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_adds);
        // The same title is both shown and used to choose the request; a missing extra gives null,
        // which shows no text and falls to the my-ads branch.
        String title = getIntent().getStringExtra("133");
        ((TextView) findViewById(R.id.txtTitle)).setText(title);
        prcLoading = findViewById(R.id.prcLoading);
        rclList = findViewById(R.id.rclList);
        // The layout manager is set before any adapter arrives, so the list can lay out as soon as
        // the answer attaches one.
        rclList.setLayoutManager(new LinearLayoutManager(this));

        // equals is called on the literal so that a null title picks the else branch instead of
        // throwing.
        if ("پسندیده ها".equals(title)) {
            new FavoriteAdsConnection() {
                @Override
                protected void onRequestStart() {
                    prcLoading.setVisibility(View.VISIBLE);
                }

                @Override
                protected void onGetResult(List<singleAds> singleAdsList, boolean isSuccesful) {
                    prcLoading.setVisibility(View.GONE);
                    // Favourite rows get AddsRecyclerViewAdapter with its flag set to true, while
                    // own ads use MyAddsRecyclerViewAdapter with the MelkItem type.
                    if (isSuccesful && singleAdsList != null)
                        rclList.setAdapter(new AddsRecyclerViewAdapter(singleAdsList, PublicAddsActivity.this, true));
                }

                // Left empty: this screen only reads the favourites list through
                // getMyFavoritesAdsLis.
                @Override
                protected void onDeleteResult(boolean isSuccesful) {
                }

                @Override
                protected void onSetResult(boolean isSuccesful) {
                }

                @Override
                protected void onFailResult(boolean isSuccesful, String failMessage) {
                }
            }.getMyFavoritesAdsLis(AccountAuth.getToken(this));
        } else {
            new MyAdsConnection() {
                @Override
                protected void onAllAddsRecievedStart() {
                    prcLoading.setVisibility(View.VISIBLE);
                }

                @Override
                protected void onResult(List<MyRecievedAdsEntity.MelkItem> myAdsList, boolean isSucsess) {
                    prcLoading.setVisibility(View.GONE);
                    if (isSucsess && myAdsList != null)
                        rclList.setAdapter(new MyAddsRecyclerViewAdapter(PublicAddsActivity.this, myAdsList));
                }

                @Override
                protected void onError(String error) {
                    // An error only hides the spinner; no adapter is set, so the list stays empty
                    // and no message is shown.
                    prcLoading.setVisibility(View.GONE);
                }
            }.RecieveMyAds(AccountAuth.getToken(this));
        }
    }
}
