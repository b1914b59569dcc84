/*
 * Follows a change-password request through its states. Progress is switched on for every
 * emission. An error hides progress, clears the password fields and posts the error to the shared
 * system view model. A response hides progress, shows its message, clears the fields and pops back
 * to the previous screen.
 */
package app.changepassword;

import com.melrorix.aarong.data.model.AppErrorsKt;

import androidx.navigation.fragment.NavHostFragment;

import androidx.lifecycle.Observer;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.aarong.ui.changepassword.ChangePasswordFragment;
import com.melrorix.magento.model.reponse.ChangePasswordResponse;

public final class ChangePasswordStateObserver<T> implements Observer<LoadState<ChangePasswordResponse>> {
    public final ChangePasswordFragment fragment;

    public ChangePasswordStateObserver(ChangePasswordFragment changePasswordFragment) {
        this.fragment = changePasswordFragment;
    }

    @Override
    public final void onChanged(LoadState<ChangePasswordResponse> loadState) {
        // Turned on for every state; only the error and response branches below turn it off.
        this.fragment.showProgress(true);
        AppError error = AppErrorsKt.toAppError(loadState.getErrorIfExists());
        if (error != null) {
            this.fragment.dismissProgress();
            // The fields are cleared on failure here and on success below, so a retry always
            // starts from empty inputs.
            ChangePasswordFragment.clearPasswordFields(this.fragment);
            ((SystemViewModel) this.fragment.lazySystemViewModel.getValue()).postError(error);
        }
        ChangePasswordResponse changePasswordResponse = (ChangePasswordResponse) loadState.getValueOrNull();
        if (changePasswordResponse != null) {
            this.fragment.dismissProgress();
            this.fragment.showMessage(changePasswordResponse.getMessage());
            ChangePasswordFragment.clearPasswordFields(this.fragment);
            // Pops back only after the message is shown and the fields are cleared.
            NavHostFragment.findNavController(this.fragment).popBackStack();
        }
    }
}
