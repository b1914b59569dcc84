/*
 * Reacts to edits of the login email field. After each change it stores the trimmed text in the
 * login view model and puts the form back to its first step: it hides the password row and the
 * forgot-password link and relabels the login button with the continue title. The watcher holds
 * only the fragment and reads its binding afresh on every call, so the fragment's view must exist
 * whenever the text changes.
 */
package app.auth.login;

import kotlin.text.StringsKt;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentLoginBinding;
import com.melrorix.aarong.ui.auth.LoginFragment;
import com.melrorix.aarong.ui.auth.LoginViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class EmailTextWatcher implements TextWatcher {
    public final LoginFragment fragment;

    public EmailTextWatcher(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * Runs after every edit, so any change made after the password row appeared hides it again.
     * String.valueOf turns a null editable into the text "null" before trimming.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        FragmentLoginBinding viewDataBinding;
        FragmentLoginBinding viewDataBinding2;
        FragmentLoginBinding viewDataBinding3;
        LoginViewModel loginViewModel = LoginFragment.loginViewModelOf(this.fragment);
        // The trimmed value goes into the emailError LiveData; RegistrationStateObserver later
        // reads that same field back as the user name it passes to verification.
        loginViewModel.emailError.setValue(StringsKt.trim(String.valueOf(editable)).toString());
        viewDataBinding = (FragmentLoginBinding) this.fragment.getViewDataBinding();
        LinearLayout linearLayout = viewDataBinding.tilPassword;
        Intrinsics.checkExpressionValueIsNotNull(linearLayout, "getViewDataBinding().tilPassword");
        linearLayout.setVisibility(View.GONE);
        viewDataBinding2 = (FragmentLoginBinding) this.fragment.getViewDataBinding();
        TextView textView = viewDataBinding2.tvForgotPassword;
        Intrinsics.checkExpressionValueIsNotNull(textView, "getViewDataBinding().tvForgotPassword");
        textView.setVisibility(View.GONE);
        viewDataBinding3 = (FragmentLoginBinding) this.fragment.getViewDataBinding();
        Button button = viewDataBinding3.btnLogin;
        Intrinsics.checkExpressionValueIsNotNull(button, "getViewDataBinding().btnLogin");
        button.setText(this.fragment.getString(R.string.title_continue));
    }
}
