package com.melrorix.aarong.ui.otp;

import com.portonics.aarong.BR;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavArgsLazy;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppErrorsKt;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.databinding.FragmentOtpBinding;
import com.melrorix.aarong.ui.cart.CartViewModel;
import com.melrorix.magento.model.reponse.OtpVerifyResponse;

import app.otp.OtpFragmentArgs;
import app.otp.OtpFragmentClickListener;
import app.otp.OtpStateObserver;
import app.otp.BaseOtpFragment;

import java.util.Locale;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Verifies the code sent to the customer's mobile number after registration, a mobile login or a
 * password reset. A code can be sent again once the timer has run out.
 */
public final class OtpFragment extends BaseOtpFragment<FragmentOtpBinding, OtpViewModel> {
    public static final long RESEND_INTERVAL_MS = 60000L;

    public final Lazy otpViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OtpViewModel.class), (Function0<ViewModelStore>) this::getViewModelStore, null);
    public final Lazy cartViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CartViewModel.class), (Function0<ViewModelStore>) this::getViewModelStore, null);
    public final NavArgsLazy navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(OtpFragmentArgs.class), (Function0<Bundle>) this::requireArguments);
    public CountDownTimer resendTimer;
    // The guest cart that is merged into the customer's cart once the code is verified.
    public String guestcartid;

    @Override
    public int getBindingVariable() {
        return BR.otpViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_otp;
    }

    @Override
    public OtpViewModel getViewModel() {
        return getOtpViewModel();
    }

    public final OtpViewModel getOtpViewModel() {
        return (OtpViewModel) otpViewModel.getValue();
    }

    public final OtpFragmentArgs getNavArgs() {
        return (OtpFragmentArgs) navArgs.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getOtpViewModel().customerId.setValue(getNavArgs().customerId);
        guestcartid = getNavArgs().guestid != null ? getNavArgs().guestid : String.valueOf(getSystemViewModel().sessionManager.getCartId());
        getViewDataBinding().setClickListener(new OtpFragmentClickListener(this));
        startResendTimer();
    }

    @Override
    public void onDestroyView() {
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        super.onDestroyView();
    }

    /**
     * Counts down to the moment a new code may be asked for; the resend link is off until then.
     */
    public final void startResendTimer() {
        getViewDataBinding().tvResendOtp.setEnabled(false);
        resendTimer = new CountDownTimer(RESEND_INTERVAL_MS, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished / 1000L;
                getViewDataBinding().tvTimer.setText(String.format(Locale.ROOT, "%02d:%02d", seconds / 60L, seconds % 60L));
            }

            @Override
            public void onFinish() {
                getViewDataBinding().tvTimer.setText(String.format(Locale.ROOT, "%02d:%02d", 0, 0));
                getViewDataBinding().tvResendOtp.setEnabled(true);
            }
        }.start();
    }

    public static final void validateOtpInput(OtpFragment fragment) {
        String otpInput = fragment.getOtpViewModel().otpInput.getValue();
        if (TextUtils.isEmpty(otpInput) || !TextUtils.isDigitsOnly(otpInput)) {
            fragment.showErrorRes(R.string.enter_otp);
            return;
        }
        fragment.getOtpViewModel().verifyOtp().observe(fragment.getViewLifecycleOwner(), new OtpStateObserver<>(fragment));
    }

    /**
     * Sends the code again, unless the customer is already verified.
     */
    public static final void onOtpSubmitted(OtpFragment fragment) {
        if (Boolean.TRUE.equals(fragment.getOtpViewModel().resendBlocked.getValue())) {
            return;
        }
        fragment.getOtpViewModel().resendOtp().observe(fragment.getViewLifecycleOwner(), (LoadState<?> state) -> {
            fragment.showProgress(state.isLoading());
            if (state.getErrorIfExists() != null) {
                fragment.handleError(AppErrorsKt.toAppError(state.getErrorIfExists()));
            }
            OtpVerifyResponse response = (OtpVerifyResponse) state.getValueOrNull();
            if (response != null) {
                fragment.showMessage(response.getMessage());
                fragment.startResendTimer();
            }
        });
    }
}
