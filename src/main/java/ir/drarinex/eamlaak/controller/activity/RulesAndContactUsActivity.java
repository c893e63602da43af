package ir.drarinex.eamlaak.controller.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.activities_Controller.ReportProblemController;
import ir.drarinex.eamlaak.model.activities_Controller.SendMessageController;

/**
 * Contact form. The extra under key "385" picks the mode: "336" sends a suggestion, criticism or
 * question, REPORT_PROBLEM reports a problem. Both controllers bind the same layout.
 */
public class RulesAndContactUsActivity extends AppCompatActivity {
    public static final String REPORT_PROBLEM = "337";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rules_and_contact_us);
        if (REPORT_PROBLEM.equals(getIntent().getStringExtra("385"))) {
            new ReportProblemController(this);
        } else {
            new SendMessageController(this);
        }
    }
}
