package com.melrorix.aarong.ui.forgotPassword;

import androidx.lifecycle.MutableLiveData;

import app.remote.api.LoginApi;
import app.base.BaseViewModel;

public final class ForgotPasswordViewModel extends BaseViewModel {
    public final LoginApi authRepository;
    public final MutableLiveData<String> email;
    public final MutableLiveData<String> message;

    /**
     * email and message start empty rather than null, so an untouched field fails the fragment's
     * empty check.
     */
    public ForgotPasswordViewModel(LoginApi authenticationRepository) {
        super();
        authRepository = authenticationRepository;
        email = new MutableLiveData<>("");
        message = new MutableLiveData<>("");
    }
}
