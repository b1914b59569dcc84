/*
 * Fires when the observed flag changes. When the flag is true, it builds a Firebase credential
 * from the Facebook token kept in the login view model's fbUserData and asks the fragment to sign
 * in with it, passing the same user data along. False does nothing, and a null Boolean fails the
 * not-null check.
 */
package app.auth.login;

import androidx.lifecycle.Observer;

import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FacebookAuthProvider;
import com.melrorix.aarong.ui.auth.LoginFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FacebookTokenObserver<T> implements Observer<Boolean> {
    public final LoginFragment fragment;

    public FacebookTokenObserver(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Boolean firebaseAuth) {
        Intrinsics.checkExpressionValueIsNotNull(firebaseAuth, "firebaseAuth");
        if (firebaseAuth) {
            AuthCredential credential = FacebookAuthProvider.getCredential(String.valueOf(LoginFragment.loginViewModelOf(this.fragment).getFbUserData().getToken()));
            Intrinsics.checkExpressionValueIsNotNull(credential, "FacebookAuthProvider.get…serData.token.toString())");
            LoginFragment loginFragment = this.fragment;
            loginFragment.signInWithCredential(credential, loginFragment.getLoginViewModel().getFbUserData());
        }
    }
}
