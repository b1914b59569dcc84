/*
 * Routes clicks on the two-page registration screen by view id, hiding the keyboard first on every
 * click. Continue validates the first page and slides to the second. Register checks the account
 * fields in a fixed order and requires the subscribe checkbox. It then starts the registration
 * request in a coroutine-backed LiveData whose states go to RegistrationResponseObserver. The
 * other ids open the date picker, go back a page, close the screen, or navigate to login or the
 * terms page.
 */
package app.registration;

import androidx.lifecycle.CoroutineLiveDataKt;
import com.melrorix.aarong.data.model.LoadState;

import androidx.navigation.fragment.NavHostFragment;
import kotlinx.coroutines.Dispatchers;
import util.extensions.ExtensionsKt;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.NavController;

import com.google.android.material.textfield.TextInputLayout;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentRegistrationBinding;
import com.melrorix.aarong.ui.registration.RegistrationFragment;
import com.melrorix.aarong.ui.registration.RegistrationViewModel;


import kotlin.jvm.internal.Intrinsics;

public final class RegistrationClickListener implements View.OnClickListener {
    public final RegistrationFragment fragment;

    @Override
    public final void onClick(View view) {
        ExtensionsKt.hideKeyboard(this.fragment);
        int id = view.getId();
        // Becomes true only when every Register check passes.
        boolean inputsValid = false;
        switch (id) {

            case R.id.btnContinue:
                if (RegistrationFragment.validateInputs(this.fragment)) {
                    // The first page slides out to the left and is then hidden, and the second
                    // page is shown and slides in from the right.
                    RegistrationFragment fragment = this.fragment;
                    ((FragmentRegistrationBinding) fragment.getViewDataBinding()).clFirst
                            .startAnimation(AnimationUtils.loadAnimation(fragment.contextWrapper, R.anim.slide_to_left));
                    ViewGroup clFirst = ((FragmentRegistrationBinding) fragment.getViewDataBinding()).clFirst;
                    clFirst.setVisibility(View.GONE);
                    ViewGroup clSecond = ((FragmentRegistrationBinding) fragment.getViewDataBinding()).clSecond;
                    clSecond.setVisibility(View.VISIBLE);
                    ((FragmentRegistrationBinding) fragment.getViewDataBinding()).clSecond
                            .startAnimation(AnimationUtils.loadAnimation(fragment.contextWrapper, R.anim.slide_from_right));
                    TextView tvPageNumber = ((FragmentRegistrationBinding) fragment.getViewDataBinding()).tvPageNumber;
                    // The page counter reads page two, and the back arrow appears so ivBack can
                    // return to page one.
                    tvPageNumber.setText(fragment.getString(R.string.page_number_2_2));
                    ImageView ivBack = ((FragmentRegistrationBinding) fragment.getViewDataBinding()).ivBack;
                    ivBack.setVisibility(View.VISIBLE);
                }
                break;

            case R.id.btnRegister: {
                RegistrationFragment.reloadCountries(this.fragment);
                RegistrationFragment fragment = this.fragment;
                // Each check below sets at most one error, on the first field that fails, so
                // clearing first leaves only this tap's error on screen.
                fragment.clearErrors();
                TextInputLayout inputLayout;
                int errorRes;
                // Checks run in this order: email present, email well-formed, password present,
                // password length, confirmation present, confirmation equal. The first failure
                // ends the chain.
                if (TextUtils.isEmpty(fragment.getViewModel().email.getValue())) {
                    inputLayout = ((FragmentRegistrationBinding) fragment.getViewDataBinding()).tilEmail;
                    errorRes = R.string.empty_email_error;
                    inputLayout.setError(fragment.getString(errorRes));
                } else if (!fragment.isValidEmail(String.valueOf(fragment.getViewModel().email.getValue()))) {
                    inputLayout = ((FragmentRegistrationBinding) fragment.getViewDataBinding()).tilEmail;
                    errorRes = R.string.valid_email_error;
                    inputLayout.setError(fragment.getString(errorRes));
                } else if (TextUtils.isEmpty(fragment.getViewModel().password.getValue())) {
                    inputLayout = ((FragmentRegistrationBinding) fragment.getViewDataBinding()).tilPassword;
                    errorRes = R.string.empty_password_error;
                    inputLayout.setError(fragment.getString(errorRes));
                } else {
                    // Length is counted in chars and must be from 6 to 15 inclusive: 5 fails, 6
                    // and 15 pass, 16 fails.
                    int length = String.valueOf(fragment.getViewModel().password.getValue()).length();
                    if (length < 6 || length > 15) {
                        inputLayout = ((FragmentRegistrationBinding) fragment.getViewDataBinding()).tilPassword;
                        errorRes = R.string.invalid_password;
                        inputLayout.setError(fragment.getString(errorRes));
                    } else if (TextUtils.isEmpty(fragment.getViewModel().confirmPassword.getValue())) {
                        inputLayout = ((FragmentRegistrationBinding) fragment.getViewDataBinding()).tilConfirmPassword;
                        errorRes = R.string.empty_confirm_password_error;
                        inputLayout.setError(fragment.getString(errorRes));
                    } else if (Intrinsics.areEqual(fragment.getViewModel().password.getValue(),
                            fragment.getViewModel().confirmPassword.getValue())) {
                        // Intrinsics.areEqual compares with equals and treats two nulls as equal,
                        // though both values are non-empty by this point.
                        inputsValid = true;
                    } else {
                        inputLayout = ((FragmentRegistrationBinding) fragment.getViewDataBinding()).tilConfirmPassword;
                        errorRes = R.string.password_match_error;
                        inputLayout.setError(fragment.getString(errorRes));
                    }
                }
                // Valid fields still need the subscribe checkbox ticked, or the
                // terms-and-conditions error is shown and no request starts.
                if (inputsValid) {
                    CheckBox cbSubscribe = ((FragmentRegistrationBinding) this.fragment.getViewDataBinding()).cbSubscribe;
                    if (cbSubscribe.isChecked()) {
                        RegistrationFragment registrationFragment = this.fragment;
                        RegistrationViewModel model = registrationFragment.getViewModel();
                        // A new LiveData is built on each valid tap. Its block runs the
                        // registration coroutine on the IO dispatcher while observed, and is
                        // cancelled once it has had no active observer for 5000 ms. Observing with
                        // the view lifecycle owner stops delivery when the view is destroyed.
                        CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> new CustomerRegistrationCoroutine(model).invoke(scope, continuation))
                                .observe(registrationFragment.getViewLifecycleOwner(), new RegistrationResponseObserver<>(registrationFragment));
                        // This break skips the checkbox error below.
                        break;
                    }
                    this.fragment.showErrorRes(R.string.term_and_condition);
                }
                break;
            }

            case R.id.etDob:
                RegistrationFragment.showDatePicker(this.fragment);
                break;

            case R.id.ivBack:
                RegistrationFragment.showFirstPage(this.fragment);
                break;

            case R.id.ivCancel:
            case R.id.tvRegister: {
                // Cancel and the register link both lead to login, passing loginRequest as false.
                NavController controller = NavHostFragment.findNavController(this.fragment);
                Bundle bundle = new Bundle();
                bundle.putBoolean("loginRequest", false);
                controller.navigate(R.id.action_registrationFragment_to_loginFragment, bundle, null, null);
                break;
            }

            case R.id.ivClose: {
                // Closing pops the back stack instead of navigating to a destination.
                NavHostFragment.findNavController(this.fragment).popBackStack();
                break;
            }

            case R.id.tvTermsConditions: {
                NavController controller = NavHostFragment.findNavController(this.fragment);
                String title = this.fragment.getString(R.string.terms_and_condition);
                // The path is appended directly, so any slash between it and the host must come
                // from the stored home page URL.
                String url = this.fragment.getSessionManager().getHomePageUrl() + "terms-and-condition?IsMobileUrl=true";
                Bundle bundle = new Bundle();
                bundle.putString("title", title);
                bundle.putString("url", url);
                // The CMS page arguments this screen does not use are passed as null, and
                // apply_shared_transaction as false.
                bundle.putString("path", null);
                bundle.putString("pageId", null);
                bundle.putString("type", null);
                bundle.putBoolean("apply_shared_transaction", false);
                controller.navigate(R.id.action_registrationFragment_to_cmsPageFragment, bundle, null, null);
                break;
            }

            default:
                break;
        }
    }

    public RegistrationClickListener(RegistrationFragment fragment) {
        this.fragment = fragment;
    }
}
