/*
 * Checks MessagesTranslator.getFaKey, which maps known server replies to Persian texts for the
 * user and an unknown reply to "invalid".
 */
package ir.drarinex.eamlaak.model.component;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The add-ad form shows the server's insert message through this translation. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTranslatorTest {
    @Test
    public void serverMessagesAreTranslatedAndUnknownOnesAreInvalid() {
        MessagesTranslator translator = new MessagesTranslator(true);
        assertEquals("درخواست آگهی با موفقیت ارسال شد.پس از بررسی ثبت خواهد شد", translator.getFaKey("Melk inserted ..."));
        assertEquals("درخواست نا معتبر است.لطفا پس از ورود مجدد به حساب کاربری خود،برای ثبت آگهی اقدام کنید", translator.getFaKey("Token invalid ..."));
        // This reply has no translation, so the fallback is returned.
        assertEquals("invalid", translator.getFaKey("Error on adding Ads"));
    }
}
