/*
 * Writes the date chosen in a Material date picker into the account view model's date-of-birth
 * value as a yyyy-MM-dd string.
 */
package app.account;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import com.melrorix.aarong.ui.accountinformation.AccountInformationFragment;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import androidx.lifecycle.MutableLiveData;

public final class AccountInfoDateListener<S> implements MaterialPickerOnPositiveButtonClickListener {
    /**
     * Fixed pattern for the stored date of birth, the same on every device.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd";

    public final AccountInformationFragment fragment;

    @Override
    public void onPositiveButtonClick(Object o) {
        // The cast requires the picker to report its selection as a Long.
        Long selection = (Long) o;
        MutableLiveData<String> dateOfBirth = AccountInformationFragment.viewModelOf(fragment).dateOfBirth;
        // The selection is epoch millis at UTC midnight, formatted in UTC. For example, 0
        // gives 1970-01-01.
        SimpleDateFormat utcFormat = new SimpleDateFormat(DATE_FORMAT, Locale.US);
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Locale.US in the formatter keeps the digits ASCII whatever the device language.
        dateOfBirth.setValue(utcFormat.format(new Date(selection.longValue())));
    }

    public AccountInfoDateListener(AccountInformationFragment fragment) {
        this.fragment = fragment;
    }
}
