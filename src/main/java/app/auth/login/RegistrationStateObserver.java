/*
 * Handles a customer lookup response that decides between login and registration. Loading and
 * errors are handled as in LoginLoadStateObserver, and an empty customer list shows a generic
 * error. Otherwise, the first customer's flags choose the next screen. An unregistered customer
 * gets a not-registered message, and a registered but unverified one is sent to login
 * verification. A null registration flag leads to registration verification. Both verification
 * routes pass the text stored by EmailTextWatcher as the user name.
 */
package app.auth.login;

import com.melrorix.aarong.data.model.AppErrorsKt;

import androidx.lifecycle.Observer;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.auth.LoginFragment;
import com.melrorix.magento.enumeration.VerificationType;
import com.melrorix.magento.model.Customer;
import com.melrorix.magento.model.reponse.EmailLoginResponse;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationStateObserver<T> implements Observer<LoadState<? extends EmailLoginResponse>> {
    public final LoginFragment fragment;

    public RegistrationStateObserver(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(LoadState<? extends EmailLoginResponse> loadState) {
        this.fragment.showProgress(loadState.isLoading());
        AppError toAppError = AppErrorsKt.toAppError(loadState.getErrorIfExists());
        if (toAppError != null) {
            LoginFragment.getSystemViewModel(this.fragment).postError(toAppError);
        }
        EmailLoginResponse emailLoginResponse = (EmailLoginResponse) loadState.getValueOrNull();

        if (emailLoginResponse != null) {
            boolean isEmpty = true;
            boolean noCustomers = true;
            if (emailLoginResponse.getCustomer() != null) {
                Collection customer = emailLoginResponse.getCustomer();
                if (customer != null && !customer.isEmpty()) {
                    isEmpty = false;
                }
                if (!isEmpty) {
                    noCustomers = false;
                }
            }
            if (noCustomers) {
                LoginFragment loginFragment = this.fragment;
                String string = loginFragment.getString(R.string.something_went_wrong_error);
                Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.something_went_wrong_error)");
                loginFragment.showMessage(string);
                return;
            }

            // Only the first customer in the list is consulted. isRegistered is a Boolean that may
            // be null, which is why true, false and null each get their own branch.
            Boolean isRegistered = ((Customer) emailLoginResponse.getCustomer().get(0)).isRegistered();
            if (Intrinsics.areEqual(isRegistered, false)) {
                this.fragment.showErrorRes(R.string.not_registered_message);
            } else if (Intrinsics.areEqual(isRegistered, true)) {
                // A registered customer whose OTP is already verified falls through with nothing
                // done in this observer.
                if (!((Customer) emailLoginResponse.getCustomer().get(0)).isOtpVerified()) {
                    // The user name is the trimmed email text that EmailTextWatcher stored in
                    // emailError.
                    String userName = LoginFragment.loginViewModelOf(this.fragment).emailError.getValue();
                    this.fragment.navigateToVerification(((Customer) emailLoginResponse.getCustomer().get(0)).getCustomerId(), VerificationType.LOGIN, userName);
                }
            } else {
                String userName = LoginFragment.loginViewModelOf(this.fragment).emailError.getValue();
                this.fragment.navigateToVerification(((Customer) emailLoginResponse.getCustomer().get(0)).getCustomerId(), VerificationType.REGISTRATION, userName);
            }
        }
    }
}
