/*
 * Holds the registration form's state as one LiveData per field, with the login and content APIs
 * and the session manager it was built with. Each field starts empty except countryName, which
 * starts from the session's store code; RegistrationFragment loads countries only when that value
 * is null or empty. dob and mobile are not copies: they point at the same LiveData objects as
 * dateOfBirth and mobileNumber, so a write through either name is seen through both.
 */
package com.melrorix.aarong.ui.registration;

import app.base.BaseViewModel;
import app.remote.api.ContentApi;
import app.remote.api.LoginApi;
import app.session.SessionManager;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

public final class RegistrationViewModel extends BaseViewModel {
    public final LoginApi authenticationRepository;
    public final ContentApi configurationRepository;
    public final SessionManager sessionManager;
    public final MutableLiveData<String> firstName;
    public final MutableLiveData<String> lastName;
    public final MutableLiveData<String> mobileNumber;
    public final MutableLiveData<String> dateOfBirth;
    public final MutableLiveData<String> gender;
    public final MutableLiveData<String> email;
    public final MutableLiveData<String> password;
    public final MutableLiveData<String> confirmPassword;
    public final MutableLiveData<String> country;
    public final MutableLiveData<String> city;
    public final MutableLiveData<String> address;
    public final MutableLiveData<String> referralCode;
    public final MutableLiveData<String> countryName;
    // fragment_registration binds the date of birth and the mobile number under these names, and
    // shows these errors.
    public final MutableLiveData<String> dob;
    public final MutableLiveData<String> mobile;
    /**
     * Unlike the other fields these are created at declaration and start with no value; nothing in
     * this class writes them.
     */
    public final MutableLiveData<String> emailError = new MutableLiveData<>();
    public final MutableLiveData<String> passwordError = new MutableLiveData<>();
    public final MutableLiveData<String> confirmPasswordError = new MutableLiveData<>();

    public RegistrationViewModel(LoginApi authenticationRepository, ContentApi configurationRepository,
            SessionManager sessionManager, SavedStateHandle savedStateHandle) {
        super();
        this.authenticationRepository = authenticationRepository;
        this.configurationRepository = configurationRepository;
        this.sessionManager = sessionManager;
        firstName = new MutableLiveData<>();
        lastName = new MutableLiveData<>();
        mobileNumber = new MutableLiveData<>();
        dateOfBirth = new MutableLiveData<>();
        gender = new MutableLiveData<>();
        email = new MutableLiveData<>();
        password = new MutableLiveData<>();
        confirmPassword = new MutableLiveData<>();
        country = new MutableLiveData<>();
        city = new MutableLiveData<>();
        address = new MutableLiveData<>();
        referralCode = new MutableLiveData<>();
        // Read once here, so later changes to the session's store code do not reach this field.
        countryName = new MutableLiveData<>(this.sessionManager.getStoreCode());
        dob = dateOfBirth;
        mobile = mobileNumber;
    }
}
