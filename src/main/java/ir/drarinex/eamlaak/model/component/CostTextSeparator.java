/*
 * Formats numeric text with thousands separators. There is a one-shot splitter that inserts a
 * comma every count characters from the right, and a live formatter that rewrites an EditText's
 * content in grouped US format with the cursor at the end.
 */
package ir.drarinex.eamlaak.model.component;

import android.widget.EditText;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class CostTextSeparator {
   public static String separateWithComma(String target,int count){
       String tar=String.valueOf(target);
       StringBuilder stringBuilder = new StringBuilder(tar);
        // Works leftward from the end, so groups form on the right: "1234567" with count 3 gives
        // "1234,567" and then "1,234,567".
        int i=stringBuilder.length()-count;
       while (i>0) {
           stringBuilder.insert(i,",");
           i=i-count;
       }
       return stringBuilder.toString();
   }
    public static void liveDigitSeparateWithComma(EditText View,String s) {
        try{
            // Any commas already in the text are removed before parsing, so the value is formatted
            // again from scratch.
            String givenstring = s.toString();
            Long longval;
            if (givenstring.contains(",")) {
                givenstring = givenstring.replaceAll(",", "");

            }
            // Empty text, non-digits or a value beyond the long range throws here; the exception
            // is printed and the field is left unchanged.
            longval = Long.parseLong(givenstring);
            DecimalFormat formatter = (DecimalFormat) NumberFormat.getInstance(Locale.US);
            formatter.applyPattern("#,###,###,###,###,###,###,###,###");
            String formattedString = formatter.format(longval);
            View.setText(formattedString);
            // Moves the cursor to the end, because setText would otherwise reset it.
            View.setSelection(View.getText().length());
        } catch (NumberFormatException nfe) { nfe.printStackTrace(); }
    }

}
