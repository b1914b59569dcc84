/*
 * Click handler for the forgot-password screen: the submit button starts the reset request through
 * the fragment, and the back icon pops the navigation back stack.
 */
package app.forgotpassword;

import androidx.navigation.fragment.NavHostFragment;
import util.extensions.ExtensionsKt;

import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.forgotPassword.ForgotPasswordFragment;

public final class ForgotPasswordClickListener implements View.OnClickListener {
    public final ForgotPasswordFragment fragment;

    public ForgotPasswordClickListener(ForgotPasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The keyboard is hidden on every click before the id is checked, even for ids that
        // trigger nothing else.
        ExtensionsKt.hideKeyboard(fragment);
        int id = view.getId();
        if (id != R.id.btnSubmit) {
            if (id == R.id.ivBack) {
                NavHostFragment.findNavController(fragment).popBackStack();
            }
        } else {
            ForgotPasswordFragment.submitResetRequest(fragment);
        }
    }
}
