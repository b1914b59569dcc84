/*
 * Holds the change-password form state as LiveData: the three entered passwords, each paired with
 * an error string, plus the account API it was built with. Every holder starts as "" rather than
 * null, so before anything is typed validatePasswords sees an empty value and reports the
 * empty-field error.
 */
package com.melrorix.aarong.ui.changepassword;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.remote.api.AccountApi;

public final class ChangePasswordViewModel extends BaseViewModel {
    public final MutableLiveData<String> currentPassword;
    public final MutableLiveData<String> currentPasswordError;
    public final MutableLiveData<String> newPassword;
    public final MutableLiveData<String> newPasswordError;
    public final MutableLiveData<String> confirmPassword;
    public final MutableLiveData<String> confirmPasswordError;
    public final AccountApi accountInformationRepository;

    public ChangePasswordViewModel(AccountApi accountInformationRepository) {
        this.accountInformationRepository = accountInformationRepository;
        this.currentPassword = new MutableLiveData<>("");
        this.currentPasswordError = new MutableLiveData<>("");
        this.newPassword = new MutableLiveData<>("");
        this.newPasswordError = new MutableLiveData<>("");
        this.confirmPassword = new MutableLiveData<>("");
        this.confirmPasswordError = new MutableLiveData<>("");
    }

}
