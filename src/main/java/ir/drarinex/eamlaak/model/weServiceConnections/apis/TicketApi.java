/*
 * Retrofit declarations for support tickets, all on ticket.php, where the type query picks the
 * kind of ticket. ReportTresspass and the three-way send method identify the sender by email, and
 * only ReportTresspass ties the ticket to a listing's itm_id. GetTicketMessages reads messages by
 * token instead.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.TicketRecievedMessageEntity;
import ir.drarinex.eamlaak.model.entity.TicketResponseEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TicketApi {

    /**
     * These are the type query values 1 to 4; every method takes the type from the caller.
     */
    int Type_Tresspass = 1;
    int Type_ReportProb = 2;
    int Type_SugestionQuestion = 3;
    int Type_Message = 4;
    String GET_ACTION = "get";

    /**
     * Carries itm_id so the ticket points at a specific listing.
     */
    @GET("ticket.php")
    Call<TicketResponseEntity> ReportTresspass(@Query("email") String email,
                                               @Query("itm_id") String itm_id,
                                               @Query("type") int type,
                                               @Query("text") String txt);

    /**
     * One method covers three ticket kinds, with only the type value telling them apart.
     */
    @GET("ticket.php")
    Call<TicketResponseEntity> SendReportProblem_SendQuestion_SendSugestion(@Query("email") String email,
                                                                            @Query("type") int type,
                                                                            @Query("text") String txt);

    /**
     * GET_ACTION is the action value defined for this read.
     */
    @GET("ticket.php")
    Call<TicketRecievedMessageEntity> GetTicketMessages(@Query("token") String token,
                                                        @Query("type") int type,
                                                        @Query("action") String action);
}
