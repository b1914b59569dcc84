package app.registration;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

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
        // yyyy-MM-dd on the account screen. The selection is epoch millis at UTC midnight, so it
        // is formatted in UTC.
        String format = fragment.getString(R.string.date_format);
        SimpleDateFormat utcFormat = new SimpleDateFormat(format);
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateOfBirth.setValue(utcFormat.format(new Date(selection.longValue())));
    }

    public RegistrationDateListener(RegistrationFragment fragment) {
        this.fragment = fragment;
    }
}
