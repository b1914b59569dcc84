/*
 * Reacts to each email login state. It mirrors the loading flag in the fragment's progress display
 * and forwards any error to the system view model. Once a response arrives, it hands the response
 * to the fragment's handleLoginResponse only when the customer list is non-empty; a null or empty
 * list shows a generic something-went-wrong message instead.
 */
package app.auth.login;

import com.melrorix.aarong.data.model.AppErrorsKt;

import androidx.lifecycle.Observer;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.auth.LoginFragment;
import com.melrorix.magento.model.reponse.EmailLoginResponse;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public final class LoginLoadStateObserver<T> implements Observer<LoadState<? extends EmailLoginResponse>> {
    public final LoginFragment fragment;

    public LoginLoadStateObserver(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(LoadState<? extends EmailLoginResponse> loadState) {
        // Error and value are checked independently, so a state carrying both posts the error and
        // still processes the response.
        this.fragment.showProgress(loadState.isLoading());
        AppError toAppError = AppErrorsKt.toAppError(loadState.getErrorIfExists());
        if (toAppError != null) {
            LoginFragment.getSystemViewModel(this.fragment).postError(toAppError);
        }
        EmailLoginResponse emailLoginResponse = (EmailLoginResponse) loadState.getValueOrNull();
        if (emailLoginResponse != null) {
            // Both flags start true, and only a non-null, non-empty customer list clears them. For
            // example, a list with one customer ends with noCustomers false, while null or an
            // empty list leaves it true.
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
            LoginFragment.handleLoginResponse(this.fragment, emailLoginResponse);
        }
    }
}
