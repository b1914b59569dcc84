/*
 * Exercises the forgot password screen, reached from login after a username is typed. A known
 * address returns to login with the backend's confirmation. A blank or malformed address is
 * rejected on the form, and an unregistered one gets the backend's message and stays on the
 * screen. An unverified customer is sent to the OTP screen and, after typing the code the test
 * backend issued, ends signed in.
 */
package com.melrorix.aarong.ui.forgotPassword;

import com.melrorix.aarong.ui.account.AccountAppTest;
import com.portonics.aarong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class ForgotPasswordJobsTest extends AccountAppTest {

    private void openForgotPassword() {
        openLogin();
        type(R.id.etUsername, EMAIL);
        click(R.id.btnLogin);
        click(R.id.tvForgotPassword);
        waitForDestination(R.id.forgotPasswordFragment);
    }

    @Test
    public void resetRequestShowsTheShopsAnswerAndGoesBack() {
        openForgotPassword();
        type(R.id.etEmailAddress, EMAIL);
        click(R.id.btnSubmit);
        waitForDestination(R.id.loginFragment);
        waitForText("A link to reset your password has been sent to " + EMAIL + ".");
    }

    @Test
    public void theAddressIsCheckedHereAndByTheShop() {
        openForgotPassword();
        click(R.id.btnSubmit);
        // The first two checks stop at the form: a blank address gives the empty-address error,
        // and "nobody@example" gives the invalid-address error.
        assertEquals(text(R.string.empty_email_error), error(R.id.tilEmail));
        type(R.id.etEmailAddress, "nobody@example");
        click(R.id.btnSubmit);
        assertEquals(text(R.string.provide_valid_email), error(R.id.tilEmail));
        type(R.id.etEmailAddress, "nobody@example.com");
        click(R.id.btnSubmit);
        waitForText("No account is registered with this email address.");
        assertEquals(R.id.forgotPasswordFragment, destination());
    }

    @Test
    public void anUnverifiedCustomerGoesToTheOtp() {
        openForgotPassword();
        type(R.id.etEmailAddress, "unverified@example.com");
        click(R.id.btnSubmit);
        waitForDestination(R.id.otpFragment);
        // The code is read from the test backend's record for that address, so the OTP step runs
        // without any message being received.
        type(R.id.etOtp, backend.lastOtp("unverified@example.com"));
        click(R.id.btnLogin);
        waitForDestination(R.id.moreFragment);
        assertNotNull(session().getUserToken());
    }

    @Test
    public void backReturnsToLogin() {
        openForgotPassword();
        click(R.id.ivBack);
        waitForDestination(R.id.loginFragment);
    }
}
