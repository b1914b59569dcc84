/*
 * Handles clicks for the change-password form. Every click hides the keyboard. A click on the
 * change-password button whose passwords pass validation runs the view model's change-password
 * call on the IO dispatcher as LiveData, observed through ChangePasswordStateObserver for as long
 * as the view lifecycle lasts.
 */
package app.changepassword;

import androidx.lifecycle.CoroutineLiveDataKt;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.reponse.ChangePasswordResponse;

import kotlinx.coroutines.Dispatchers;
import util.extensions.ExtensionsKt;

import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.changepassword.ChangePasswordFragment;

public final class ChangePasswordClickListener implements View.OnClickListener {
    public final ChangePasswordFragment fragment;

    public ChangePasswordClickListener(ChangePasswordFragment changePasswordFragment) {
        this.fragment = changePasswordFragment;
    }

    @Override
    public final void onClick(View view) {
        // Runs before the id check, so any click this listener receives closes the keyboard.
        ExtensionsKt.hideKeyboard(this.fragment);
        // With &&, validatePasswords runs only for the button, and a failed check sends no
        // request.
        if (view.getId() == R.id.btnChangePassword && ChangePasswordFragment.validatePasswords(this.fragment)) {
            // Each valid click builds a new LiveData and a new observer, so every such click
            // starts its own request. The block is cancelled 5000 ms after observation stops.
            ChangePasswordFragment changePasswordFragment = this.fragment;
            // Build a LiveData from the view model's block and observe its result
            CoroutineLiveDataKt.<LoadState<ChangePasswordResponse>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> ChangePasswordContinuationKt.changePassword(scope, changePasswordFragment.getChangePasswordViewModel(), continuation))
                    .observe(changePasswordFragment.getViewLifecycleOwner(), new ChangePasswordStateObserver<>(changePasswordFragment));
        }
    }
}
