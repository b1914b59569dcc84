/*
 * Handles each LoadState that carries an OTP verification result for OtpFragment. An error goes to
 * handleError. A response with a non-empty token cancels the resend timer, blocks resend, posts a
 * fragment result and starts a cart merge, and LoginNavigateObserver observes the end of that
 * merge. A response whose token is null or empty shows its message instead.
 */
package app.otp;

import com.melrorix.aarong.data.model.AppErrorsKt;

import androidx.lifecycle.Observer;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentKt;
import kotlin.Pair;

import android.os.CountDownTimer;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.cart.CartViewModel;
import com.melrorix.aarong.ui.otp.OtpFragment;
import com.melrorix.magento.model.reponse.OtpVerifyResponse;


public final class OtpStateObserver<T> implements Observer {
    public final OtpFragment fragment;

    @Override
    public void onChanged(Object value) {
        LoadState response = (LoadState) value;
        // Progress is shown on every emission but dismissed only in the error or response branch,
        // so a state carrying neither leaves it showing.
        fragment.showProgress(true);
        AppError error = AppErrorsKt.toAppError(response.getErrorIfExists());
        // The error and the value are checked separately, so a state that carries both runs both
        // branches.
        if (error != null) {
            fragment.dismissProgress();
            fragment.handleError(error);
        }
        OtpVerifyResponse otpTokenResponse = (OtpVerifyResponse) response.getValueOrNull();
        if (otpTokenResponse != null) {
            fragment.dismissProgress();
            String token = otpTokenResponse.getToken();
            boolean tokenMissing;
            // Null and "" both count as missing. For example, token "" sets tokenMissing to true,
            // which leads to showMessage.
            if (token != null) {
                tokenMissing = token.length() == 0;
            } else {
                tokenMissing = true;
            }

            if (!tokenMissing) {
                CountDownTimer resendTimer = fragment.resendTimer;
                if (resendTimer != null) {
                    resendTimer.cancel();
                }

                fragment.getOtpViewModel().resendBlocked.setValue(Boolean.TRUE);
                String guestCartId = fragment.guestcartid;
                // If guestcartid is unset, UninitializedPropertyAccessException is thrown here,
                // after the timer has already been cancelled and resend blocked.
                if (guestCartId == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("guestcartid");
                    throw null;
                }

                Pair[] results = new Pair[]{new Pair<>("otpisUserLoggedIn", Boolean.TRUE),
                        new Pair<>("otpguestCartId", guestCartId), new Pair<>("alreadydone", Boolean.TRUE)};
                // The bundle sets otpisUserLoggedIn and alreadydone to true and otpguestCartId to
                // the cart id. It is delivered to whatever result listener is registered under the
                // key "otpcheckUserLogIn".
                FragmentKt.setFragmentResult(fragment, "otpcheckUserLogIn", BundleKt.bundleOf(results));
                CartViewModel cartViewModel = (CartViewModel) fragment.cartViewModel.getValue();
                String cartId = fragment.guestcartid;
                if (cartId == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("guestcartid");
                    throw null;
                }

                // The merge result is observed with the view lifecycle owner, so navigation stops
                // once the fragment's view is destroyed.
                cartViewModel.mergeCart(cartId).observe(fragment.getViewLifecycleOwner(), new LoginNavigateObserver<>(this));
            } else {
                fragment.showMessage(otpTokenResponse.getMessage());
            }
        }

    }

    public OtpStateObserver(OtpFragment fragment) {
        this.fragment = fragment;
    }
}
