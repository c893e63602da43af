/*
 * Checks the static Validator rules with sample inputs: titles, mobile numbers, e-mail addresses
 * and report texts, each on both sides of its rule.
 */
package ir.drarinex.eamlaak.model.component;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The checks the add-ad, edit, account and report forms run on their fields. */
@RunWith(RobolectricTestRunner.class)
public class ValidatorTest {
    @Test
    public void adFormRefusesBadTitlesAndNeedsNineDigitsAfter09() {
        assertFalse(Validator.TitleIsInvalid("آپارتمان ۱۲۰ متری نوساز"));
        assertTrue(Validator.TitleIsInvalid(""));
        assertTrue(Validator.TitleIsInvalid("   "));
        // A double space inside an otherwise valid title also makes it invalid.
        assertTrue(Validator.TitleIsInvalid("آپارتمان  نوساز"));

        // The mobile check takes the digits after the 09 prefix. Exactly nine digits pass, while
        // eight, ten or any with a space fail.
        assertTrue(Validator.mobileNumberisValid("123456789"));
        assertFalse(Validator.mobileNumberisValid("12345678"));
        assertFalse(Validator.mobileNumberisValid("0912345678"));
        assertFalse(Validator.mobileNumberisValid("1234 5678"));
    }

    @Test
    public void reportNeedsAnEmailAndMoreThan25Characters() {
        assertTrue(Validator.EmailIsValid("user@example.com"));
        assertFalse(Validator.EmailIsValid("user@"));
        assertFalse(Validator.EmailIsValid(""));

        // The boundary is 25 characters failing and 26 passing, so the text must be strictly
        // longer than 25.
        assertFalse(Validator.TresspassTextIsValid("1234567890123456789012345"));
        assertTrue(Validator.TresspassTextIsValid("12345678901234567890123456"));
    }
}
