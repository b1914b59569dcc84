package app.account;

import android.text.format.DateFormat;

import com.melrorix.aarong.ui.accountinformation.AccountInformationFragment;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import androidx.lifecycle.MutableLiveData;

/**
 * Stores a picked birth date in the view model as fixed yyyy-MM-dd text.
 */
public final class AccountInfoDateListener<S> implements MaterialPickerOnPositiveButtonClickListener {
    public static final String DATE_FORMAT = "yyyy-MM-dd";

    public final AccountInformationFragment fragment;

    @Override
    public void onPositiveButtonClick(Object o) {
        Long selection = (Long) o;
        MutableLiveData<String> dateOfBirth = AccountInformationFragment.viewModelOf(fragment).dateOfBirth;
        // The selection is epoch millis, formatted in the device time zone. For example, 0 in a
        // UTC zone gives 1970-01-01.
        dateOfBirth.setValue(DateFormat.format(DATE_FORMAT, selection.longValue()).toString());
    }

    public AccountInfoDateListener(AccountInformationFragment fragment) {
        this.fragment = fragment;
    }
}
