/*
 * Lists the messages the user has received. An empty adapter is attached first, then one ticket
 * request is sent with the stored token and TicketApi.GET_ACTION. Its answer is handed to the same
 * adapter through feed. The spinner is shown on start and hidden on both the answer and a failure.
 */
package ir.drarinex.eamlaak.controller.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.adapter.RecievedMessageAdapter;
import ir.drarinex.eamlaak.model.auth.AccountAuth;
import ir.drarinex.eamlaak.model.entity.TicketRecievedMessageEntity;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.TicketApi;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.TicketConection;

/**
 * The messages the user has received; a row opens the ad it is about.
 */
public class RecievedMessagesActivity extends AppCompatActivity {
    View prcLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recieved_messages);
        ((TextView) findViewById(R.id.txtTitle)).setText(R.string.messages);
        prcLoading = findViewById(R.id.prcLoading);
        RecyclerView rclList = findViewById(R.id.rclList);
        rclList.setLayoutManager(new LinearLayoutManager(this));
        // final so the anonymous callback below can feed it; it is attached while still empty so
        // the list exists before any data.
        final RecievedMessageAdapter adapter = new RecievedMessageAdapter(this);
        rclList.setAdapter(adapter);

        new TicketConection() {
            @Override
            protected void onRequestStart() {
                prcLoading.setVisibility(View.VISIBLE);
            }

            @Override
            protected void onMessagesRecieved(TicketRecievedMessageEntity ticketRecievedMessageEntity) {
                prcLoading.setVisibility(View.GONE);
                // A null answer leaves the adapter empty but still hides the spinner.
                if (ticketRecievedMessageEntity != null)
                    adapter.feed(ticketRecievedMessageEntity.getTickets());
            }

            // Left empty: this screen only reads messages and sends none.
            @Override
            protected void onSentMessage(boolean isSucsess) {
            }

            @Override
            protected void onFail(String error) {
                // A failure hides the spinner and shows nothing else, so the user sees an empty
                // list.
                prcLoading.setVisibility(View.GONE);
            }
        }.getTicketMessages(AccountAuth.getToken(this), TicketApi.GET_ACTION);
    }
}
