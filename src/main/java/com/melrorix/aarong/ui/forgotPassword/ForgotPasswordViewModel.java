/*
 * Holds the reset form's email and message, both starting as "", and one login API stored under
 * two fields that refer to the same object.
 */
package com.melrorix.aarong.ui.forgotPassword;

import androidx.lifecycle.MutableLiveData;

import app.remote.api.LoginApi;
import app.base.BaseViewModel;

public final class ForgotPasswordViewModel extends BaseViewModel {
    public final LoginApi authRepository;
    public final MutableLiveData<String> email;
    public final MutableLiveData<String> message;
    // forgotPasswordBlock sends the request through this name.
    public final LoginApi repository;

    public ForgotPasswordViewModel(LoginApi authenticationRepository) {
        super();
        authRepository = authenticationRepository;
        repository = authenticationRepository;
        email = new MutableLiveData<>("");
        message = new MutableLiveData<>("");
    }
}
