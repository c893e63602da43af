/*
 * Sends support tickets and fetches ticket messages through one shared set of hooks. Each of the
 * three public methods calls onRequestStart, builds a TicketApi service and queues one request.
 * Send replies end in onSentMessage or onFail, and the message fetch ends in onMessagesRecieved or
 * onFail. Because the hooks are shared, a subclass with several requests in flight cannot tell
 * from onFail alone which one failed.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.connections;

import android.util.Log;

import ir.drarinex.eamlaak.model.entity.TicketRecievedMessageEntity;
import ir.drarinex.eamlaak.model.entity.TicketResponseEntity;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.RetrofitClient;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.TicketApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class TicketConection {

    /**
     * The API method takes type before subject, the reverse of this method's parameter order, so
     * callers must keep the two straight here.
     */
    public void SendTicket(String token, String subject, int type) {

        onRequestStart();
        TicketApi service = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).
                create(TicketApi.class);
        Call<TicketResponseEntity> call = service.SendReportProblem_SendQuestion_SendSugestion(token, type, subject);
        call.enqueue(new Callback<TicketResponseEntity>() {
            @Override
            public void onResponse(Call<TicketResponseEntity> call, Response<TicketResponseEntity> response) {

                TicketResponseEntity ticketResponseEntity = response.body();

                // With a null body onFail is called instead of onSentMessage.
                if (ticketResponseEntity != null)
                    onSentMessage(ticketResponseEntity.getSuccsess() == 1);
                else
                    onFail(response.message());
            }

            @Override
            public void onFailure(Call<TicketResponseEntity> call, Throwable t) {
                Log.e("onFailure: ", String.valueOf(t.getMessage()));
                onFail(t.getMessage());
            }
        });
    }

    /**
     * Follows the same flow as SendTicket with an extra person field. ReportTresspass receives
     * token, subject, type and tresspassPerson in that order, so type moves ahead of the person
     * compared with this method's parameters.
     */
    public void SendTicketTresspass(String token, String subject, String tresspassPerson, int type) {

        onRequestStart();
        TicketApi service = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).
                create(TicketApi.class);
        Call<TicketResponseEntity> call = service.ReportTresspass(token, subject,
                type, tresspassPerson);
        call.enqueue(new Callback<TicketResponseEntity>() {
            @Override
            public void onResponse(Call<TicketResponseEntity> call, Response<TicketResponseEntity> response) {

                TicketResponseEntity ticketResponseEntity = response.body();

                // As in SendTicket, a null body calls onFail instead of onSentMessage.
                if (ticketResponseEntity != null)
                    onSentMessage(ticketResponseEntity.getSuccsess() == 1);
                else
                    onFail(response.message());
            }

            @Override
            public void onFailure(Call<TicketResponseEntity> call, Throwable t) {
                Log.e("onFailure: ", String.valueOf(t.getMessage()));
                onFail(t.getMessage());
            }
        });
    }

    /**
     * lastRecievedMessageId is forwarded as given and the type argument is fixed at 4 for this
     * request. This path never calls onSentMessage.
     */
    public void getTicketMessages(String token, String lastRecievedMessageId) {

        onRequestStart();
        TicketApi service = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).
                create(TicketApi.class);

        Call<TicketRecievedMessageEntity> call = service.GetTicketMessages(token, 4, lastRecievedMessageId);
        call.enqueue(new Callback<TicketRecievedMessageEntity>() {
            @Override
            public void onResponse(Call<TicketRecievedMessageEntity> call, Response<TicketRecievedMessageEntity> response) {

                TicketRecievedMessageEntity ticketRecievedMessageEntity = response.body();

                if (ticketRecievedMessageEntity == null) {
                    onFail(response.message());
                    return;
                }
                try {
                    // Success code 1 passes the whole entity; any other code passes null, so the
                    // subclass must check for null before reading messages.
                    if (ticketRecievedMessageEntity.getSuccsess() == 1) {
                        onMessagesRecieved(ticketRecievedMessageEntity);
                    } else {
                        onMessagesRecieved(null);
                    }
                } catch (Exception ex) {
                    // An exception in the success check or inside onMessagesRecieved is only
                    // logged; no further hook fires after it.
                    Log.e("getTicketMessages", "onResponse: " + ex.getMessage());
                }
            }

            @Override
            public void onFailure(Call<TicketRecievedMessageEntity> call, Throwable t) {
                Log.e("onFailure: ", String.valueOf(t.getMessage()));
                onFail(t.getMessage());
            }
        });
    }


    protected abstract void onRequestStart();

    protected abstract void onSentMessage(boolean isSucsess);

    protected abstract void onMessagesRecieved(TicketRecievedMessageEntity ticketRecievedMessageEntity);

    /**
     * Receives the HTTP status text for a reply without a body, or the throwable's message for a
     * transport failure; either can be empty or null.
     */
    protected abstract void onFail(String error);
}
