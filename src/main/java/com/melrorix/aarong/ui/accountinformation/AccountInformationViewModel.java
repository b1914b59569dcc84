/*
 * Holds the profile fields that the account information screen shows and edits. It builds one-shot
 * LiveData for loading and saving the profile, and each of these runs its coroutine with this
 * model so the coroutine can read and write the fields.
 */
package com.melrorix.aarong.ui.accountinformation;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melrorix.aarong.data.model.LoadState;

import app.account.GetProfileCoroutineKt;
import app.account.ProfileUpdateCoroutineKt;
import app.base.BaseViewModel;
import app.remote.api.AccountApi;

import kotlinx.coroutines.Dispatchers;

/**
 * The customer's profile as shown and edited on the account information screen. gender holds the
 * id that the backend stores, genderLabel the text shown for it.
 */
public final class AccountInformationViewModel extends BaseViewModel {
    public final AccountApi accountInformationRepository;
    public final MutableLiveData<String> firstName = new MutableLiveData<>();
    public final MutableLiveData<String> lastName = new MutableLiveData<>();
    public final MutableLiveData<String> email = new MutableLiveData<>();
    public final MutableLiveData<String> mobile = new MutableLiveData<>();
    public final MutableLiveData<String> dateOfBirth = new MutableLiveData<>();
    // The layout binds the date of birth under this name.
    public final MutableLiveData<String> dob = dateOfBirth;
    public final MutableLiveData<String> gender = new MutableLiveData<>();
    /**
     * Display text for gender; bindProfile keeps it in step with the id.
     */
    public final MutableLiveData<String> genderLabel = new MutableLiveData<>();

    public AccountInformationViewModel(AccountApi accountInformationRepository) {
        this.accountInformationRepository = accountInformationRepository;
    }

    public final LiveData<LoadState<?>> getProfile() {
        // The coroutine starts when the LiveData gains an active observer and runs on the IO
        // dispatcher; it is cancelled if it stays without active observers for 5000 ms.
        return CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> GetProfileCoroutineKt.getProfileCoroutine(this, scope, continuation));
    }

    public final LiveData<LoadState<?>> updateProfile() {
        // New LiveData on each call with the same IO dispatcher and 5000 ms timeout; the coroutine
        // receives this model to read the edited fields.
        return CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> ProfileUpdateCoroutineKt.profileUpdateCoroutine(this, scope, continuation));
    }
}
