/*
 * Keeps a numeric EditText formatted with thousands separators as the user types. After each edit
 * the watcher detaches itself and normalises a leading point or zero. It then strips the existing
 * commas, reinserts them through getDecimalFormattedString, moves the cursor to the end and
 * reattaches. trimCommaOfString gives callers the bare digits back.
 */
package ir.drarinex.eamlaak.model.component;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.StringTokenizer;

public class NumberTextWatcherForThousand implements TextWatcher {

    EditText editText;

    public NumberTextWatcherForThousand(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {

        try {
            // detach while rewriting the text so this watcher is not triggered again
            editText.removeTextChangedListener(this);

            String value = editText.getText().toString();

            if (value != null && !value.equals("")) {

                // ".5" becomes "0." and loses what followed the point, while "05" is cleared
                // entirely. "0." itself is left alone so that a fraction can be typed.
                if (value.startsWith(".")) {
                    editText.setText("0.");
                }
                if (value.startsWith("0") && !value.startsWith("0.")) {
                    editText.setText("");

                }

                // Commas are stripped before reformatting so that separators from the last pass
                // are not treated as digits: "12,3456" becomes "123456" and then "123,456".
                String str = editText.getText().toString()
                        .replaceAll(",", "");
                if (!str.equals(""))
                    editText.setText(getDecimalFormattedString(str));
                // The cursor is moved to the end because setText resets the selection.
                editText.setSelection(editText.getText().toString().length());
            }
            editText.addTextChangedListener(this);
        } catch (Exception ex) {
          ex.printStackTrace();
            // The watcher is reattached on failure too, so one bad edit does not leave the field
            // unformatted from then on.
            editText.addTextChangedListener(this);
        }

    }

    /**
     * "40000000" to "40,000,000" --- "40000000.50" -> "40,000,000.50"
     */
    public static String getDecimalFormattedString(String value) {
        StringTokenizer lst = new StringTokenizer(value, ".");
        String str1 = value;
        String str2 = "";
        // Only the first two dot-separated parts are used, so "1.2.3" becomes "1.2". A value
        // without a dot keeps the whole string in str1.
        if (lst.countTokens() > 1) {
            str1 = lst.nextToken();
            str2 = lst.nextToken();
        }
        String str3 = "";
        int i = 0;
        int j = -1 + str1.length();
        // A trailing point, as in "12.", is carried over: j skips it and str3 starts as ".", which
        // gives "12.".
        if (str1.charAt(-1 + str1.length()) == '.') {
            j--;
            str3 = ".";
        }
        for (int k = j; ; k--) {
            if (k < 0) {
                if (str2.length() > 0)
                    str3 = str3 + "." + str2;
                return str3;
            }
            // Walks str1 from its last digit and adds a comma before every fourth digit from the
            // right: "1234" builds 4, 34, 234 and then 1,234.
            if (i == 3) {
                str3 = "," + str3;
                i = 0;
            }
            str3 = str1.charAt(k) + str3;
            i++;
        }
    }


    /**
     *
     * @param value This value will trim "," from a string
     * @return a number with out comma(,)
     */
    public static String trimCommaOfString(String value) {
        String string = value;

        // Every comma is removed, so "40,000,000" becomes "40000000".
        if (string.contains(",")) {
            string = string.replace(",", "");
        }
        return string;
    }
}
