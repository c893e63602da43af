package ir.drarinex.eamlaak.model.component;

import android.util.Patterns;

/**
 * Input checks of the forms.
 */
public class Validator {

    /**
     * Returns true when the title must be refused: it is blank or holds two spaces in a row. The
     * callers paint the title red on true.
     */
    public static boolean TitleIsInvalid(String title) {
        return title.trim().isEmpty() || title.contains("  ");
    }

    /**
     * The nine digits typed after the fixed "09" prefix.
     */
    public static boolean mobileNumberisValid(String number) {
        return number.matches("[0-9]{9}");
    }

    public static boolean EmailIsValid(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * A report text must be more than 25 characters long.
     */
    public static boolean TresspassTextIsValid(String text) {
        return text.length() > 25;
    }
}
