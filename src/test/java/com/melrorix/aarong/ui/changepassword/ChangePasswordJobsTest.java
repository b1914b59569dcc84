/*
 * Tests the change-password page, which opens from account information. fill types the current
 * password, the new one and its confirmation, then taps the change button. Field errors are read
 * back through error() and compared with the app's own strings, and the tests check whether the
 * user stays on the page.
 */
package com.melrorix.aarong.ui.changepassword;

import com.melrorix.aarong.ui.account.AccountAppTest;
import com.portonics.aarong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ChangePasswordJobsTest extends AccountAppTest {

    private void openChangePassword() {
        openAccount();
        click(R.id.tvAccountInformation);
        waitForDestination(R.id.accountInformationFragment);
        click(R.id.titleChangePassword);
        waitForDestination(R.id.changePasswordFragment);
    }

    private void fill(String current, String next, String confirmation) {
        type(R.id.textCurrentPassword, current);
        type(R.id.textNewPassword, next);
        type(R.id.textConfirmPassword, confirmation);
        click(R.id.btnChangePassword);
    }

    @Test
    public void changeThePasswordThenSignInWithTheNewOne() {
        openChangePassword();
        // Newpass1 is eight characters, inside the allowed range.
        fill(PASSWORD, "Newpass1", "Newpass1");
        waitForText("You changed your password.");
        waitForDestination(R.id.accountInformationFragment);
        back();
        back();
        click(R.id.btnLogout);
        waitForText(text(R.string.title_Login));
        click(R.id.btnLogout);
        signIn(EMAIL, PASSWORD);
        // After the change, the old password is refused at sign-in, and the new one typed into the
        // same form lets the customer in.
        waitForText("The account sign-in was incorrect");
        type(R.id.etPassword, "Newpass1");
        click(R.id.btnLogin);
        waitForText("Welcome, Nusrat Jahan");
    }

    @Test
    public void passwordsNeed6To15CharactersAndTheConfirmation() {
        openChangePassword();
        // With every field empty, the current password field shows its empty error.
        fill("", "", "");
        assertEquals(text(R.string.empty_password_error), error(R.id.tilCurrentPassword));
        // Five characters is too short.
        fill(PASSWORD, "12345", "12345");
        assertEquals(text(R.string.invalid_password), error(R.id.tilNewPassword));
        // Sixteen characters is one too many.
        fill(PASSWORD, "1234567890123456", "1234567890123456");
        assertEquals(text(R.string.invalid_password), error(R.id.tilNewPassword));
        // "123456" meets the length rule, so only the differing confirmation is flagged.
        fill(PASSWORD, "123456", "1234567");
        assertEquals(text(R.string.password_match_error), error(R.id.tilConfirmPassword));
        assertEquals(R.id.changePasswordFragment, destination());
    }

    @Test
    public void aWrongCurrentPasswordShowsTheShopsError() {
        openChangePassword();
        // A well-formed but wrong current password passes the form checks, and the error comes
        // back from the shop.
        fill("Wrong123", "Newpass1", "Newpass1");
        waitForText("The password doesn't match this account.");
        assertEquals(R.id.changePasswordFragment, destination());
    }
}
