/*
 * Handles the server reply to a social login, using the first result's flags to pick what happens
 * next. An unverified but registered user goes to login verification with their mobile number. An
 * unverified, unregistered user is sent to registration carrying the social data this observer was
 * created with. A verified user either reports success to the screen that requested the login, or
 * merges the guest cart and goes home. Loading and errors are handled as in the other login
 * observers.
 */
package app.auth.login;

import com.melrorix.aarong.data.model.AppErrorsKt;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentKt;
import androidx.navigation.fragment.NavHostFragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Observer;
import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.auth.LoginFragment;
import com.melrorix.aarong.ui.cart.CartViewModel;
import com.melrorix.magento.enumeration.VerificationType;
import com.melrorix.magento.model.Result;
import com.melrorix.magento.model.reponse.SocialLoginData;
import com.melrorix.magento.model.reponse.SocialLoginResponse;

import java.io.Serializable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public final class SocialLoginObserver<T> implements Observer<LoadState<? extends SocialLoginResponse>> {
    public final SocialLoginData socialLoginData;
    public final LoginFragment fragment;

    public SocialLoginObserver(LoginFragment fragment, SocialLoginData socialLoginData) {
        this.fragment = fragment;
        this.socialLoginData = socialLoginData;
    }

    @Override
    public final void onChanged(LoadState<? extends SocialLoginResponse> loadState) {
        this.fragment.showProgress(loadState.isLoading());
        AppError toAppError = AppErrorsKt.toAppError(loadState.getErrorIfExists());
        if (toAppError != null) {
            LoginFragment.getSystemViewModel(this.fragment).postError(toAppError);
        }
        SocialLoginResponse socialLoginResponse = (SocialLoginResponse) loadState.getValueOrNull();
        if (socialLoginResponse != null) {
            // Only the first entry of the result list is read; an empty list throws
            // IndexOutOfBoundsException at this get(0).
            boolean isOtpVerified = ((Result) socialLoginResponse.getResult().get(0)).isOtpVerified();
            if (!isOtpVerified) {
                if (((Result) socialLoginResponse.getResult().get(0)).isRegistered()) {
                    // The not-verified message is raised after the navigation call to the
                    // verification screen.
                    LoginFragment.navigateToVerificationFromStatic(this.fragment, ((Result) socialLoginResponse.getResult().get(0)).getCustomerId(), VerificationType.LOGIN, ((Result) socialLoginResponse.getResult().get(0)).getMobileNumber());
                    this.fragment.showErrorRes(R.string.not_verified_message);
                    return;
                }
                NavController findNavController = NavHostFragment.findNavController(this.fragment);
                SocialLoginData socialLoginData = this.socialLoginData;
                Bundle bundle = new Bundle();
                // Builds by hand the same Bundle that ActionLoginFragmentToRegistration produces,
                // with the same keys and the icon flag off, and navigates with the same action id.
                // The two must change together.
                if (Parcelable.class.isAssignableFrom(SocialLoginData.class)) {
                    bundle.putParcelable("socialLoginData", (Parcelable) (Object) socialLoginData);
                } else if (Serializable.class.isAssignableFrom(SocialLoginData.class)) {
                    bundle.putSerializable("socialLoginData", socialLoginData);
                }
                bundle.putBoolean("iconVisiblity", false);
                findNavController.navigate(R.id.action_loginFragment_to_registration, bundle, null, null);
                this.fragment.showErrorRes(R.string.not_registered_message);
            } else if (isOtpVerified) {
                // When loginRequest is set, the screen that opened login gets an "isUserLoggedIn"
                // true result under the "checkUserLogIn" key, and the login screen pops instead of
                // going home.
                if (((LoginFragmentArgs) this.fragment.navArgs.getValue()).loginRequest) {
                    FragmentKt.setFragmentResult(this.fragment, "checkUserLogIn", BundleKt.bundleOf(new Pair[]{new Pair<>("isUserLoggedIn", Boolean.TRUE)}));
                    NavHostFragment.findNavController(this.fragment).popBackStack();
                    return;
                }
                ((CartViewModel) this.fragment.cartViewModel.getValue()).mergeCart(String.valueOf(this.fragment.guestCartId)).observe(this.fragment, state -> { });
                // The cart merge started just above is observed with an empty lambda, so
                // navigation to home goes ahead without waiting for its result.
                NavHostFragment.findNavController(this.fragment).navigate(R.id.action_loginFragment_to_homeFragment, null, null, null);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
