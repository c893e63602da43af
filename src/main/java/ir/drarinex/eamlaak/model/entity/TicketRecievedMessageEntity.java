/*
 * Gson wrapper for a reply that carries a list of Ticket records and a succsess code.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TicketRecievedMessageEntity {

    /**
     * A boxed Long, so it is null rather than 0 when the key is absent, and unboxing it then
     * throws NullPointerException.
     */
    @SerializedName("succsess")
    private Long mSuccsess;
    /**
     * This list is null when the tickets key is missing.
     */
    @SerializedName("tickets")
    private List<Ticket> mTickets;

    public Long getSuccsess() {
        return mSuccsess;
    }

    public void setSuccsess(Long succsess) {
        mSuccsess = succsess;
    }

    public List<Ticket> getTickets() {
        return mTickets;
    }

    public void setTickets(List<Ticket> tickets) {
        mTickets = tickets;
    }

}
