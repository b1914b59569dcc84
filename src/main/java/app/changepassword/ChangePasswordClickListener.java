package app.changepassword;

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
        // Runs on every click, before the view id is checked.
        f.i.c.b0.e.M0(this.fragment);
        // Starts a request only for the change password button with input that passes
        // validatePasswords. Each such tap starts a new request and a new observer.
        if (view.getId() == R.id.btnChangePassword && ChangePasswordFragment.validatePasswords(this.fragment)) {
            ChangePasswordFragment changePasswordFragment = this.fragment;
            // Build a LiveData from the view model's block and observe its result
            t.a.a.a.a.d0(s.a.q0.b_3, 0L, new ChangePasswordLiveDataBlock(changePasswordFragment.getChangePasswordViewModel(), null), 2)
                    .f(changePasswordFragment.Q0(), new ChangePasswordStateObserver<>(changePasswordFragment));
        }
    }
}
