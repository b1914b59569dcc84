/*
 * Tests of the account information screen, reached from the account menu: reading the profile,
 * editing and saving it, the field checks, and Cancel. Dates are set through a Material date
 * picker that pickDay15() drives by tapping a day cell and confirming. It then reads the picker's
 * selection, so the expected date is computed rather than fixed.
 */
package com.melrorix.aarong.ui.accountinformation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.melrorix.aarong.ui.account.AccountAppTest;
import com.portonics.aarong.R;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AccountInformationJobsTest extends AccountAppTest {

    private void openAccountInformation() {
        openAccount();
        click(R.id.tvAccountInformation);
        waitForDestination(R.id.accountInformationFragment);
        // Waiting for the mobile number shows the profile has loaded, not just the screen.
        waitForText("01711111111");
    }

    @Test
    public void showsTheProfile() {
        openAccountInformation();
        String shown = screen();
        // The date of birth and the Change password link must close the screen text.
        assertTrue(shown, shown.endsWith("1992-05-14\nChange password\n"));
        for (String value : new String[] {"Nusrat", "Jahan", EMAIL, "01711111111", text(R.string.gender_female), "1992-05-14"}) {
            assertTrue(value + " in\n" + shown, shown.contains(value + "\n"));
        }
    }

    @Test
    public void editAndSaveNamesDateOfBirthAndGender() {
        openAccountInformation();
        click(R.id.btnEdit);
        type(R.id.textFirstName, "Nusrat");
        type(R.id.textLastName, "Rahman");
        // The gender is chosen through pick(), and tapping the date field opens the picker that
        // pickDay15() expects.
        pick(R.id.textGender, text(R.string.gender_male));
        click(R.id.textDateOfBirth);
        String day = pickDay15();
        click(R.id.btnSaveChanges);
        waitForText("You saved the account information.");
        // Back returns to the account screen, whose header must show the saved last name;
        // reopening the screen checks that the gender and date were stored too.
        back();
        assertTrue(screen().contains("Nusrat Rahman\n" + EMAIL));
        click(R.id.tvAccountInformation);
        waitForText("Rahman");
        assertTrue(screen().contains(text(R.string.gender_male) + "\n"));
        assertTrue(screen().contains(day + "\n"));
    }

    @Test
    public void aBirthDatePickedWestOfUtcIsTheDayPicked() {
        TimeZone zone = TimeZone.getDefault();
        // Material's picker gives its selection as UTC midnight; in a zone behind UTC, formatting
        // that instant in the local zone gives the day before, so the field must show the UTC date
        // that pickDay15() returns.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            openAccountInformation();
            click(R.id.btnEdit);
            click(R.id.textDateOfBirth);
            String day = pickDay15();
            assertEquals(day, this.<TextView>view(R.id.textDateOfBirth).getText().toString());
        } finally {
            // The default zone is shared by the whole process, so it is restored even when an
            // assertion fails.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void emptyNamesAreRefusedAndCancelKeepsTheProfile() {
        openAccountInformation();
        click(R.id.btnEdit);
        // Checks show one error at a time: an empty first name gives its error, and once it is
        // fixed, an empty last name gives the next.
        type(R.id.textFirstName, "");
        click(R.id.btnSaveChanges);
        assertEquals(text(R.string.first_name_error), error(R.id.tilFirstName));
        type(R.id.textFirstName, "Nusrat");
        type(R.id.textLastName, "");
        click(R.id.btnSaveChanges);
        assertEquals(text(R.string.last_name_error), error(R.id.tilLastName));
        // Cancel goes back to the read-only view, with the shown name VISIBLE and the input layout
        // INVISIBLE.
        click(R.id.btnCancel);
        assertEquals(View.VISIBLE, view(R.id.tvFirstName).getVisibility());
        assertEquals(View.INVISIBLE, view(R.id.tilFirstName).getVisibility());
    }

    /** Taps the 15th in the month the picker shows, then OK; returns that date as yyyy-MM-dd. */
    private String pickDay15() {
        // The picker is the first child fragment of the screen; idle() lets its dialog lay out the
        // month before the grid is searched.
        DialogFragment picker = (DialogFragment) current().getChildFragmentManager().getFragments().get(0);
        idle();
        GridView month = grid(picker.requireDialog().getWindow().getDecorView());
        // Every cell showing 15 is clicked; the loop does not stop at the first.
        for (int i = 0; i < month.getChildCount(); i++) {
            View cell = month.getChildAt(i);
            if (cell instanceof TextView && "15".contentEquals(((TextView) cell).getText())) {
                int position = month.getPositionForView(cell);
                month.performItemClick(cell, position, month.getItemIdAtPosition(position));
            }
        }
        confirmDatePicker();
        // The selection is read after OK and formatted in UTC, the zone in which the picker counts
        // its milliseconds, so the result matches the day tapped.
        Object selection = ((com.google.android.material.datepicker.MaterialDatePicker<?>) picker).getSelection();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date((Long) selection));
    }

    private static GridView grid(View view) {
        // Returns the first shown GridView, in depth-first order, that has more than 7 children,
        // passing over smaller grids.
        if (view instanceof GridView && view.isShown() && ((GridView) view).getChildCount() > 7) return (GridView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                GridView found = grid(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
