/*
 * Read-only Gson reply to a ticket request: a message text and an int succsess flag, which stays 0
 * if the flag is missing.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketResponseEntity {
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("succsess")
    @Expose
    private int succsess;

    public String getMessage() {
        return message;
    }

    public int getSuccsess() {
        return succsess;
    }
}
