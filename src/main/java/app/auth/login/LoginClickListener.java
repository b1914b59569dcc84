/*
 * Dispatches every click on the login screen by view id. The social and email login buttons call
 * into the fragment, close pops the back stack, and the forgot-password and register links
 * navigate to their screens. The keyboard is hidden first, before the id is checked, so even
 * unhandled ids dismiss it.
 */
package app.auth.login;

import androidx.navigation.fragment.NavHostFragment;
import util.extensions.ExtensionsKt;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.auth.LoginFragment;

import kotlin.jvm.internal.Intrinsics;

public final class LoginClickListener implements View.OnClickListener {
    public final LoginFragment fragment;

    public LoginClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {

        ExtensionsKt.hideKeyboard(this.fragment);
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        switch (it.getId()) {
            case R.id.btnFbLogin:
                LoginFragment.startFacebookLogin(this.fragment);
                return;
            case R.id.btnGoogleLogin:
                LoginFragment.startGoogleSignIn(this.fragment);
                return;
            case R.id.btnLogin:
                LoginFragment.handleLoginClick(this.fragment);
                return;
            case R.id.ivClose:
                // Closing just pops the login destination, returning to whichever screen opened
                // it.
                NavHostFragment.findNavController(this.fragment).popBackStack();
                return;
            case R.id.tvForgotPassword:
                NavHostFragment.findNavController(this.fragment).navigate(R.id.action_loginFragment_to_forgotPasswordFragment, new Bundle(), null, null);
                return;
            case R.id.tvRegister:
                NavController findNavController = NavHostFragment.findNavController(this.fragment);
                int i3 = 1 & 1;
                int i4 = 1 & 2;
                // Registration opened from this link carries no social data and keeps the icon
                // flag off. The social flow in SocialLoginObserver, by contrast, passes on the
                // social data it collected.
                findNavController.navigate(new ActionLoginFragmentToRegistration(null, false));
                return;
            default:
                return;
        }
    }
}
