/*
 * Reacts to each registration request state. Errors are posted to the shared SystemViewModel
 * rather than handled by the fragment. A response whose first result has a customer id leads to
 * OTP verification, carrying that id, the REGISTRATION type and the mobile number from the view
 * model. Any response shows the first result's message.
 */
package app.registration;

import com.melrorix.aarong.data.model.AppErrorsKt;

import androidx.navigation.fragment.NavHostFragment;

import androidx.navigation.NavController;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.aarong.ui.registration.RegistrationFragment;
import com.melrorix.magento.enumeration.VerificationType;
import com.melrorix.magento.model.Result;
import com.melrorix.magento.model.reponse.RegistrationResponse;

import androidx.lifecycle.Observer;

public final class RegistrationResponseObserver<T> implements Observer {
    public final RegistrationFragment fragment;

    @Override
    public void onChanged(Object o) {
        LoadState loadScene = (LoadState) o;
        // Progress is shown on every emission, whatever the loading flag says, and is dismissed
        // only when an error or a response arrives.
        fragment.showProgress(true);
        AppError error = AppErrorsKt.toAppError(loadScene.getErrorIfExists());
        if (error != null) {
            fragment.dismissProgress();
            ((SystemViewModel) fragment.systemViewModelLazy.getValue()).postError(error);
        }
        RegistrationResponse response = (RegistrationResponse) loadScene.getValueOrNull();
        if (response != null) {
            fragment.dismissProgress();
            // Navigation happens only when the first result carries a customer id; otherwise the
            // user stays on this screen and only sees the message.
            if (((Result) response.getResult().get(0)).getCustomerId() != null) {
                NavController controller = NavHostFragment.findNavController(fragment);
                String customerId = ((Result) response.getResult().get(0)).getCustomerId();
                VerificationType type = VerificationType.REGISTRATION;
                String mobileNumber = RegistrationFragment.viewModelOf(fragment).mobileNumber.getValue();
                // The last direction argument is passed as null.
                controller.navigate(new RegistrationToOtpDirections(customerId, type, mobileNumber, null));
            }

            // This also runs after navigation, and it reads the first result, so the result list
            // must hold at least one entry.
            fragment.showMessage(((Result) response.getResult().get(0)).getMessage());
        }
    }

    public RegistrationResponseObserver(RegistrationFragment fragment) {
        this.fragment = fragment;
    }
}
