/*
 * Maps a JSON account reply with Gson: a list of users under "user" and a status string under
 * "succsess". Each User carries its profile strings and three ad counts.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AccountInfoEntity {

    @SerializedName("user")
    @Expose
    List<User> user = new ArrayList<>();
    @SerializedName("succsess")
    @Expose
    String Succsess;

    public List<User> getUser() {
        return user;
    }

    public String getSuccsess() {
        return Succsess;
    }

    /**
     * Each field takes the JSON key in its annotation. The active, pending and expire counts
     * arrive as strings, and any caller that needs numbers must parse them.
     */
    public class User{
        @SerializedName("username")
        @Expose
        String username;
        @SerializedName("user_email")
        @Expose
        String email;
        @SerializedName("user_url")
        @Expose
        String pic;
        @SerializedName("user_registred")
        @Expose
        String regDate;
        @SerializedName("active")
        @Expose
        String activeAdsNom;
        @SerializedName("pending")
        @Expose
        String pendingAdsNom;
        @SerializedName("expire")
        @Expose
        String expireAdsNom;

        public String getUsername() {
            return username;
        }

        public String getEmail() {
            return email;
        }

        public String getPic() {
            return pic;
        }

        public String getRegDate() {
            return regDate;
        }

        public String getActiveAdsNom() {
            return activeAdsNom;
        }

        public String getPendingAdsNom() {
            return pendingAdsNom;
        }

        public String getExpireAdsNom() {
            return expireAdsNom;
        }
    }
}
