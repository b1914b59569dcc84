/*
 * Reacts to each load state of the forgot-password request. It shows progress, reports any error
 * through the shared SystemViewModel, and for a response uses the first result entry to choose
 * between showing a message, going back, or opening the OTP screen. Unregistered accounts only see
 * the message. Registered accounts whose OTP is already verified see the message and return.
 * Unverified ones are sent to OTP verification with type LOGIN.
 */
package app.forgotpassword;

import com.melrorix.aarong.data.model.AppErrorsKt;

import androidx.navigation.fragment.NavHostFragment;

import androidx.lifecycle.Observer;
import androidx.navigation.NavController;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.aarong.ui.forgotPassword.ForgotPasswordFragment;
import com.melrorix.magento.enumeration.VerificationType;
import com.melrorix.magento.model.Result;
import com.melrorix.magento.model.reponse.ForgotPasswordResponse;

public final class ForgotPasswordObserver<T> implements Observer {
    public final ForgotPasswordFragment fragment;

    @Override
    public void onChanged(Object o) {
        LoadState state = (LoadState) o;
        // Progress is shown on every emission and dismissed only when an error or a value is
        // present, so a state carrying neither leaves it visible.
        fragment.showProgress(true);
        AppError error = AppErrorsKt.toAppError(state.getErrorIfExists());
        if (error != null) {
            fragment.dismissProgress();
            ((SystemViewModel) fragment.systemViewModel.getValue()).postError(error);
        }
        ForgotPasswordResponse value = (ForgotPasswordResponse) state.getValueOrNull();
        if (value != null) {
            fragment.dismissProgress();
            // Only the first result entry is read, so the list must hold at least one entry or
            // get(0) throws.
            boolean registered = ((Result) value.getResult().get(0)).isRegistered();
            if (!registered) {
                fragment.showMessage(((Result) value.getResult().get(0)).getMessage());
            } else {
                if (((Result) value.getResult().get(0)).isOtpVerified()) {
                    fragment.showMessage(((Result) value.getResult().get(0)).getMessage());
                    NavHostFragment.findNavController(fragment).popBackStack();
                } else {
                    NavController controller = NavHostFragment.findNavController(fragment);
                    String customerId = ((Result) value.getResult().get(0)).getCustomerId();
                    VerificationType verificationType = VerificationType.LOGIN;
                    String mobileNumber = ((Result) value.getResult().get(0)).getMobileNumber();
                    // The last navigation argument is passed as null; the other three come from
                    // the first result entry.
                    controller.navigate(new ActionForgotPasswordFragmentToOtpFragment(customerId, verificationType, mobileNumber, null));
                }
            }
        }
    }

    public ForgotPasswordObserver(ForgotPasswordFragment fragment) {
        this.fragment = fragment;
    }
}
