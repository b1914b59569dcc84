package app.registration;

import android.text.format.DateFormat;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.registration.RegistrationFragment;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import androidx.lifecycle.MutableLiveData;

/**
 * Stores a picked birth date as text in the registration view model.
 */
public final class RegistrationDateListener<S> implements MaterialPickerOnPositiveButtonClickListener {
    public final RegistrationFragment fragment;

    @Override
    public void onPositiveButtonClick(Object o) {
        Long selection = (Long) o;
        MutableLiveData<String> dateOfBirth = RegistrationFragment.viewModelOf(fragment).dateOfBirth;
        // The pattern comes from a string resource, so it can differ by locale, unlike the fixed
        // yyyy-MM-dd on the account screen.
        String format = fragment.getString(R.string.date_format);
        dateOfBirth.setValue(DateFormat.format(format, selection.longValue()).toString());
    }

    public RegistrationDateListener(RegistrationFragment fragment) {
        this.fragment = fragment;
    }
}
