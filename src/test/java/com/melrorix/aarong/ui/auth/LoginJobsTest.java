/*
 * Login screen tests, each starting from More as a guest: email and password in two steps, mobile
 * and unverified sign-in through an OTP, wrong input, the Google and Facebook buttons, the links,
 * and a session the backend expires. Where a guest cart is first filled through addToGuestCart(),
 * the test checks that the item is still in the cart after sign-in. OTP codes are read from the
 * backend rather than typed as fixed values.
 */
package com.melrorix.aarong.ui.auth;

import android.app.Activity;
import android.content.Intent;

import com.melrorix.aarong.ui.account.AccountAppTest;
import com.portonics.aarong.R;

import org.junit.Test;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginJobsTest extends AccountAppTest {

    @Test
    public void emailAndPasswordSignInKeepsTheTokenAndMergesTheGuestCart() throws Exception {
        openLogin();
        // The guest cart must exist before an item can be posted to it.
        waitFor("a guest cart", () -> session().getCartId() != null);
        addToGuestCart(session().getCartId(), "AR-SAR-001");
        type(R.id.etUsername, EMAIL);
        click(R.id.btnLogin);
        // The forgot-password link shows only after the user name step.
        assertTrue(screen().contains(text(R.string.label_tv_forgot_password)));
        type(R.id.etPassword, PASSWORD);
        click(R.id.btnLogin);
        waitForText("Welcome, Nusrat Jahan");
        assertNotNull(session().getUserToken());
        // A count of 1 after sign-in shows the guest cart's item was kept for the customer.
        waitForCartCount(1);
    }

    @Test
    public void signInFromRegistrationsLinkGoesHomeWithTheGuestCart() throws Exception {
        openLogin();
        waitFor("a guest cart", () -> session().getCartId() != null);
        addToGuestCart(session().getCartId(), "AR-SAR-001");
        // After going to registration and back, the sign-in must end on home, and the cart tab
        // must list the guest cart's product.
        clickText("New here? Create an account");
        waitForDestination(R.id.registrationFragment);
        clickText("Already have an account? Log in");
        waitForDestination(R.id.loginFragment);
        signIn(EMAIL, PASSWORD);
        waitForDestination(R.id.homeFragment);
        click(R.id.cartFragment);
        waitForText("Red Cotton Saree");
    }

    @Test
    public void continueChecksTheUserName() {
        openLogin();
        // The whole screen text is fixed, so a new or renamed control fails the test.
        assertEquals("Continue\nContinue with Facebook\nContinue with Google\nNew here? Create an account\nLog in or sign up\nOr\n", screen());
        click(R.id.btnLogin);
        // The empty-name error is read from the view model's LiveData rather than from the screen.
        assertEquals(text(R.string.empty_email_error), ((LoginFragment) current()).getLoginViewModel().userNameError.getValue());
        // A number the backend does not know shows the not-registered message and stays on login.
        type(R.id.etUsername, "01999999999");
        click(R.id.btnLogin);
        waitForText(text(R.string.not_registered_message));
        assertEquals(R.id.loginFragment, destination());
    }

    @Test
    public void wrongPasswordShowsTheError() {
        openLogin();
        signIn(EMAIL, "Wrong123");
        waitForText("The account sign-in was incorrect");
        // No token is kept after a refused password, and tapping the button again stays on login.
        assertNull(session().getUserToken());
        click(R.id.btnLogin);
        assertEquals(R.id.loginFragment, destination());
    }

    @Test
    public void mobileSignInGoesThroughTheOtp() throws Exception {
        openLogin();
        waitFor("a guest cart", () -> session().getCartId() != null);
        addToGuestCart(session().getCartId(), "AR-SAR-001");
        type(R.id.etUsername, "01711111111");
        click(R.id.btnLogin);
        // A phone number as the user name leads to the OTP screen instead of a password.
        waitForDestination(R.id.otpFragment);
        type(R.id.etOtp, backend.lastOtp("01711111111"));
        click(R.id.btnLogin);
        waitForDestination(R.id.moreFragment);
        waitForText("Welcome, Nusrat Jahan");
        assertNotNull(session().getUserToken());
        waitForCartCount(1);
    }

    @Test
    public void unverifiedCustomerVerifiesTheMobileFirst() {
        openLogin();
        // Even with the right password, an unverified customer is sent to the OTP screen first.
        signIn("unverified@example.com", PASSWORD);
        waitForDestination(R.id.otpFragment);
        waitForText(text(R.string.not_verified_message));
        type(R.id.etOtp, backend.lastOtp("unverified@example.com"));
        click(R.id.btnLogin);
        waitForText("Welcome, Rafiq Islam");
    }

    @Test
    public void cancelledGoogleSignInLeavesTheScreen() {
        openLogin();
        click(R.id.btnGoogleLogin);
        // Robolectric records the Google sign-in activity started for a result; feeding
        // RESULT_CANCELED back plays out a user backing out.
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(R.id.loginFragment, destination());
        assertNull(session().getUserToken());
    }

    @Test
    public void cancelledFacebookSignInLeavesTheScreen() {
        openLogin();
        click(R.id.btnFbLogin);
        // The click alone must leave both the screen and the session as they were.
        assertEquals(R.id.loginFragment, destination());
        assertNull(session().getUserToken());
    }

    @Test
    public void linksOpenForgotPasswordAndRegistrationAndCloseGoesBack() {
        openLogin();
        type(R.id.etUsername, EMAIL);
        click(R.id.btnLogin);
        // The forgot-password link is tapped after the user name step, where it is shown.
        click(R.id.tvForgotPassword);
        waitForDestination(R.id.forgotPasswordFragment);
        back();
        clickText("New here? Create an account");
        waitForDestination(R.id.registrationFragment);
        back();
        // Close leaves login for More.
        click(R.id.ivClose);
        waitForDestination(R.id.moreFragment);
    }

    @Test
    public void expiredSessionAsksToSignInAgain() {
        signInFromMore();
        // Ends the activity so that launch() starts a fresh one with the stored sign-in.
        controller.pause().stop().destroy();
        launch();
        waitForDestination(R.id.homeFragment);
        backend.expireToken(EMAIL);
        // Opening a tab counts the customer's cart.
        click(R.id.moreFragment);
        clickInDialog(text(R.string.title_ok));
        waitForDestination(R.id.loginFragment);
        assertNull(session().getUserToken());
        // Signing in again after the expiry stores a new token.
        signIn(EMAIL, PASSWORD);
        waitForDestination(R.id.homeFragment);
        assertNotNull(session().getUserToken());
    }
}
