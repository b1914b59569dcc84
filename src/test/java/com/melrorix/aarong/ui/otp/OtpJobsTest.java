/*
 * Covers the one-time-code screen reached by entering a mobile number on login: openOtp() types
 * the number, taps login and waits for the code screen. The fake backend records each code it
 * sends, and backend.lastOtp returns the latest one for that number, so a test can type a right or
 * a wrong code.
 */
package com.melrorix.aarong.ui.otp;

import android.os.Looper;
import android.widget.TextView;

import com.melrorix.aarong.ui.account.AccountAppTest;
import com.portonics.aarong.R;

import org.junit.Test;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

public class OtpJobsTest extends AccountAppTest {
    private static final String MOBILE = "01711111111";

    private void openOtp() {
        openLogin();
        type(R.id.etUsername, MOBILE);
        click(R.id.btnLogin);
        waitForDestination(R.id.otpFragment);
    }

    @Test
    public void emptyOrWrongCodeShowsItsError() {
        openOtp();
        assertTrue(screen(), screen().startsWith("Resend code\nVerify\nVerify your mobile number\nEnter the code we sent to your mobile number.\nYou can ask for a new code in\n"));
        click(R.id.btnLogin);
        waitForText(text(R.string.enter_otp));
        String sent = backend.lastOtp(MOBILE);
        // Picks whichever of the two codes differs from the one sent, so the typed code is always
        // wrong.
        type(R.id.etOtp, sent.equals("0000") ? "1111" : "0000");
        click(R.id.btnLogin);
        waitForText("The OTP is not correct. Check it and try again.");
        assertEquals(R.id.otpFragment, destination());
        assertNull(session().getUserToken());
    }

    @Test
    public void resendSendsANewCodeThatSignsIn() {
        openOtp();
        String first = backend.lastOtp(MOBILE);
        assertFalse(view(R.id.tvResendOtp).isEnabled());
        // Advances the main looper's clock by 60 seconds so the resend countdown runs out at once;
        // the timer then reads 00:00 and resend is enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("00:00", ((TextView) view(R.id.tvTimer)).getText().toString());
        assertTrue(view(R.id.tvResendOtp).isEnabled());
        click(R.id.tvResendOtp);
        waitForText("A new OTP has been sent to " + MOBILE + ".");
        assertNotEquals(first, backend.lastOtp(MOBILE));
        assertFalse(view(R.id.tvResendOtp).isEnabled());
        // The first code must now be rejected: after a resend, only the latest code signs in.
        type(R.id.etOtp, first);
        click(R.id.btnLogin);
        waitForText("The OTP is not correct. Check it and try again.");
        type(R.id.etOtp, backend.lastOtp(MOBILE));
        click(R.id.btnLogin);
        waitForText("Welcome, Nusrat Jahan");
    }

    @Test
    public void backReturnsToLogin() {
        openOtp();
        click(R.id.ivBack);
        waitForDestination(R.id.loginFragment);
    }
}
