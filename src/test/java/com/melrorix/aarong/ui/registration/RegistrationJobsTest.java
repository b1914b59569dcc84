/*
 * Walks the two-page registration form from the login screen. Page one takes names and a mobile
 * number; page two takes gender, birth date, email, password, its confirmation and the cbSubscribe
 * box, and a valid submission leads to the OTP screen. One test carries a new account through OTP,
 * sign-out and sign-in back to the saved account details. The others check each field's error in
 * the order the form reports them, the backend's error for a taken email, where the birth-date
 * picker starts, and the links off the form.
 */
package com.melrorix.aarong.ui.registration;

import android.text.format.DateFormat;

import com.melrorix.aarong.ui.account.AccountAppTest;
import com.portonics.aarong.R;

import org.junit.Test;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RegistrationJobsTest extends AccountAppTest {

    private void openRegistration() {
        openLogin();
        click(R.id.tvRegister);
        waitForDestination(R.id.registrationFragment);
    }

    /**
     * Continue moves to page two only when every field on page one passes its check.
     */
    private void fillPageOne(String mobile) {
        type(R.id.etFirstName, "Tania");
        type(R.id.etLastName, "Akter");
        type(R.id.etMobileNumber, mobile);
        click(R.id.btnContinue);
    }

    private void fillPageTwo(String email, String password, String confirmation) {
        type(R.id.etEmail, email);
        type(R.id.etPassword, password);
        type(R.id.etConfirmPassword, confirmation);
    }

    @Test
    public void registerVerifyTheOtpThenSignOutAndIn() {
        openRegistration();
        fillPageOne("01799999999");
        pick(R.id.etGender, text(R.string.gender_female));
        click(R.id.etDob);
        confirmDatePicker();
        // Kept so it can be compared with the account information after signing back in.
        String dob = ((android.widget.TextView) view(R.id.etDob)).getText().toString();
        fillPageTwo("tania@example.com", "Passw0rd", "Passw0rd");
        click(R.id.cbSubscribe);
        click(R.id.btnRegister);
        waitForDestination(R.id.otpFragment);
        waitForText("An OTP has been sent to 01799999999.");
        // The code comes from the backend's record for this email, since the test has no text
        // message to read.
        type(R.id.etOtp, backend.lastOtp("tania@example.com"));
        click(R.id.btnLogin);
        waitForDestination(R.id.moreFragment);
        waitForText("Welcome, Tania Akter");
        click(R.id.btnLogout);
        // Once signed out, the screen shows the login title and the session holds no token; the
        // same button then leads to the login screen.
        waitForText(text(R.string.title_Login));
        assertNull(session().getUserToken());
        click(R.id.btnLogout);
        waitForDestination(R.id.loginFragment);
        signIn("tania@example.com", "Passw0rd");
        waitForText("Welcome, Tania Akter");
        click(R.id.tvMyAccount);
        click(R.id.tvAccountInformation);
        waitForText(text(R.string.gender_female));
        // The trailing newline makes the date match a whole line rather than part of one.
        assertTrue(screen().contains(dob + "\n"));
    }

    @Test
    public void pageOneNeedsNamesAndAMobileOf6To14Characters() {
        openRegistration();
        click(R.id.btnContinue);
        assertEquals(text(R.string.first_name_error), error(R.id.tilFirstName));
        type(R.id.etFirstName, "Tania");
        click(R.id.btnContinue);
        assertEquals(text(R.string.last_name_error), error(R.id.tilLastName));
        type(R.id.etLastName, "Akter");
        click(R.id.btnContinue);
        assertEquals(text(R.string.mobile_error), error(R.id.tilMobileNumber));
        // Both ends fail: 5 characters is one short of 6 and 15 is one past 14, while 012345, at 6
        // characters, passes and reaches page two.
        for (String mobile : new String[] {"01234", "012345678901234"}) {
            type(R.id.etMobileNumber, mobile);
            click(R.id.btnContinue);
            assertEquals(text(R.string.mobile_length_error), error(R.id.tilMobileNumber));
        }
        type(R.id.etMobileNumber, "012345");
        click(R.id.btnContinue);
        assertNull(error(R.id.tilMobileNumber));
        assertTrue(screen().contains(text(R.string.page_number_2_2)));
        click(R.id.ivBack);
        assertTrue(screen().contains(text(R.string.page_number_1_2)));
    }

    @Test
    public void pageTwoChecksEmailPasswordConfirmationAndTerms() {
        openRegistration();
        fillPageOne("01799999999");
        click(R.id.btnRegister);
        assertEquals(text(R.string.empty_email_error), error(R.id.tilEmail));
        fillPageTwo("tania@example", "Passw0rd", "Passw0rd");
        click(R.id.btnRegister);
        assertEquals(text(R.string.valid_email_error), error(R.id.tilEmail));
        // Passwords of 5 and 16 characters are rejected; 15 and 6 characters pass the length check
        // in the steps that follow.
        for (String password : new String[] {"12345", "1234567890123456"}) {
            fillPageTwo("tania@example.com", password, password);
            click(R.id.btnRegister);
            assertEquals(text(R.string.invalid_password), error(R.id.tilPassword));
        }
        // A 15-character password passes, so the empty confirmation is the error reported.
        fillPageTwo("tania@example.com", "123456789012345", "");
        click(R.id.btnRegister);
        assertEquals(text(R.string.empty_confirm_password_error), error(R.id.tilConfirmPassword));
        fillPageTwo("tania@example.com", "123456", "123457");
        click(R.id.btnRegister);
        assertEquals(text(R.string.password_match_error), error(R.id.tilConfirmPassword));
        fillPageTwo("tania@example.com", "123456", "123456");
        click(R.id.btnRegister);
        // cbSubscribe is left unticked in this test, so the terms message shows and the form stays
        // on screen.
        waitForText(text(R.string.term_and_condition));
        assertEquals(R.id.registrationFragment, destination());
    }

    @Test
    public void aTakenEmailShowsTheShopsError() {
        openRegistration();
        fillPageOne("01799999999");
        // EMAIL already has an account on the backend, so the shop's own message shows instead of
        // the OTP screen.
        fillPageTwo(EMAIL, "Passw0rd", "Passw0rd");
        click(R.id.cbSubscribe);
        click(R.id.btnRegister);
        waitForText("A customer with the same email address already exists");
        assertEquals(R.id.registrationFragment, destination());
    }

    @Test
    public void dateOfBirthPickerOpensSixteenYearsBack() {
        openRegistration();
        fillPageOne("01799999999");
        click(R.id.etDob);
        confirmDatePicker();
        Calendar date = Calendar.getInstance();
        date.add(Calendar.YEAR, -16);
        // Confirming without changing the picker gives today less 16 years, written as
        // year-month-day.
        assertEquals(DateFormat.format("yyyy-MM-dd", date).toString(), ((android.widget.TextView) view(R.id.etDob)).getText().toString());
    }

    @Test
    public void termsOpenTheirPageAndTheLinksLeave() {
        openRegistration();
        fillPageOne("01799999999");
        click(R.id.tvTermsConditions);
        waitForDestination(R.id.cmsPageFragment);
        // The page destination is handed the terms url, with the mobile flag, as its url argument.
        assertEquals("https://www.shop.example/terms-and-condition?IsMobileUrl=true", nav().getCurrentBackStackEntry().getArguments().getString("url"));
        back();
        waitForDestination(R.id.registrationFragment);
        click(R.id.ivCancel);
        waitForDestination(R.id.loginFragment);
        click(R.id.tvRegister);
        waitForDestination(R.id.registrationFragment);
        clickText("Already have an account? Log in");
        waitForDestination(R.id.loginFragment);
    }
}
