/*
 * Maps a fixed set of English message keys to Persian user messages by position. The constructor
 * fills both lists in the same order, so index n in one list matches index n in the other.
 * getFaKey finds the English key's index and returns the Persian entry there, and getEnKey does
 * the reverse.
 */
package ir.drarinex.eamlaak.model.component;

import java.util.ArrayList;
import java.util.List;

public class MessagesTranslator {
    List<String> FaKeys = new ArrayList<>();
    List<String> EnKeys = new ArrayList<>();

    public MessagesTranslator(boolean fa) {
        initEnKeys();
        initFaKeys();
    }

    public List<String> initFaKeys(){
        FaKeys.add("درخواست آگهی با موفقیت ارسال شد.پس از بررسی ثبت خواهد شد");// melk insert succesfull
        FaKeys.add("متاسفانه درخواست شما ثبت نشد.لحظاتی بعد مجددا تلاش کنید");// melk insert faild
        FaKeys.add("درخواست نا معتبر است.لطفا پس از ورود مجدد به حساب کاربری خود،برای ثبت آگهی اقدام کنید");// token invalid
        return FaKeys;
    }
    public List<String> initEnKeys(){
        EnKeys.add("Melk inserted ...");// melk insert succesfull
        EnKeys.add("Melk insert faild ...");// melk insert faild
        EnKeys.add("Token invalid ...");// token invalid
        return EnKeys;
    }

    public String getFaKey(String EnKey) {
        String result="invalid";
        try {
           // An unknown key gives index -1, so get throws; the caught exception leaves the result
           // as "invalid".
           result=   FaKeys.get(EnKeys.indexOf(EnKey));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    public String getEnKey(String FaKey) {
       // There is no catch here, so an unknown Persian text makes get(-1) throw
       // IndexOutOfBoundsException to the caller.
       return EnKeys.get(FaKeys.indexOf(FaKey));
    }


}
