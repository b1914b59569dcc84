package com.melrorix.aarong.ui.otp;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melrorix.aarong.data.model.LoadState;

import app.base.BaseViewModel;
import app.otp.CustomerRegistrationVerifyCoroutineKt;
import app.otp.ResendOtpCoroutineKt;
import app.remote.api.LoginApi;

import kotlinx.coroutines.Dispatchers;

/**
 * State of the OTP screen: the typed code, the customer it was sent to and whether resending is
 * blocked (after a successful verification).
 */
public final class OtpViewModel extends BaseViewModel {
    public final LoginApi authRepository;
    // Two-way bound to the code field of fragment_otp.
    public final MutableLiveData<String> otpInput = new MutableLiveData<>();
    public final MutableLiveData<String> customerId = new MutableLiveData<>();
    public final MutableLiveData<Boolean> resendBlocked = new MutableLiveData<>(Boolean.FALSE);

    public OtpViewModel(LoginApi authRepository) {
        this.authRepository = authRepository;
    }

    public final LiveData<LoadState<?>> verifyOtp() {
        return CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> CustomerRegistrationVerifyCoroutineKt.customerRegistrationOtpVerify(scope, this, continuation));
    }

    public final LiveData<LoadState<?>> resendOtp() {
        return CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> ResendOtpCoroutineKt.resendOtp(scope, this, continuation));
    }
}
