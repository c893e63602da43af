/*
 * Decides whether the user counts as logged in by checking the TOKEN value stored through
 * SharedPreferencesKey, and exposes that same stored value as the token.
 */
package ir.drarinex.eamlaak.model.auth;

import android.content.Context;

import ir.drarinex.eamlaak.model.SharedPreferencesKey;

public class AccountAuth {
    public static boolean isLogedIn(Context context) {
        String token=SharedPreferencesKey.Read(context,"TOKEN");
        // The user counts as logged in only when the stored token has at least 10 characters;
        // shorter values, including a blank one, give false.
        if(token !="" && token.length()>=10 ){
            return true;

        }else{
            return false;
        }
    }
    public static String getToken(Context context) {
        String token=SharedPreferencesKey.Read(context,"TOKEN");
        return  token;
    }
}
