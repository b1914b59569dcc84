/*
 * Sign-in screen logic. handleLoginClick moves from the username step to the password step, or
 * hands a mobile number to the OTP flow. Email, mobile and social sign-in each report through an
 * observer that calls back into the static helpers here. The guest cart id is captured before each
 * sign-in request and is later merged into the customer's cart or passed to verification. Google
 * results return through onActivityResult with RC_GOOGLE_SIGN_IN, and Facebook results through
 * callbackManager.
 */
package com.melrorix.aarong.ui.auth;

import com.portonics.aarong.BR;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.fragment.NavHostFragment;

import com.facebook.CallbackManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentLoginBinding;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.aarong.ui.cart.CartViewModel;
import com.melrorix.magento.enumeration.VerificationType;
import com.melrorix.magento.model.Customer;
import com.melrorix.magento.model.reponse.EmailLoginResponse;
import com.melrorix.magento.model.reponse.SocialLoginData;

import app.auth.login.EmailTextWatcher;
import app.auth.login.FacebookLoginCallback;
import app.auth.login.FacebookTokenObserver;
import app.auth.login.LoginClickListener;
import app.auth.login.LoginFragmentArgs;
import app.auth.login.LoginFragmentBase;
import app.auth.login.LoginLoadStateObserver;
import app.auth.login.NavigateUpObserver;
import app.auth.login.RegistrationStateObserver;
import app.auth.login.SocialLoginObserver;
import app.base.BaseViewModel;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Sign-in screen. The first step asks for an email or a mobile number: an email goes on to the
 * password step, a mobile number to the OTP sent to it. Google and Facebook accounts sign in through
 * the social login.
 */
public final class LoginFragment extends LoginFragmentBase<FragmentLoginBinding, LoginViewModel> {
    /**
     * Request code that onActivityResult checks to tell a Google sign-in result apart from others.
     */
    public static final int RC_GOOGLE_SIGN_IN = 9001;

    public final Lazy loginViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LoginViewModel.class), (Function0<ViewModelStore>) this::getViewModelStore, null);
    /**
     * Scoped to this fragment's ViewModelStore, like loginViewModel, and used only for merging the
     * guest cart after sign-in.
     */
    public final Lazy cartViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CartViewModel.class), (Function0<ViewModelStore>) this::getViewModelStore, null);
    // The session-expired dialog opens this screen without arguments.
    public final NavArgsLazy navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(LoginFragmentArgs.class), (Function0<Bundle>) () -> getArguments() != null ? getArguments() : new Bundle());
    /**
     * Receives activity results forwarded in onActivityResult so the Facebook login callback can
     * fire.
     */
    public final CallbackManager callbackManager = CallbackManager.Factory.create();
    // The guest cart to merge once signed in: storing the customer's token clears the session's
    // cart id.
    public String guestCartId;

    @Override
    public int getBindingVariable() {
        return BR.loginViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    public LoginViewModel getViewModel() {
        return getLoginViewModel();
    }

    public final LoginViewModel getLoginViewModel() {
        return (LoginViewModel) loginViewModel.getValue();
    }

    /**
     * Static accessors for helper classes that receive the fragment as an argument.
     */
    public static final LoginViewModel loginViewModelOf(LoginFragment fragment) {
        return fragment.getLoginViewModel();
    }

    public static final SystemViewModel getSystemViewModel(LoginFragment fragment) {
        return fragment.getSystemViewModel();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getViewDataBinding().setClickListener(new LoginClickListener(this));
        getViewDataBinding().etUsername.addTextChangedListener(new EmailTextWatcher(this));
        // The loading state is observed for the whole view lifetime, not per request.
        getLoginViewModel().loadingState.observe(getViewLifecycleOwner(), new FacebookTokenObserver<>(this));
    }

    /**
     * Continue on the first step, sign in on the password step.
     */
    public static final void handleLoginClick(LoginFragment fragment) {
        LoginViewModel viewModel = fragment.getLoginViewModel();
        fragment.guestCartId = fragment.getSystemViewModel().sessionManager.getCartId();
        String userName = viewModel.emailError.getValue();
        if (TextUtils.isEmpty(userName)) {
            viewModel.userNameError.setValue(fragment.getString(R.string.empty_email_error));
        } else if (fragment.getViewDataBinding().tilPassword.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(viewModel.password.getValue())) {
                viewModel.passwordError.setValue(fragment.getString(R.string.empty_password_error));
                return;
            }
            viewModel.loginWithEmail().observe(fragment.getViewLifecycleOwner(), new LoginLoadStateObserver<>(fragment));
        } else if (fragment.isValidEmail(userName)) {
            fragment.getViewDataBinding().tilPassword.setVisibility(View.VISIBLE);
            fragment.getViewDataBinding().tvForgotPassword.setVisibility(View.VISIBLE);
            fragment.getViewDataBinding().btnLogin.setText(fragment.getString(R.string.title_Login));
        } else {
            viewModel.loginWithMobile().observe(fragment.getViewLifecycleOwner(), new RegistrationStateObserver<>(fragment));
        }
    }

    /**
     * The repository has stored the token and the customer. A customer whose mobile number is not
     * verified yet verifies it first; otherwise the guest cart is merged into the customer's.
     */
    public static final void handleLoginResponse(LoginFragment fragment, EmailLoginResponse response) {
        // Uses the first customer in the response; an empty list throws here.
        Customer customer = response.getCustomer().get(0);
        if (!customer.isOtpVerified()) {
            fragment.navigateToVerification(customer.getCustomerId(), VerificationType.LOGIN, customer.getMobileNumber());
            fragment.showErrorRes(R.string.not_verified_message);
            return;
        }
        // loginRequest set by the caller: the result goes back under the key checkUserLogIn, and
        // navigation up waits for the cart merge to finish.
        if (((LoginFragmentArgs) fragment.navArgs.getValue()).loginRequest) {
            FragmentKt.setFragmentResult(fragment, "checkUserLogIn", androidx.core.os.BundleKt.bundleOf(new Pair<>("isUserLoggedIn", Boolean.TRUE)));
            CartViewModel cartViewModel = (CartViewModel) fragment.cartViewModel.getValue();
            cartViewModel.mergeCart(String.valueOf(fragment.guestCartId)).observe(fragment.getViewLifecycleOwner(), new NavigateUpObserver<>(fragment));
            return;
        }
        ((CartViewModel) fragment.cartViewModel.getValue()).mergeCart(String.valueOf(fragment.guestCartId)).observe(fragment, state -> { });
        // Otherwise the merge runs while the screen moves on to home without waiting for it.
        NavHostFragment.findNavController(fragment).navigate(R.id.action_loginFragment_to_homeFragment, null, null, null);
    }

    public final void navigateToVerification(String customerId, VerificationType verificationType, String mobileNumber) {
        // These bundle keys are what the OTP destination reads; guestid carries the cart to merge
        // once verification succeeds.
        Bundle bundle = new Bundle();
        bundle.putString("customerId", customerId);
        bundle.putSerializable("verificationType", verificationType);
        bundle.putString("mobileNumber", mobileNumber);
        bundle.putString("guestid", guestCartId);
        NavHostFragment.findNavController(this).navigate(R.id.action_loginFragment_to_otpFragment, bundle, null, null);
    }

    public static final void navigateToVerificationFromStatic(LoginFragment fragment, String customerId, VerificationType verificationType, String mobileNumber) {
        fragment.navigateToVerification(customerId, verificationType, mobileNumber);
    }

    public static final void startGoogleSignIn(LoginFragment fragment) {
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
        // The result comes back to onActivityResult with RC_GOOGLE_SIGN_IN.
        fragment.startActivityForResult(GoogleSignIn.getClient(fragment.requireActivity(), options).getSignInIntent(), RC_GOOGLE_SIGN_IN);
    }

    public static final void startFacebookLogin(LoginFragment fragment) {
        LoginViewModel viewModel = fragment.getLoginViewModel();
        viewModel.loginManager.registerCallback(fragment.callbackManager, new FacebookLoginCallback(viewModel));
        // Requests the email and public_profile permissions; the outcome reaches
        // FacebookLoginCallback through callbackManager.
        viewModel.loginManager.logInWithReadPermissions(fragment, Arrays.asList("email", "public_profile"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded for every request code; callbackManager handles only the Facebook results it
        // recognises.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_GOOGLE_SIGN_IN) {
            SocialLoginData socialLoginData;
            try {
                socialLoginData = getLoginViewModel().parseGoogleAccount(GoogleSignIn.getSignedInAccountFromIntent(data));
            } catch (Exception e) {
                // A cancelled or failed Google sign-in leaves the screen as it is.
                return;
            }
            loginWithSocial(socialLoginData);
        }
    }

    /**
     * Signs in to Firebase with the social account's credential, then with its profile here.
     */
    public final void signInWithCredential(AuthCredential credential, SocialLoginData socialLoginData) {
        // Only a successful Firebase sign-in continues; on failure the screen is left as it is.
        FirebaseAuth.getInstance().signInWithCredential(credential).addOnCompleteListener(requireActivity(), task -> {
            if (task.isSuccessful()) {
                loginWithSocial(socialLoginData);
            }
        });
    }

    public final void loginWithSocial(SocialLoginData socialLoginData) {
        // Captured again here because social sign-in does not pass through handleLoginClick.
        guestCartId = getSystemViewModel().sessionManager.getCartId();
        getLoginViewModel().loginWithSocial(socialLoginData).observe(getViewLifecycleOwner(), new SocialLoginObserver<>(this, socialLoginData));
    }
}
