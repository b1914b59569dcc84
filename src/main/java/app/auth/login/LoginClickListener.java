package app.auth.login;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.auth.LoginFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Single handler for the login screen controls, dispatched by view id; unknown ids do nothing.
 */
public final class LoginClickListener implements View.OnClickListener {
    public final LoginFragment fragment;

    public LoginClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {

        f.i.c.b0.e.M0(this.fragment);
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
                t.a.a.a.a.J(this.fragment).k();
                return;
            case R.id.tvForgotPassword:
                // Forgot password opens with an empty argument bundle.
                t.a.a.a.a.J(this.fragment).f(R.id.action_loginFragment_to_forgotPasswordFragment, new Bundle(), null, null);
                return;
            case R.id.tvRegister:
                NavController findNavController = t.a.a.a.a.J(this.fragment);
                int i3 = 1 & 1;
                int i4 = 1 & 2;
                // Register opens registration with no social data and iconVisiblity false.
                findNavController.i(new ActionLoginFragmentToRegistration(null, false));
                return;
            default:
                return;
        }
    }
}
