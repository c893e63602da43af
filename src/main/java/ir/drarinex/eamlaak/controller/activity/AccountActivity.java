package ir.drarinex.eamlaak.controller.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.activities_Controller.MyAccountController;

/**
 * Account screen: log in, register, account information and log out. The work is done by
 * MyAccountController; this class only hosts it and passes the lifecycle on.
 */
public class AccountActivity extends AppCompatActivity {
    MyAccountController myAccountController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account);
        myAccountController = new MyAccountController(this);
        // The account information request decides between the form and the summary, and its
        // answer removes the loading cover.
        myAccountController.excute();
    }

    @Override
    protected void onResume() {
        super.onResume();
        myAccountController.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        myAccountController.onPause();
    }
}
