/*
 * Drives a two-page registration form. It binds a RegistrationViewModel scoped to this fragment
 * and a SystemViewModel shared with the hosting activity. It also prefills and locks the name and
 * email fields from social-login navigation arguments and fills the gender dropdown. Countries are
 * loaded through a coroutine-backed LiveData only when the view model has no country name, and the
 * matching country's currency, store and country codes go into the session manager. Static helpers
 * validate the first page, open a birth-date picker and slide back to page one. View models and
 * navigation arguments are lazy, so each is resolved on first access.
 */
package com.melrorix.aarong.ui.registration;

import com.portonics.aarong.BR;
import com.melrorix.aarong.data.model.AppErrorsKt;

import androidx.lifecycle.CoroutineLiveDataKt;

import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.databinding.FragmentRegistrationBinding;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.magento.model.Country;
import com.melrorix.magento.model.reponse.SocialLoginData;

import app.base.BaseViewModel;
import app.registration.CountryLoadCoroutine;
import app.registration.RegistrationBaseFragment;
import app.registration.RegistrationClickListener;
import app.registration.RegistrationDateListener;
import app.registration.RegistrationFragmentArgs;
import app.session.SessionManager;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.SingleDateSelector;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;



import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RegistrationFragment extends RegistrationBaseFragment {
    /**
     * Assigned from outside this class; the country observer reads it to find the stored country
     * and save its codes.
     */
    public SessionManager sessionManager;
    /**
     * Resolved on first getValue against this fragment's own ViewModelStore, so registration state
     * lives as long as that store.
     */
    public final Lazy registrationViewModel;
    /**
     * Resolved against the hosting activity's ViewModelStore, so this fragment and the activity
     * get the same SystemViewModel instance.
     */
    public final Lazy systemViewModel;
    // RegistrationResponseObserver reads the activity's system view model under this name.
    public final Lazy systemViewModelLazy;
    /**
     * Parses RegistrationFragmentArgs from the bundle ArgumentsProvider returns, on the first
     * getNavArgs call.
     */
    public final NavArgsLazy navArgs;

    /**
     * Slides the second page out to the right and hides it, shows the first page sliding in from
     * the left, then resets the label to page one of two and hides the back arrow.
     */
    public static final void showFirstPage(RegistrationFragment fragment) {
        ((FragmentRegistrationBinding) fragment.getViewDataBinding()).clSecond
                .startAnimation(AnimationUtils.loadAnimation(fragment.contextWrapper, R.anim.slide_to_right));
        ViewGroup clSecond = ((FragmentRegistrationBinding) fragment.getViewDataBinding()).clSecond;
        clSecond.setVisibility(View.GONE);
        ViewGroup clFirst = ((FragmentRegistrationBinding) fragment.getViewDataBinding()).clFirst;
        clFirst.setVisibility(View.VISIBLE);
        ((FragmentRegistrationBinding) fragment.getViewDataBinding()).clFirst
                .startAnimation(AnimationUtils.loadAnimation(fragment.contextWrapper, R.anim.slide_from_left));
        TextView tvPageNumber = ((FragmentRegistrationBinding) fragment.getViewDataBinding()).tvPageNumber;
        tvPageNumber.setText(fragment.getString(R.string.page_number_1_2));
        ImageView ivBack = ((FragmentRegistrationBinding) fragment.getViewDataBinding()).ivBack;
        ivBack.setVisibility(View.GONE);
    }

    /**
     * Clears every field error, then checks first name, last name and mobile number in that order,
     * stopping at the first failure so only one field shows an error. Email, gender, date of birth
     * and password are not checked here.
     */
    public static final boolean validateInputs(RegistrationFragment fragment) {
        fragment.clearErrors();
        TextInputLayout errorLayout;
        int errorRes;
        if (TextUtils.isEmpty(fragment.getRegistrationViewModel().firstName.getValue())) {
            errorLayout = ((FragmentRegistrationBinding) fragment.getViewDataBinding()).tilFirstName;
            errorRes = R.string.first_name_error;
        } else if (TextUtils.isEmpty(fragment.getRegistrationViewModel().lastName.getValue())) {
            errorLayout = ((FragmentRegistrationBinding) fragment.getViewDataBinding()).tilLastName;
            errorRes = R.string.last_name_error;
        } else if (TextUtils.isEmpty(fragment.getRegistrationViewModel().mobileNumber.getValue())) {
            errorLayout = ((FragmentRegistrationBinding) fragment.getViewDataBinding()).tilMobileNumber;
            errorRes = R.string.mobile_error;
        } else {
            int length = String.valueOf(fragment.getRegistrationViewModel().mobileNumber.getValue()).length();
            // Length counts every character, so spaces or a plus sign count too; a 5-character
            // number gets mobile_length_error, a 10-character one passes.
            if (length >= 6 && length <= 14) {
                return true;
            }
            errorLayout = ((FragmentRegistrationBinding) fragment.getViewDataBinding()).tilMobileNumber;
            errorRes = R.string.mobile_length_error;
        }
        // Reached only on failure, with the layout and message chosen by whichever branch failed.
        errorLayout.setError(fragment.getString(errorRes));
        return false;
    }

    /**
     * Builds a date picker whose initial selection, opening month and cutoff are all the moment
     * sixteen years before now. The chosen date goes to RegistrationDateListener.
     */
    public static final void showDatePicker(RegistrationFragment fragment) {
        MaterialDatePicker.Builder builder = MaterialDatePicker.Builder.datePicker();
        CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
        Calendar calendar = Calendar.getInstance();
        // Moves only the year back by sixteen, keeping the current month and day.
        calendar.add(Calendar.YEAR, -16);
        builder.setSelection(calendar.getTimeInMillis());
        constraintsBuilder.setOpenAt(calendar.getTimeInMillis());
        constraintsBuilder.setEnd(calendar.getTimeInMillis());
        // setEnd bounds the months that can be shown; this validator also disables single days
        // after the cutoff within that last month.
        constraintsBuilder.setValidator(DateValidatorPointBackward.before(calendar.getTimeInMillis()));
        builder.setCalendarConstraints(constraintsBuilder.build());

        MaterialDatePicker picker = builder.build();

        picker.show(fragment.getChildFragmentManager(), picker.toString());
        picker.addOnPositiveButtonClickListener(new RegistrationDateListener<>(fragment));
    }

    /**
     * Returns the same lazily created registration view model as getRegistrationViewModel.
     */
    @Override
    public RegistrationViewModel getViewModel() {
        return getRegistrationViewModel();
    }

    /**
     * setErrorEnabled(false) also removes any message shown, so errors from an earlier validation
     * attempt do not linger.
     */
    public final void clearErrors() {
        ((FragmentRegistrationBinding) getViewDataBinding()).tilFirstName.setErrorEnabled(false);
        ((FragmentRegistrationBinding) getViewDataBinding()).tilLastName.setErrorEnabled(false);
        ((FragmentRegistrationBinding) getViewDataBinding()).tilMobileNumber.setErrorEnabled(false);
        ((FragmentRegistrationBinding) getViewDataBinding()).tilGender.setErrorEnabled(false);
        ((FragmentRegistrationBinding) getViewDataBinding()).tilEmail.setErrorEnabled(false);
        ((FragmentRegistrationBinding) getViewDataBinding()).tilDob.setErrorEnabled(false);
        ((FragmentRegistrationBinding) getViewDataBinding()).tilPassword.setErrorEnabled(false);
        ((FragmentRegistrationBinding) getViewDataBinding()).tilConfirmPassword.setErrorEnabled(false);
    }

    /**
     * Skips the load when countryName already has text. Since countryName starts from the
     * session's store code, a load only happens when that code is null or empty.
     */
    public final void loadCountries() {
        CharSequence countryName = getRegistrationViewModel().countryName.getValue();
        if (countryName == null || countryName.length() == 0) {
            RegistrationViewModel model = getRegistrationViewModel();
            // liveData runs CountryLoadCoroutine on the IO dispatcher once the view lifecycle
            // starts observing. It cancels the block 5000 ms after the last observer goes
            // inactive. Each call builds a new LiveData and observer.
            CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> new CountryLoadCoroutine(model).invoke(scope, continuation)).observe(getViewLifecycleOwner(), new Observer() {
                @Override
                public void onChanged(Object o) {
                    LoadState state = (LoadState) o;
                    // The error and the value are handled separately, so a state carrying both
                    // posts the error and still applies the countries.
                    AppError appError = AppErrorsKt.toAppError(state.getErrorIfExists());
                    if (appError != null) {
                        ((SystemViewModel) RegistrationFragment.this.systemViewModel.getValue()).postError(appError);
                    }
                    List countries = (List) state.getValueOrNull();
                    if (countries != null) {
                        // The stored country id is compared, ignoring case, with each country's
                        // English full name rather than its id.
                        String countryId = RegistrationFragment.this.getSessionManager().getCountryId();
                        Iterator iterator = countries.iterator();
                        Object found;
                        // Linear search for the first match; found ends as null when the list is
                        // empty or no name matches, and then no session value changes.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!StringsKt.equals(((Country) found).getFullNameEnglish(), countryId, true));
                        Country country = (Country) found;
                        if (country != null) {
                            // Copies the matched country's currency code and symbol, store code
                            // and id into the session.
                            RegistrationFragment.this.getSessionManager().setCurrencyCode(country.getCurrencyCode());
                            RegistrationFragment.this.getSessionManager().setCurrencySymbol(country.getCurrencySymbol());
                            RegistrationFragment.this.getSessionManager().setStoreCode(country.getStoreCode());
                            RegistrationFragment.this.getSessionManager().setCountryCode(country.getId());
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        //prefilling data with social login data
        SocialLoginData socialLoginData = getNavArgs().socialLoginData;
        // Social-login email and names are written to the view model and their inputs disabled;
        // the other fields stay editable.
        if (socialLoginData != null) {
            getRegistrationViewModel().email.setValue(socialLoginData.getEmail());
            getRegistrationViewModel().firstName.setValue(socialLoginData.getFirstName());
            getRegistrationViewModel().lastName.setValue(socialLoginData.getLastName());
            EditText etEmail = ((FragmentRegistrationBinding) getViewDataBinding()).etEmail;
            etEmail.setEnabled(false);
            EditText etFirstName = ((FragmentRegistrationBinding) getViewDataBinding()).etFirstName;
            etFirstName.setEnabled(false);
            EditText etLastName = ((FragmentRegistrationBinding) getViewDataBinding()).etLastName;
            etLastName.setEnabled(false);
        }

        View ivClose = ((FragmentRegistrationBinding) getViewDataBinding()).ivClose;
        // iconVisibility true shows ivClose and hides ivCancel, false does the reverse, so exactly
        // one of them is visible.
        ivClose.setVisibility(getNavArgs().iconVisibility ? View.VISIBLE : View.GONE);
        View ivCancel = ((FragmentRegistrationBinding) getViewDataBinding()).ivCancel;
        ivCancel.setVisibility(getNavArgs().iconVisibility ? View.GONE : View.VISIBLE);

        // The dropdown shows the Gender array while the item listener stores the GenderID entry at
        // the same position, so both arrays must keep the same order and length.
        ArrayAdapter adapter = new ArrayAdapter<>(requireContext(), R.layout.item_dropdown_list,
                getResources().getStringArray(R.array.Gender));
        ((FragmentRegistrationBinding) getViewDataBinding()).etGender.setAdapter(adapter);
        ((FragmentRegistrationBinding) getViewDataBinding()).setClickListener(new RegistrationClickListener(this));
        loadCountries();

        ((FragmentRegistrationBinding) getViewDataBinding()).etGender.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                // position indexes GenderID directly; a position past its end throws
                // ArrayIndexOutOfBoundsException.
                RegistrationFragment.accessViewModel(RegistrationFragment.this).gender
                        .setValue(RegistrationFragment.this.getResources().getStringArray(R.array.GenderID)[position]);
            }
        });
    }

    /**
     * Only sets up lazy holders, so requireActivity and getArguments are not called until first
     * access, after the fragment is attached.
     */
    public RegistrationFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // Kind 0 with FragmentProvider takes this fragment's own ViewModelStore; the null factory
        // producer leaves the default factory in use.
        registrationViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RegistrationViewModel.class),
                new ViewModelStoreProvider(0, fragmentProvider), null);

        // the system view model is shared with the hosting activity
        final class ActivityProducer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so the shared view model must only be read while attached.
                FragmentActivity activity = RegistrationFragment.this.requireActivity();
                return activity;
            }

            public ActivityProducer() {
                super(0);
            }
        }
        ActivityProducer activityProducer = new ActivityProducer();
        // Kind 1 with the activity producer resolves the store of the hosting activity.
        systemViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SystemViewModel.class),
                new ViewModelStoreProvider(1, activityProducer), null);
        systemViewModelLazy = systemViewModel;
        navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(RegistrationFragmentArgs.class), new ArgumentsProvider(this));
    }

    /**
     * Runs loadCountries again, which does nothing when a country name is already set.
     */
    public static final void reloadCountries(RegistrationFragment fragment) {
        fragment.loadCountries();
    }

    /**
     * Returns the same instance as getRegistrationViewModel; the gender item listener reads the
     * view model through it.
     */
    public static final RegistrationViewModel accessViewModel(RegistrationFragment fragment) {
        return fragment.getRegistrationViewModel();
    }

    public static final RegistrationViewModel viewModelOf(RegistrationFragment fragment) {
        return fragment.getRegistrationViewModel();
    }

    @Override
    public void onReady() {}

    @Override
    public int getBindingVariable() {
        // Id of the layout variable that receives the registration view model.
        return BR.registrationViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_registration;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * First call parses and caches the arguments; throws IllegalStateException when the fragment
     * has no argument bundle.
     */
    public final RegistrationFragmentArgs getNavArgs() {
        return (RegistrationFragmentArgs) navArgs.getValue();
    }

    /**
     * First call creates or fetches the view model from this fragment's store; later calls return
     * that same instance.
     */
    public final RegistrationViewModel getRegistrationViewModel() {
        return (RegistrationViewModel) registrationViewModel.getValue();
    }

    /**
     * Null until something assigns sessionManager.
     */
    public final SessionManager getSessionManager() {
        return sessionManager;
    }
}
