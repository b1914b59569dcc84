/*
 * Pops the login screen off the navigation back stack whenever the observed LiveData emits,
 * whether the value is true, false or null.
 */
package app.auth.login;

import androidx.navigation.fragment.NavHostFragment;

import androidx.lifecycle.Observer;

import com.melrorix.aarong.ui.auth.LoginFragment;

public final class NavigateUpObserver<T> implements Observer<Boolean> {
    public final LoginFragment fragment;

    public NavigateUpObserver(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Boolean bool) {
        NavHostFragment.findNavController(this.fragment).popBackStack();
    }
}
